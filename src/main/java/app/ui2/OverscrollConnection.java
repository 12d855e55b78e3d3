/*
 * Applies the vertical part of consumed nested scroll to a tab grid's overscroll. countRows
 * cancels any running scroll job on the controller and adds the delta to a fractional accumulator.
 * Once that holds at least one whole pixel, it may move the shared OverscrollState offset within a
 * clamped range, and it mirrors the offset into the controller's tab offset. While the state is
 * not at its end, the drag also goes to the current SwipeState, and the method returns 0L.
 */
package app.ui2;

import async.Job;
import geometry.Offsets;
import grid.GridItemInfo;
import grid.GridLayoutInfo;
import runtime.MutableState;
import app.sources.RecordSource;

public final class OverscrollConnection implements RecordSource {
    public final TabGridController controller;
    public final OverscrollState overscrollState;
    public final MutableState swipeState;

    public OverscrollConnection(TabGridController controller, OverscrollState overscrollState,
            MutableState swipeState) {
        this.controller = controller;
        this.overscrollState = overscrollState;
        this.swipeState = swipeState;
    }

    @Override
    public final long countRows(int source, long consumed, long available) {
        float delta = Offsets.getY(consumed);
        TabGridController controller = this.controller;
        Job scrollJob = controller.scrollJob;
        Integer remaining = null;
        if (scrollJob != null) {
            scrollJob.cancel(null);
        }
        controller.scrollJob = null;
        // Fractional scroll is accumulated; only whole pixels move the overscroll offset.
        float nextScroll = controller.scrollOffset - delta;
        controller.scrollOffset = nextScroll;
        // The cast truncates toward zero. For example, 0.3 - (-1.0) = 1.3 moves 1 pixel and keeps
        // 0.3, while -1.7 moves -1 and keeps -0.7.
        int pixels = (int) nextScroll;
        if (pixels != 0) {
            controller.scrollOffset = nextScroll - pixels;
            GridLayoutInfo layoutInfo = controller.gridState.getLayoutInfo();
            GridItemInfo item = TabGridController.findFirstItem(layoutInfo);
            if (item != null) {
                remaining = (int) (item.offset & 0xffffffffL) - layoutInfo.viewportStartOffset - pixels;
            }
            int limit = -layoutInfo.viewportStartOffset;
            OverscrollState overscroll = this.overscrollState;
            boolean atEnd = overscroll.isAtEnd;
            PxConverter px = overscroll.px;
            // Before the end is reached, the offset moves only for non-positive steps, for a grid
            // with no first item, or when remaining is below limit.
            if (!atEnd && (pixels <= 0 || remaining == null || remaining.intValue() < limit)) {
                int offset = overscroll.offset - pixels;
                overscroll.offset = offset;
                // The offset stays between -toPx(108) and 0. Starting at 0, a step of -5 pixels
                // gives 5, which is reset to 0, while a step of 5 gives -5.
                if (offset > 0) {
                    overscroll.offset = 0;
                } else {
                    float maxOverscroll = 108;
                    if (offset < -px.toPx(maxOverscroll)) {
                        overscroll.offset = -px.toPx(maxOverscroll);
                    }
                }
            }
            // The tab offset follows the overscroll but never goes below -toPx(36), even when the
            // overscroll reaches its larger limit.
            float tabOffset = Math.max(-px.toPx(36), overscroll.offset);
            controller.tabOffset.set(tabOffset);
        }
        if (!overscrollState.isAtEnd) {
            SwipeState value = (SwipeState) swipeState.getValue();
            if (value != null) {
                value.onDrag(-Offsets.getY(consumed));
            }
        }
        return 0L;
    }
}
