/*
 * Precomputes a fixed set of pixel sizes from one PxConverter at construction, so every field is
 * already rounded up to whole pixels for that density.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Dimens {
    public final int iconSize;
    public final int gap;
    public final int smallGap;
    public final int borderWidth;
    public final int cardWidth;
    public final int cardHeight;
    public final int panelPadding;
    public final int labelHeight;
    public final int bottomPadding;
    public final int strokeWidth;

    public Dimens(PxConverter pxConverter) {
        Intrinsics.checkNotNullParameter(pxConverter, "px");
        this.iconSize = pxConverter.toPx(36);
        this.gap = pxConverter.toPx(30);
        this.smallGap = pxConverter.toPx(11);
        this.borderWidth = pxConverter.toPx(3);
        this.cardWidth = pxConverter.toPx(182.4f);
        this.cardHeight = pxConverter.toPx(256);
        // Two separately rounded terms can differ from one rounded total: at density 1.25, 30 and
        // 2 units give 38 + 3 = 41 pixels, where 32 units alone would give 40.
        this.panelPadding = pxConverter.toPx(30) + pxConverter.toPx(2);
        this.labelHeight = pxConverter.toPx(24);
        this.bottomPadding = pxConverter.toPx(27) - pxConverter.toPx(3);
        this.strokeWidth = pxConverter.toPx(3);
    }
}
