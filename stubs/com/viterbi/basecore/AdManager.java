package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's manager: it shows no ads, and keeps the user's choice on personalised
 * recommendation (on until the user turns it off).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String KEY_PERSONAL = "personal_recommend";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }

    public boolean isPersonalRecommendEnabled(Context context) {
        return preferences(context).getBoolean(KEY_PERSONAL, true);
    }

    public void setPersonalRecommendEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(KEY_PERSONAL, enabled).apply();
    }

    /**
     * Shows no ad.
     */
    public void showResumeAd(Activity activity, AdScene scene) {
    }

    /**
     * Shows no banner: the container stays empty.
     */
    public void showBannerAd(Activity activity, ViewGroup container) {
    }
}
