package app.chat2;

import java.util.ArrayList;

/**
 * The stories strip laid out for one frame (app.worker.CursorColumns.p): the points to draw, in
 * drawing order, and the height the strip takes (c, unscaled units).
 */
public final class ExpandableState {
    public final ArrayList points;
    public final float c;

    public ExpandableState(ArrayList points, float c) {
        this.points = points;
        this.c = c;
    }
}
