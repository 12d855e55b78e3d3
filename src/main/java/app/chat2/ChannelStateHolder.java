package app.chat2;

/**
 * The stories strip's reusable drawing objects (UiHelpers.showCellGrid remembers one and hands it
 * to ChartRenderer): the paint of a fading point's layer and the four paths that are cleared and
 * refilled for each point (checked arcs, unchecked arcs, the overlay arcs, the avatar's clip oval).
 */
public final class ChannelStateHolder {
    public final graphics.DrawPaint scrollState = new graphics.DrawPaint();
    public final a1.j_2 loadingState = new a1.j_2();
    public final a1.j_2 errorState = new a1.j_2();
    public final a1.j_2 itemsState = new a1.j_2();
    public final a1.j_2 selectionState = new a1.j_2();
}
