package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The confirm dialog.
 */
public class I1I {
    /**
     * Shows title and message with 取消 and 确定, which call the listener's cancel and IL1Iii.
     */
    public static void IL1Iii(Context context, String title, String message, IL1Iii_2.I1I listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .setPositiveButton("确定", (dialog, which) -> listener.IL1Iii())
                .show();
    }
}
