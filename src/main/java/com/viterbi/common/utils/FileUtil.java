package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {
    /**
     * The app's folder of that name in its external files, made when missing.
     */
    public static String getFolderPath(Context context, String name) {
        File folder = new File(context.getExternalFilesDir(null), name);
        // Does nothing when the folder exists already; the path comes back either way.
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
