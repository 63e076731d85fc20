package com.viterbi.common.widget.dialog;

/**
 * Holds the listener of ConfirmDialog.
 */
public interface DialogListeners {
    interface ConfirmListener {
        /**
         * The user pressed 取消; closing the dialog in any other way does not call this.
         */
        void cancel();

        /**
         * The user confirmed.
         */
        void confirm();
    }
}
