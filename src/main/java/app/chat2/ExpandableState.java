package app.chat2;

import java.util.ArrayList;

/**
 * The stories strip laid out for one frame (app.worker.CursorColumns.p): the points to draw, in
 * drawing order, the height the strip takes (c, unscaled units) and the scale of its content
 * (scale: 1 when fully shown; StackAlphaLayer fades the bar with it).
 */
public final class ExpandableState {
    public final ArrayList points;
    public final float c;
    public final float scale;

    public ExpandableState(ArrayList points, float c, float scale) {
        this.points = points;
        this.c = c;
        this.scale = scale;
    }
}
