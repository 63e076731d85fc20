/*
 * Runs the camera and album flow end to end. One shutter tap writes a file, and a text file is
 * planted beside it. The album then lists both files, opens the viewer only for the picture, lets
 * Back close the viewer before the album, and deletes rows and their files from the folder.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_35.ui.mime.adapter.MediaAdapter;
import com.seldelix.new_camera_35.ui.mime.main.camera.AlbumActivity;
import com.seldelix.new_camera_35.ui.mime.main.camera.CameraActivity;
import com.xchxji.er.R;

import byc.imagewatcher.ImageWatcher;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/**
 * One test: CameraActivity.PHOTO_PATHS is fixed at the first use in the JVM, while Robolectric
 * gives every test new app folders, so only the first test to use it sees a folder of its app.
 */
public class CameraAlbumTest extends AppTest {
    /**
     * Finds the row whose Uri path ends in "/name", or returns null when no such file is listed.
     * The row must be laid out, because findViewHolderForAdapterPosition returns null for a row
     * that is not, and itemView would then throw.
     */
    private static View item(AlbumActivity album, String name) {
        RecyclerView list = album.findViewById(R.id.recycleview);
        List<Uri> uris = ((MediaAdapter) list.getAdapter()).getList();
        for (int i = 0; i < uris.size(); i++) {
            if (uris.get(i).getPath().endsWith("/" + name)) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        return null;
    }

    /**
     * Searches the content tree for an ImageWatcher; null means the viewer is not showing.
     */
    private static ImageWatcher viewer(AlbumActivity album) {
        return (ImageWatcher) find(album.findViewById(android.R.id.content), v -> v instanceof ImageWatcher);
    }

    @Test
    public void shotsAreListedViewedAndDeleted() throws Exception {
        // The camera screen is started directly with an empty intent and not through the main
        // screen.
        CameraActivity camera = launch(CameraActivity.class, new Intent());
        click(camera, R.id.iv_shutter);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        File[] shots = new File(CameraActivity.PHOTO_PATHS).listFiles();
        // Exactly one file is expected, so this one shutter tap wrote exactly one shot.
        assertEquals(1, shots.length);
        // A file that is not a picture is put in the same folder, to check what the album lists
        // and what it opens.
        assertTrue(new File(CameraActivity.PHOTO_PATHS, "note.txt").createNewFile());

        click(camera, R.id.iv_album);
        Intent albumIntent = shadowOf(camera).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), albumIntent.getComponent().getClassName());
        AlbumActivity album = launch(AlbumActivity.class, albumIntent);
        RecyclerView list = album.findViewById(R.id.recycleview);
        // There are two rows, so the album lists every file in the folder, not only the pictures.
        assertEquals(2, list.getAdapter().getItemCount());

        item(album, "note.txt").performClick();
        idle();
        assertNull("only a .jpg opens the viewer", viewer(album));

        item(album, shots[0].getName()).performClick();
        ImageWatcher viewer = viewer(album);
        assertNotNull(viewer);
        // The picture loads off the main thread, so the drawable is waited for instead of read
        // straight away.
        waitFor(() -> viewer.getImageView().getDrawable() != null);
        assertEquals("the camera stand-in's empty shot shows the error image", R.mipmap.error_picture,
                shadowOf(viewer.getImageView().getDrawable()).getCreatedFromResId());
        // The viewer is open, so Back is expected to close only the viewer.
        album.onBackPressed();
        idle();
        assertNull(viewer(album));
        assertFalse("Back closed the viewer, not the album", album.isFinishing());

        // The row view is taken before any delete, so the next tap reaches a row whose adapter
        // position may have shifted under it.
        View noteRow = item(album, "note.txt");
        item(album, shots[0].getName()).findViewById(R.id.delete).performClick();
        noteRow.findViewById(R.id.delete).performClick(); // before the list is laid out again
        idle();
        assertFalse(shots[0].exists());
        assertFalse("the tapped row's file goes", new File(CameraActivity.PHOTO_PATHS, "note.txt").exists());
        // Both deletes removed their rows as well as their files, leaving the list empty.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
