package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's interstitial and banner calls: it shows no ads, and an action that
 * waits for an ad goes on at once.
 */
public class I1I {
    private static final I1I INSTANCE = new I1I();

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    /**
     * Would load an interstitial for the screen; there is none.
     */
    public void ILL(Activity activity) {
    }

    /**
     * Would show an interstitial before the action; the action runs at once.
     */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I action) {
        action.IL1Iii();
    }

    /**
     * Would show a banner in the container; it stays empty.
     */
    public void Ll丨1(Activity activity, ViewGroup container) {
    }
}
