/*
 * Draws its bitmap scaled to cover the whole view and centred, clipped to a circle or to the full
 * rectangle; each setter stores its value and redraws.
 */
package com.seldelix.new_camera_35.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

/**
 * Draws a bitmap filling the view, centre-cropped, as a circle (shape 0) or a rectangle (shape 1).
 */
public class AvatarView extends View {
    public static final int SHAPE_CIRCLE = 0;
    public static final int SHAPE_RECTANGLE = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int shape = SHAPE_CIRCLE;
    private Bitmap bitmap;

    public AvatarView(Context context) {
        super(context);
    }

    public void setShape(int shape) {
        this.shape = shape;
        invalidate();
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing to draw without a bitmap or before the view has a size.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The larger ratio makes the bitmap cover both sides: a 100x100 bitmap in a 200x100 view
        // gets scale 2, becoming 200x200.
        float scale = Math.max((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Centres the scaled bitmap; in that example it moves up by (100-200)/2 = -50, showing the
        // middle strip.
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        if (shape == SHAPE_RECTANGLE) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        } else {
            // The radius is half the shorter side, so the circle fits inside a non-square view.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        }
    }
}
