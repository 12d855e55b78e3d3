/*
 * Holds, as public final fields set once by the constructor, the cell, dot, line and label lists,
 * six long color values, two c1.i strokes and a cell height.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

public final class CellLayout {
    public final float cellHeight;
    public final c1.i readStroke;
    public final List cells;
    public final ArrayList dots;
    public final ArrayList lines;
    public final List labels;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long accentColor;
    public final long shadowColor;
    public final long highlightColor;
    public final c1.i unreadStroke;

    /**
     * Only cells, labels, unreadStroke and readStroke are passed with their names to L6.k_2.f
     * before assignment; dots and lines are not checked. The parameter order differs from the
     * field order: unreadStroke comes before readStroke, and cellHeight is last.
     */
    public CellLayout(final List cells, final ArrayList dots, final ArrayList lines, final List labels, final long textColor, final long backgroundColor, final long borderColor, final long accentColor, final long shadowColor, final long highlightColor, final c1.i unreadStroke, final c1.i readStroke, final float cellHeight) {
        L6.k_2.f(cells, "cells");
        L6.k_2.f(labels, "labels");
        L6.k_2.f(unreadStroke, "unreadStroke");
        L6.k_2.f(readStroke, "readStroke");
        this.cells = cells;
        this.dots = dots;
        this.lines = lines;
        this.labels = labels;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.unreadStroke = unreadStroke;
        this.readStroke = readStroke;
        this.cellHeight = cellHeight;
    }
}
