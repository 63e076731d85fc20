/*
 * Exercises the history list end to end. Pictures are saved and recorded under dates, then the
 * list is opened from the main screen's history button and checked for newest-date-first order
 * with one date header per group. Tapping the first row must start the photo viewer with that
 * row's path. The viewer's centre pixel must prove the blue picture is shown, and its back button
 * must close it. With nothing recorded, the list shows an empty-data toast instead.
 */
package com.seldelix.new_camera_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_35.ui.mime.main.MainActivity;
import com.seldelix.new_camera_35.ui.mime.main.image.HistoryListActivity;
import com.seldelix.new_camera_35.ui.mime.main.image.PhotoShowActivity;
import com.seldelix.new_camera_35.utils.VTBStringUtils;
import com.xchxji.er.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HistoryJobTest extends AppTest {
    private HistoryListActivity openHistory() throws InterruptedException {
        MainActivity main = startMain();
        click(main, R.id.ic_his);
        HistoryListActivity list = launch(HistoryListActivity.class, started(main, HistoryListActivity.class));
        // Either result of loading ends the wait: a toast for an empty history, or at least one
        // row on screen. This lets both tests share the helper.
        waitFor(() -> ShadowToast.getLatestToast() != null
                || ((RecyclerView) list.findViewById(R.id.data_rec)).getChildCount() > 0);
        return list;
    }

    @Test
    public void entriesAreGroupedByDateAndOpenFullSize() throws Exception {
        String older = picture("older.jpg", Color.RED);
        String first = picture("first.jpg", Color.GREEN);
        String newest = picture("newest.jpg", Color.BLUE);
        VTBStringUtils.insert(app, older, "2026-12-01");
        VTBStringUtils.insert(app, first, "2026-12-12");
        VTBStringUtils.insert(app, newest, "2026-12-12");

        HistoryListActivity list = openHistory();
        assertEquals("变美记录", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.data_rec);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Dates sort newest first, and within 2026-12-12 the later insert (newest.jpg) comes
        // first. So row 1 shares row 0's date and hides its header, while row 2 starts the
        // 2026-12-01 group.
        String[] headers = {"2026-12-12", null, "2026-12-01"};
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
            assertEquals(headers[i] != null, visible(row.itemView.findViewById(R.id.con_date)));
            if (headers[i] != null) {
                assertEquals(headers[i], ((TextView) row.itemView.findViewById(R.id.tv_date)).getText().toString());
            }
        }

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Intent show = started(list, PhotoShowActivity.class);
        assertEquals(newest, show.getStringExtra("path"));
        PhotoShowActivity photo = launch(PhotoShowActivity.class, show);
        ImageView picture = photo.findViewById(R.id.iv_photo);
        waitFor(() -> picture.getDrawable() != null);
        // Copying into ARGB_8888 makes getPixel read the colour the same way, whatever config the
        // viewer's bitmap was decoded in.
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
        int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // The bounds are loose, so small colour shifts from encoding or scaling still pass while
        // the red or green picture would fail.
        assertTrue("the newest, blue picture", Color.blue(pixel) > 240 && Color.red(pixel) < 16 && Color.green(pixel) < 16);
        click(photo, R.id.iv_title_back);
        assertTrue(photo.isFinishing());
    }

    @Test
    public void anEmptyHistorySaysSo() throws InterruptedException {
        HistoryListActivity list = openHistory();
        // An empty history is reported only by this toast, and the list screen stays open.
        assertEquals("当前数据为空", ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
    }
}
