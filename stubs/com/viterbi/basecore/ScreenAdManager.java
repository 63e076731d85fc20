package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's interstitial and banner calls: it shows no ads, and an action that
 * waits for an ad goes on at once.
 */
public class ScreenAdManager {
    private static final ScreenAdManager INSTANCE = new ScreenAdManager();

    public interface OnAdClosedListener {
        void onAdClosed();
    }

    public static ScreenAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Would load an interstitial for the screen; there is none.
     */
    public void loadInterstitial(Activity activity) {
    }

    /**
     * Would show an interstitial before the action; the action runs at once.
     */
    public void showInterstitial(Activity activity, OnAdClosedListener action) {
        action.onAdClosed();
    }

    /**
     * Would show a banner in the container; it stays empty.
     */
    public void showBanner(Activity activity, ViewGroup container) {
    }
}
