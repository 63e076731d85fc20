package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's splash manager: it shows no splash, so setup reports finished and the
 * splash reports closed at once, and no touch is held back.
 */
public class LaunchManager {
    private static final LaunchManager INSTANCE = new LaunchManager();

    public interface InitCallback {
        void onInitFinished();
    }

    public interface SplashCallback {
        void onSplashClosed();
    }

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    public void initSplash(Activity activity, String channel, InitCallback callback) {
        callback.onInitFinished();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onSplashClosed();
    }

    public boolean shouldInterceptTouch() {
        return false;
    }

    /**
     * The SDK would start its ads for the main screen here; the stand-in has none.
     */
    public void onMainCreated(Activity activity) {
    }
}
