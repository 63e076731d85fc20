/*
 * Exposes one shared boxed Boolean constant that holds the value true.
 */
package com.seldelix.new_camera_35;

public final class BooleanConstants {
    public static final Boolean trueValue = Boolean.TRUE;
}
