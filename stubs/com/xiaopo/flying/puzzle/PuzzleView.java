/*
 * Draws each added bitmap centre-cropped into its matching layout area, whose fractional
 * coordinates are scaled to the view size and inset two pixels; unmatched bitmaps or areas are
 * skipped.
 */
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the puzzle library's view: draws each picture centre-cropped into its area of
 * the layout, with a thin gap between the areas.
 */
public class PuzzleView extends View {
    private final List<Bitmap> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private PuzzleLayout puzzleLayout;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    public void addPieces(List<Bitmap> bitmaps) {
        pieces.addAll(bitmaps);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (puzzleLayout == null) {
            return;
        }
        List<RectF> areas = puzzleLayout.getAreas();
        for (int i = 0; i < areas.size() && i < pieces.size(); i++) {
            RectF area = areas.get(i);
            RectF target = new RectF(area.left * getWidth(), area.top * getHeight(), area.right * getWidth(), area.bottom * getHeight());
            target.inset(2, 2);
            Bitmap piece = pieces.get(i);
            float scale = Math.max(target.width() / piece.getWidth(), target.height() / piece.getHeight());
            int width = Math.round(target.width() / scale);
            int height = Math.round(target.height() / scale);
            int left = (piece.getWidth() - width) / 2;
            int top = (piece.getHeight() - height) / 2;
            canvas.drawBitmap(piece, new Rect(left, top, left + width, top + height), target, paint);
        }
    }
}
