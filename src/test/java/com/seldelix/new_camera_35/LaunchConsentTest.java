/*
 * Checks the consent dialog that the launcher shows before anything else. Agreeing dismisses it,
 * stores the agreement, starts the main screen and finishes the launcher, so a second launch skips
 * the dialog. Declining finishes the launcher without starting anything and stores nothing, so the
 * dialog returns. Each document link opens the page with its URL in a WebView, and the dialog
 * remains showing underneath.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.seldelix.new_camera_35.common.App;
import com.seldelix.new_camera_35.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.AgreementUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LaunchConsentTest extends AppTest {
    private LauncherActivity launch() {
        // setup() runs the launcher through create, start and resume. idle() then runs posted
        // work, so the dialog is already up when this returns.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        return launcher;
    }

    private static void press(Dialog dialog, String text) {
        // The button is found by its visible text inside the dialog's own window, not the
        // activity's views.
        text(dialog.getWindow().getDecorView(), text).performClick();
        idle();
    }

    @Test
    public void agreeingOpensMainAndIsRemembered() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());

        press(dialog, "同意");
        assertFalse(dialog.isShowing());
        assertTrue(AgreementUtil.isAgreed(app));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // This clears the recorded latest dialog, so the null check below sees only what the
        // second launch shows. The stored agreement is not cleared, which is what the second
        // launch relies on.
        ShadowDialog.reset();
        LauncherActivity again = launch();
        assertNull("no dialog on the next launch", ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingClosesEverythingAndAsksAgain() {
        LauncherActivity launcher = launch();
        press(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Nothing is stored on declining, so the next launch must ask again.
        assertFalse(AgreementUtil.isAgreed(app));

        ShadowDialog.reset();
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void linksOpenTheirDocuments() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each row holds the link text, the expected "type" extra, the extra key that carries the
        // URL, and that URL.
        String[][] links = {{"隐私政策", "privacy", "app_privacy", App.privacyUrl}, {"用户协议", "agreement", "app_terms", App.termsUrl}};
        for (String[] link : links) {
            press(dialog, link[0]);
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(link[1], intent.getStringExtra("type"));
            assertEquals(link[3], intent.getStringExtra(link[2]));
            UserPrivacyOrAgreementActivity page = launch(UserPrivacyOrAgreementActivity.class, intent);
            View content = page.getWindow().getDecorView();
            assertTrue(text(content, link[0]) != null);
            // The page must actually load the same URL it was given, not just receive it as an
            // extra.
            assertEquals(link[3], shadowOf((WebView) find(content, v -> v instanceof WebView)).getLastLoadedUrl());
            text(content, "返回").performClick();
            assertTrue(page.isFinishing());
        }
        assertTrue("the dialog stays over the launcher", dialog.isShowing());
    }
}
