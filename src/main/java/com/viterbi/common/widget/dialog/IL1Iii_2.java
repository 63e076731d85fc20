package com.viterbi.common.widget.dialog;

/**
 * Holds the listener of the confirm dialog I1I.
 */
public interface IL1Iii_2 {
    interface I1I {
        void cancel();

        /**
         * The user confirmed.
         */
        void IL1Iii();
    }
}
