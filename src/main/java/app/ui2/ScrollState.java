package app.ui2;

/**
 * The emoji panel's tab strip position as TabGridController and its jobs read it: offset is the
 * strip's scroll offset in pixels (0 at rest, negative as it is pushed up; ScaleResetCoroutine
 * settles it on 0 or one 36 dp step), px converts dp for it, and scrolling is set while the grid
 * is being scrolled to a tab (RunCancellableTask), so that the grid's own position does not
 * select a tab meanwhile.
 */
public final class ScrollState {
    public final PxConverter px;
    public float offset;
    public boolean scrolling;

    public ScrollState(PxConverter px) {
        this.px = px;
    }
}
