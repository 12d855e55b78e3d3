package app.chat3;

import R1.z_2;

/**
 * Positions the popup above or below the anchor, aligned to the anchor's left
 * (RTL: right) edge, then clamps to window bounds with [margin] padding.
 */
public final class AnchoredPopupPositioner implements z_2 {
    public final int margin;

    public AnchoredPopupPositioner(int margin) {
        this.margin = margin;
    }

    @Override
    public final long a(N1.i anchorBounds, long windowSize, N1.k_2 layoutDirection, long popupContentSize) {
        // Compute left edge
        int x = layoutDirection == N1.k_2.Ltr ? anchorBounds.a : anchorBounds.c - (int) (popupContentSize >> 32);
        int spaceX = (int) (windowSize >> 32) - (int) (popupContentSize >> 32);
        int margin = this.margin;
        int maxX = spaceX - margin;
        // The upper bound is raised to margin when the popup is wider than window minus margin, so
        // the range never inverts. Example: window 1080, popup 400, margin 16 gives maxX 664, so x
        // 900 is held at 664.
        int clampedX = a.a_2.w(x, margin, maxX < margin ? margin : maxX);
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int aboveY = anchorBounds.b - popupHeight;
        int belowY = anchorBounds.d;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // The margin is the floor for y in both branches.
        int y = margin;
        // Example: window height 2000, popup 300, margin 16, anchor bottom 1800 and top 1750.
        // Since 2100 > 1984 and 1450 ≥ 16, the popup goes above at 1450.
        if (belowY + popupHeight > windowHeight - margin && aboveY >= margin) {
            // Doesn't fit below but fits above
            if (aboveY >= y) {
                y = aboveY;
            }
        } else {
            // Below the anchor, pushed up to stay inside the window
            int maxY = windowHeight - popupHeight - margin;
            if (maxY >= y) {
                y = maxY;
            }
            // The result is the lower of belowY and max(margin, window − popup − margin). A popup
            // taller than the window lands at margin.
            y = belowY > y ? y : belowY;
        }
        return N6.a_2.N(clampedX, y);
    }
}
