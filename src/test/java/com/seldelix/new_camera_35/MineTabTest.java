/*
 * Drives the "mine" tab. Cache files totalling 3 KB are shown and then cleared. The personalised
 * switch keeps its state into a new main screen. Feedback is refused while empty and otherwise
 * handed to a share chooser. The privacy and terms rows start the document page with the type and
 * URL for each.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.seldelix.new_camera_35.common.App;
import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.xchxji.er.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

public class MineTabTest extends AppTest {
    private MainActivity openMine() {
        MainActivity main = startMain();
        click(main, R.id.rb_my);
        return main;
    }

    /**
     * Creates any missing folders, then writes a file of the given length filled with zero bytes.
     */
    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void cacheSizeIsShownAndCleared() throws Exception {
        write(new File(app.getCacheDir(), "a/one.bin"), 1024);
        write(new File(app.getExternalCacheDir(), "two.bin"), 2048);
        MainActivity main = openMine();
        TextView size = main.findViewById(R.id.tv_cache_size);
        // The size covers both internal and external cache: 1024 + 2048 = 3072 bytes, shown as
        // 3.00KB with two decimals.
        assertEquals("3.00KB", size.getText().toString());

        click(main, R.id.ll_mine_clear);
        assertEquals("0.00B", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
        // The internal cache list must be empty, so the subfolder "a" is removed along with its
        // file.
        assertEquals(0, app.getCacheDir().list().length);
    }

    @Test
    public void personalisedSwitchSurvivesANewTab() {
        MainActivity main = openMine();
        Switch personal = main.findViewById(R.id.st_gxh);
        // The switch is on before any choice has been stored.
        assertTrue("on by default", personal.isChecked());
        personal.performClick();
        idle();

        MainActivity again = openMine();
        // A fresh MainActivity shows the turned-off state, so the choice is kept outside the
        // activity instance.
        assertFalse(((Switch) again.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackNeedsTextThenSendsIt() {
        MainActivity main = openMine();
        click(main, R.id.ll_mine_message);
        FeedbackActivity feedback = launch(FeedbackActivity.class, started(main, FeedbackActivity.class));

        // Submitting with no text only shows a toast and leaves the screen open.
        text(feedback.getWindow().getDecorView(), "提交").performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) find(feedback.getWindow().getDecorView(), v -> v instanceof EditText)).setText("更多相框");
        text(feedback.getWindow().getDecorView(), "提交").performClick();
        // The started intent is a chooser, and the ACTION_SEND intent carrying the typed text sits
        // inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("更多相框", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void documentRowsOpenTheirPages() {
        MainActivity main = openMine();
        click(main, R.id.ll_mine_yinsi);
        Intent privacy = started(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        click(main, R.id.ll_mine_tiaokuan);
        Intent terms = started(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
    }
}
