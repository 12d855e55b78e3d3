package app.chat2;

/**
 * Where and how one item of the stories strip is drawn at the current expansion (one entry of
 * ExpandableState.points, read by ChartRenderer): its item index, the circle's width and top-left
 * corner, how visible it is (fraction), the label's baseline, whether the backing disc shows, the
 * ring's extra radius and gap, the ring's arc parameters, and the label/icon alphas and label centre.
 */
public final class ChartPoint {
    public final int index;
    public final float width;
    public final float x;
    public final float y;
    public final float fraction;
    public final float baseY;
    public final boolean showIcon;
    public final float extra;
    public final float gap;
    public final RingParams ring;
    public final float labelAlpha;
    public final float iconAlpha;
    public final float iconOffsetX;

    public ChartPoint(int index, float width, float x, float y, float fraction, float baseY, boolean showIcon,
            float extra, float gap, RingParams ring, float labelAlpha, float iconAlpha, float iconOffsetX) {
        this.index = index;
        this.width = width;
        this.x = x;
        this.y = y;
        this.fraction = fraction;
        this.baseY = baseY;
        this.showIcon = showIcon;
        this.extra = extra;
        this.gap = gap;
        this.ring = ring;
        this.labelAlpha = labelAlpha;
        this.iconAlpha = iconAlpha;
        this.iconOffsetX = iconOffsetX;
    }
}
