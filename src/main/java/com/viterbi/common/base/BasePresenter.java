package com.viterbi.common.base;

/**
 * Marks the presenter side of a screen; each screen's presenter interface extends it.
 */
public interface BasePresenter {
}
