package com.viterbi.common.base;

/**
 * The view side of a screen.
 */
public interface BaseView {
    /**
     * Told when the network comes or goes; screens that do not care keep the default.
     */
    default void networkstateChange(boolean currentStatus) {
    }
}
