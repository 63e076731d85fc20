/*
 * Drives the frame flow from the main screen's ic_xk entry with a generated blue JPEG. It checks
 * the screen's title, its eight frames and which frame is drawn, that saving goes through a
 * confirm dialog, and that the saved path reaches main's history. It also checks that refusing
 * storage or cancelling the confirm leaves no trace, and that tapping a frame moves the highlight
 * and redraws the picture.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_35.entitys.HistoryEntity;
import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.seldelix.new_camera_35.ui.mime.main.image.FrameActivity;
import com.seldelix.new_camera_35.utils.VTBTimeUtils;
import com.xchxji.er.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

public class FrameJobTest extends AppTest {
    private MainActivity main;
    private Intent frameIntent;

    /**
     * The picked file reaches the frame screen through main, with type "ch". The screen's image is
     * filled off the main thread, so the method waits for a drawable before handing the screen
     * back.
     */
    private FrameActivity openFrame() throws Exception {
        main = startMain();
        click(main, R.id.ic_xk);
        pick(picture("photo.jpg", Color.BLUE));
        frameIntent = started(main, FrameActivity.class);
        assertEquals("ch", frameIntent.getStringExtra("type"));
        FrameActivity frame = launch(FrameActivity.class, frameIntent);
        // This moves the clock 100 ms ahead so that tasks posted with a delay of up to that long
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ImageView image = frame.findViewById(R.id.image);
        waitFor(() -> image.getDrawable() != null);
        return frame;
    }

    /**
     * Reads one pixel two columns in from the left edge, at mid height, where the frame's border
     * is drawn. For example, a height of 480 reads row 240. The copy is a software ARGB_8888
     * bitmap, so getPixel works whatever config the drawable's bitmap has.
     */
    private static int frameColor(FrameActivity frame) {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) frame.findViewById(R.id.image)).getDrawable()).getBitmap();
        return bitmap.copy(Bitmap.Config.ARGB_8888, false).getPixel(2, bitmap.getHeight() / 2);
    }

    /**
     * Each channel may differ by at most 11. For example, 0xFFE53935 has red 229, so reds from 218
     * to 240 pass.
     */
    private static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 12
                && Math.abs(Color.green(expected) - Color.green(actual)) < 12 && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12;
    }

    @Test
    public void pickedPhotoIsFramedSavedAndRecorded() throws Exception {
        FrameActivity frame = openFrame();
        assertEquals("相框", ((TextView) frame.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存", ((TextView) frame.findViewById(R.id.tv_title_right)).getText().toString());
        // There are eight frames to choose from.
        assertEquals(8, ((RecyclerView) frame.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertTrue("the first frame shows at start", near(0xFFE53935, frameColor(frame)));

        // Save does not write at once; it first shows a confirm dialog.
        click(frame, R.id.tv_title_right);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("点击确定开始保存", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(frame).getResultCode());
        String saved = shadowOf(frame).getResultIntent().getStringExtra("image");
        // The saved path is returned as "image" and lies in the dearxy folder, and the file is not
        // empty.
        assertTrue(saved.contains("/dearxy/") && new File(saved).length() > 0);

        // Main only writes the history row when the result is handed back to it, with the saved
        // path and today's date.
        returnResult(main, frameIntent, frame);
        List<HistoryEntity> history = history();
        assertEquals(1, history.size());
        assertEquals(saved, history.get(0).getPath());
        assertEquals(VTBTimeUtils.getCurrentTime(), history.get(0).getBelongingDate());
    }

    @Test
    public void refusingStorageOpensNoPicker() {
        // setUpApp granted storage, so it is taken back here, which makes main ask with its
        // explaining dialog.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = startMain();
        click(main, R.id.ic_xk);
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(explain).getMessage().toString().contains("存储权限"));
        // 取消 on the explaining dialog gives the callback false, so nothing must start, not even
        // the picker.
        explain.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void cancellingTheConfirmSavesNothing() throws Exception {
        FrameActivity frame = openFrame();
        click(frame, R.id.tv_title_right);
        // The negative button of the save confirm must leave the screen open and write nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(frame.isFinishing());
        // listFiles returns null when the folder does not exist, so the dearxy folder was not even
        // created.
        assertNull(new File(app.getExternalFilesDir(null), "dearxy").listFiles());
    }

    @Test
    public void tappingAFrameMovesTheHighlightAndShowsIt() throws Exception {
        FrameActivity frame = openFrame();
        RecyclerView list = frame.findViewById(R.id.recycler);
        // The fourth frame, at position 3, is tapped.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        // The highlight view fen shows only on the tapped row, and the tapped row's name takes the
        // selected colour.
        assertTrue(visible(list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.fen)));
        assertFalse(visible(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fen)));
        assertEquals(frame.getColor(R.color.selected_color),
                ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.name)).getCurrentTextColor());
        ImageView image = frame.findViewById(R.id.image);
        // The picture is redrawn off the main thread, so the test waits until the left border
        // turns the fourth frame's green, 0xFF43A047.
        waitFor(() -> image.getDrawable() != null && near(0xFF43A047, frameColor(frame)));
        assertTrue("the fourth frame shows", near(0xFF43A047, frameColor(frame)));
    }
}
