package com.seldelix.new_camera_35.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application, and the settings its screens hand on: the release channel and where the
 * privacy policy and the terms are read from.
 */
public class App extends VTBApplication {
    /**
     * These are public, static and not final, so any screen can read or replace them while the app
     * runs.
     */
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";
}
