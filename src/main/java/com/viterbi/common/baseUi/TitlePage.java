/*
 * Builds a title page in code and makes it the activity's whole content. The page is a vertical
 * layout whose first child is a bar holding 返回 and the title. The page is returned so that the
 * caller can add its own views, which then stack below the bar.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The framework's plain pages: a title bar whose 返回 closes the page, over the page's content.
 */
class TitlePage {
    static LinearLayout show(Activity activity, String title) {
        // 16 dp in pixels, for example 32 at density 2.0 or 48 at density 3.0. The cast drops any
        // fraction.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(activity);
        back.setText("返回");
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(v -> activity.finish());
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        bar.addView(back);
        bar.addView(titleView);
        page.addView(bar);
        // This replaces whatever the activity showed before, so a page shows only this bar and
        // what the caller adds to the returned layout afterwards.
        activity.setContentView(page);
        return page;
    }
}
