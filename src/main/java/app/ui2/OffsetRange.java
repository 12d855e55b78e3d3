/*
 * Immutable holder of a start offset, an end offset and a B1.F_2, stored as given without range
 * checks.
 */
package app.ui2;

public final class OffsetRange {
    public final int endOffset;
    public final int startOffset;
    public final B1.F_2 textLayout;

    public OffsetRange(int i, int i2, B1.F_2 textLayout) {
        this.startOffset = i;
        this.endOffset = i2;
        this.textLayout = textLayout;
    }
}
