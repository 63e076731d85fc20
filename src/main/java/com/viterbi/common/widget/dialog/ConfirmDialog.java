package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The confirm dialog.
 */
public class ConfirmDialog {
    /**
     * Shows title and message with 取消 and 确定, which call the listener's cancel and confirm.
     */
    public static void show(Context context, String title, String message, DialogListeners.ConfirmListener listener) {
        // The dialog stays cancelable, and Back or a touch outside calls neither cancel nor
        // confirm.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .setPositiveButton("确定", (dialog, which) -> listener.confirm())
                .show();
    }
}
