package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the puzzle library, which is not served: a layout is a list of areas, each in
 * fractions of the puzzle's width and height, one for each picture.
 */
public class PuzzleLayout {
    private final List<RectF> areas;

    PuzzleLayout(List<RectF> areas) {
        this.areas = areas;
    }

    public List<RectF> getAreas() {
        return areas;
    }

    /**
     * The straight layouts for count pictures: side by side, one above another, and for three or
     * more a grid whose last row shares the whole width.
     */
    public static List<PuzzleLayout> straightLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        layouts.add(grid(count, count, 1));
        if (count > 1) {
            layouts.add(grid(count, 1, count));
        }
        if (count > 2) {
            int columns = (int) Math.ceil(Math.sqrt(count));
            layouts.add(grid(count, columns, (count + columns - 1) / columns));
        }
        return layouts;
    }

    private static PuzzleLayout grid(int count, int columns, int rows) {
        List<RectF> areas = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            int inRow = Math.min(columns, count - row * columns);
            for (int column = 0; column < inRow; column++) {
                areas.add(new RectF((float) column / inRow, (float) row / rows,
                        (float) (column + 1) / inRow, (float) (row + 1) / rows));
            }
        }
        return new PuzzleLayout(areas);
    }
}
