/*
 * Wraps a single AvatarView that fills this frame; callers reach it through getIvAvatar to set its
 * bitmap and shape.
 */
package com.seldelix.new_camera_35.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the photo's AvatarView, filling this view.
 */
public class MixtureAvatarView extends FrameLayout {
    private final AvatarView ivAvatar;

    public MixtureAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in code, so the child exists as soon as this frame is built.
        ivAvatar = new AvatarView(context);
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public AvatarView getIvAvatar() {
        return ivAvatar;
    }
}
