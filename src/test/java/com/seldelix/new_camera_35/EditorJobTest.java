/*
 * Drives the editor flow from the main screen's ic_mh entry. The picker's result is faked with a
 * generated JPEG, and the test checks the extras handed to the editor. It then checks that 保存
 * writes the output file and returns its path, and that main records that path in the history with
 * today's date. The second test checks that backing out records nothing and writes no file.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.seldelix.new_camera_35.utils.VTBTimeUtils;
import com.xchxji.er.R;
import com.xinlan.imageeditlibrary.editimage.EditImageTwoActivity;

import org.junit.Test;

import java.io.File;

public class EditorJobTest extends AppTest {
    private MainActivity main;
    private Intent editorIntent;

    /**
     * The picker is skipped by handing its callback the file directly. started passes over the
     * picker's own intents. main and editorIntent are kept in fields because returnResult needs
     * both later.
     */
    private EditImageTwoActivity openEditor() throws Exception {
        main = startMain();
        click(main, R.id.ic_mh);
        pick(picture("photo.jpg", Color.RED));
        editorIntent = started(main, EditImageTwoActivity.class);
        return launch(EditImageTwoActivity.class, editorIntent);
    }

    @Test
    public void editedPhotoIsSavedAndRecorded() throws Exception {
        EditImageTwoActivity editor = openEditor();
        String output = editorIntent.getStringExtra("extra_output");
        assertEquals(0, editorIntent.getIntExtra("mode", -1));
        assertTrue(editorIntent.getStringExtra("file_path").endsWith("/photo.jpg"));
        // The output path comes from main, so the editor writes where main asked, into the dearxy
        // folder and as a .jpg.
        assertTrue(output.contains("/dearxy/") && output.endsWith(".jpg"));

        // 保存 has no id here, so it is found by its text anywhere in the editor's window.
        text(editor.getWindow().getDecorView(), "保存").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals(output, shadowOf(editor).getResultIntent().getStringExtra("image"));
        // picture makes 64 px wide images, so a width of 64 shows the saved file keeps the
        // source's size.
        assertEquals(64, BitmapFactory.decodeFile(output).getWidth());

        // This delivers the editor's result to main's onActivityResult. The history row is only
        // written there.
        returnResult(main, editorIntent, editor);
        assertEquals(1, history().size());
        assertEquals(output, history().get(0).getPath());
        assertEquals(VTBTimeUtils.getCurrentTime(), history().get(0).getBelongingDate());
    }

    @Test
    public void cancelledEditorRecordsNothing() throws Exception {
        EditImageTwoActivity editor = openEditor();
        // Back is expected to end the editor with RESULT_CANCELED and no result data.
        editor.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        returnResult(main, editorIntent, editor);
        assertEquals(0, history().size());
        // The output path was only handed out; nothing may be written to it when the edit is
        // cancelled.
        assertTrue(!new File(editorIntent.getStringExtra("extra_output")).exists());
    }
}
