package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves pictures into the app's folders.
 */
public class BitmapUtil {
    /**
     * Writes the bitmap as a JPEG named name into the app's folder; scan puts it in the media
     * store. Returns the file's path, or "" when it could not be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String name, boolean scan) {
        // An existing file of that name is overwritten.
        File file = new File(FileUtil.getFolderPath(context, folder), name);
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 95 of 100; compress answering false counts as a failure, the same as an
            // IOException.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        // The scan starts only after the stream is closed, so the scanner sees the whole file.
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }
}
