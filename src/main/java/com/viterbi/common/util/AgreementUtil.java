package com.viterbi.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user agreed to the privacy policy and the terms, kept across launches.
 */
public class AgreementUtil {
    private static final String KEY_AGREED = "agreed";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("agreement", Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        // Reads false until setAgreed stores a value, so a first launch counts as not agreed.
        return preferences(context).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        // apply writes to disk in the background, but the new value reads back at once in this
        // process.
        preferences(context).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
