/*
 * Checks the main screen's two tabs and its exit rule. The radio buttons move the pager and the
 * pager moves the buttons back. The camera button starts the camera screen. Back must be pressed
 * twice within about two seconds to finish.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.seldelix.new_camera_35.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_35.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_35.ui.mime.main.fra.OneMainFragment;
import com.xchxji.er.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppTest {
    @Test
    public void tabsFollowTheButtonsAndCameraOpens() {
        MainActivity main = startMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        RadioButton rbOne = main.findViewById(R.id.rb_one);
        RadioButton rbMy = main.findViewById(R.id.rb_my);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof OneMainFragment);
        assertTrue(main.findViewById(R.id.ic_xk).isShown());

        // Buttons drive the pager here. The setCurrentItem call below checks the opposite
        // direction, pager to buttons.
        click(main, R.id.rb_my);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.ll_mine_clear).isShown());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyMainFragment));

        pager.setCurrentItem(0);
        idle();
        assertTrue(rbOne.isChecked());
        assertFalse(rbMy.isChecked());

        click(main, R.id.camera);
        assertEquals(CameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() throws InterruptedException {
        MainActivity main = startMain();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // MainActivity reads the wall clock.
        Thread.sleep(2100);
        // The reset makes the next assertion read a new toast and not the one left by the first
        // press.
        ShadowToast.reset();
        main.onBackPressed();
        // The first press was 2.1 s earlier, beyond the two-second window, so this press starts a
        // new window and only warns.
        assertEquals("a Back after 2 s only warns again", "再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // This press comes right after the previous one, inside its window, so the activity
        // finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
