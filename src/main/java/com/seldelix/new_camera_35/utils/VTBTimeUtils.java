/*
 * Gives the current moment as epoch milliseconds and today's date as a yyyy-MM-dd string formatted
 * in the China locale.
 */
package com.seldelix.new_camera_35.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /**
     * Now, in milliseconds.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * Today, as yyyy-MM-dd.
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
