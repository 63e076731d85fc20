/*
 * Drives the puzzle flow. The main screen's puzzle button opens a picker capped at nine pictures,
 * and picking three starts the puzzle screen with their paths. Saving returns RESULT_OK with the
 * path of a square image as wide as the puzzle view, and handing that result back to main records
 * it first in the history. Choosing another layout redraws the puzzle and marks that layout's row.
 * An empty pick starts nothing.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.seldelix.new_camera_35.ui.mime.adapter.LayoutOneAdapter;
import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.seldelix.new_camera_35.ui.mime.main.image.LayoutJigsawActivity;
import com.xchxji.er.R;
import com.xiaopo.flying.puzzle.PuzzleView;

import org.junit.Test;

public class PuzzleJobTest extends AppTest {
    /**
     * Kept in fields so a test can pass the puzzle's result back to the same main screen and
     * intent that started it.
     */
    private MainActivity main;
    private Intent puzzleIntent;

    private LayoutJigsawActivity openPuzzle() throws Exception {
        main = startMain();
        click(main, R.id.ic_pt);
        assertEquals(9, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);
        pick(picture("a.jpg", Color.RED), picture("b.jpg", Color.GREEN), picture("c.jpg", Color.BLUE));
        puzzleIntent = started(main, LayoutJigsawActivity.class);
        assertEquals(3, puzzleIntent.getStringArrayListExtra("pathList").size());
        return launch(LayoutJigsawActivity.class, puzzleIntent);
    }

    @Test
    public void threePhotosArePuzzledSavedAndRecorded() throws Exception {
        LayoutJigsawActivity puzzle = openPuzzle();
        // Three pictures give three layouts to choose from.
        assertEquals(3, ((RecyclerView) puzzle.findViewById(R.id.recycler)).getAdapter().getItemCount());

        click(puzzle, R.id.tv_title_right);
        assertEquals(Activity.RESULT_OK, shadowOf(puzzle).getResultCode());
        String saved = shadowOf(puzzle).getResultIntent().getStringExtra("image");
        // The saved path contains "/dearxy/", and the decoded file has the view's width, so the
        // image was drawn at full view size.
        assertTrue(saved.contains("/dearxy/"));
        PuzzleView view = puzzle.findViewById(R.id.puzzle);
        assertEquals(view.getWidth(), BitmapFactory.decodeFile(saved).getWidth());
        assertEquals("the puzzle is square", view.getWidth(), view.getHeight());

        // The main screen records the returned path, so the newest history entry must be the saved
        // file.
        returnResult(main, puzzleIntent, puzzle);
        assertEquals(saved, history().get(0).getPath());
    }

    /**
     * Whether the puzzle as drawn has one colour at its left and right edges, halfway down.
     */
    private static boolean edgesAlike(PuzzleView view) {
        // Draws the view into a bitmap of its size and compares two pixels at mid-height, at 10%
        // and 90% of the width. For a 1000-pixel width those are x = 100 and x = 900.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int y = bitmap.getHeight() / 2;
        return bitmap.getPixel(bitmap.getWidth() / 10, y) == bitmap.getPixel(bitmap.getWidth() * 9 / 10, y);
    }

    @Test
    public void tappingALayoutSwitchesThePuzzle() throws Exception {
        LayoutJigsawActivity puzzle = openPuzzle();
        RecyclerView list = puzzle.findViewById(R.id.recycler);
        PuzzleView view = puzzle.findViewById(R.id.puzzle);
        // The first layout places the three pictures side by side, so the left edge shows red and
        // the right edge shows blue, and the two pixels differ.
        assertFalse("side by side: red at the left, blue at the right", edgesAlike(view));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(1, ((LayoutOneAdapter) list.getAdapter()).getSe());
        // In the stacked layout, mid-height falls inside the middle third, where the green picture
        // spans the full width, so both pixels are green.
        assertTrue("stacked: the middle picture spans the width", edgesAlike(view));
        // Only the selected layout's row gets a background; the previously selected row loses it.
        assertNotNull(list.findViewHolderForAdapterPosition(1).itemView.getBackground());
        assertNull(list.findViewHolderForAdapterPosition(0).itemView.getBackground());
    }

    @Test
    public void anEmptyPickOpensNothing() {
        main = startMain();
        click(main, R.id.ic_pt);
        // Returning from the picker with nothing chosen must not start the puzzle screen.
        pick();
        assertNull(started(main, LayoutJigsawActivity.class));
    }
}
