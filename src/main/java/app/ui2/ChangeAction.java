package app.ui2;

/**
 * The metrics SizedMeasurePolicy kind 0 lays its row out with: every child is measured size pixels
 * square, and the row is width pixels wide and size pixels tall.
 */
public final class ChangeAction {
    public final int size;
    public final int width;

    public ChangeAction(int size, int width) {
        this.size = size;
        this.width = width;
    }
}
