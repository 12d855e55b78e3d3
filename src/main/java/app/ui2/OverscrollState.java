/*
 * Shared mutable overscroll position, end flag and pixel converter.
 */
package app.ui2;

public final class OverscrollState {
    public int offset;
    public boolean isAtEnd;
    public final PxConverter px;

    public OverscrollState(PxConverter px) {
        this.px = px;
    }
}
