package com.seldelix.new_camera_35;

/**
 * Ids of the binding variables, as DataBinderMapperImpl's brNames names them.
 */
public class BR {
    /**
     * Id 0 stands for every variable at once, so notifying it refreshes all bindings.
     */
    public static final int _all = 0;

    public static final int OnClickListener = 1;

    /**
     * This id differs from OnClickListener above by case alone; every setVariable shown matches
     * this one only.
     */
    public static final int onClickListener = 2;

    public static final int titleRight = 3;

    public static final int titleStr = 4;

    public static final int totalCacheSize = 5;
}
