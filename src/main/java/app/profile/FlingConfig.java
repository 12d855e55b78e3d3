package app.profile;

/**
 * The geometry of the collapsing profile header, built by ProfileHeaderBox from the screen density,
 * the status bar inset and the page's maximum width and height (callers also name it HeaderMetrics,
 * CollapsingHeaderState and LayoutInfo). All lengths are pixels unless a name says dp.
 *
 * The header rests at {@link #threshold} px of extra height below the collapsed bar
 * ({@link #startOffset} = status bar + app bar); scrolling the list takes that extra height away, and
 * pulling past the rest position stretches it by up to {@link #range} more, until the avatar fills
 * a square as wide as the page.
 */
public final class FlingConfig {
    /** Pixels per dp. */
    public final float density;
    /** The status bar inset the header sits under (px); also read as topOffset. */
    public final float top;
    public final float topOffset;
    /** The same inset in dp. */
    public final float topPadding;
    /** The app bar's height: 56 dp in px (the collapsed bar below the status bar). */
    public final float handleSize;
    /** The app bar's height in dp. */
    public final float rowHeight;
    /** The app bar's height in px under the name the fling snap reads. */
    public final float toolbarHeight;
    /** Height of the fully collapsed header: status bar plus app bar; also read as inset and offset. */
    public final float startOffset;
    public final float inset;
    public final float offset;
    /** Where the scrolling list starts: below the collapsed header (ProfileHeaderBox's list padding). */
    public final float titleOffset;
    /** The header spacer item's height above the first row: the rest extra height (6 dp are added to it). */
    public final float avatarOffset;
    /** The page width: the expanded avatar's width and the axis the name and status are centred on. */
    public final float height;
    /** The page height (the scrolling list's extent). */
    public final float size;
    /**
     * Extra height of the header at rest (minPosition + maxPosition = 160 dp): the scroll distance
     * over which it collapses. The callers read it under many names.
     */
    public final float threshold;
    public final float expandThreshold;
    public final float baseHeight;
    public final float headerHeight;
    public final float maxPosition;
    public final float visibleRange;
    public final float viewportEnd;
    public final float startPadding;
    public final float padding;
    public final float maxOffset;
    public final float maxDistance;
    /**
     * The actions row's height (72 dp): the extra height below which only that row shrinks; above it
     * the collapse progress counts over maxPosition (88 dp).
     */
    public final float minPosition;
    public final float visibleStart;
    /** How far the header stretches past its rest height when pulled (to a square avatar). */
    public final float range;
    public final float endPadding;
    /** Added to the expand target (the snap lands exactly on the full stretch). */
    public final float extraOffset;
    public final float spacing;
    /** baseHeight - minHeight is the most the pull anchor may grow: the stretch range. */
    public final float minHeight;
    /** The name and status layers' own insets (they carry no padding of their own). */
    public final float statusInset;
    public final float insetTop;
    public final float statusInsetTop;

    public FlingConfig(float density, int topInset, int maxWidth, int maxHeight) {
        this.density = density;
        this.top = topInset;
        this.topOffset = topInset;
        this.topPadding = density > 0.0f ? topInset / density : 0.0f;
        this.rowHeight = 56.0f;
        this.handleSize = toPx(56.0f);
        this.toolbarHeight = this.handleSize;
        this.startOffset = topInset + this.handleSize;
        this.inset = this.startOffset;
        this.offset = this.startOffset;
        this.height = maxWidth;
        this.size = maxHeight;
        // The rest extra height: the actions row (72 dp) under the name, plus 88 dp over which the
        // avatar, name and status move from the collapsed bar to their resting places.
        float actionsRow = toPx(72.0f);
        float avatarRange = toPx(88.0f);
        float rest = actionsRow + avatarRange;
        this.threshold = rest;
        this.expandThreshold = rest;
        this.baseHeight = rest;
        this.headerHeight = rest;
        this.viewportEnd = rest;
        this.startPadding = rest;
        this.padding = rest;
        this.maxOffset = rest;
        this.maxDistance = rest;
        this.maxPosition = avatarRange;
        this.visibleRange = avatarRange;
        this.minPosition = actionsRow;
        this.visibleStart = actionsRow;
        this.range = Math.max(0.0f, maxWidth - this.startOffset - rest);
        this.endPadding = this.range;
        this.extraOffset = 0.0f;
        this.spacing = 0.0f;
        this.minHeight = rest - this.range;
        this.statusInset = 0.0f;
        this.insetTop = 0.0f;
        this.statusInsetTop = 0.0f;
        this.titleOffset = this.startOffset;
        this.avatarOffset = rest;
    }

    public final float toPx(float dp) {
        return dp * this.density;
    }

    public final float scaled(float dp) {
        return toPx(dp);
    }

    public final float dpToPx(float dp) {
        return toPx(dp);
    }

    public final int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** dp rounded to whole pixels (the layout code's name for roundToPx). */
    public final float toDp(float dp) {
        return roundToPx(dp);
    }

    /** How far a pull of {@code extra} px past the rest height has stretched the header, 0..1. */
    public final float expandFraction(float extra) {
        if (this.range <= 0.0f) {
            return extra > this.threshold ? 1.0f : 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, (extra - this.threshold) / this.range));
    }

    public final float progressOf(float extra) {
        return expandFraction(extra);
    }

    public final float progress(float extra) {
        return expandFraction(extra);
    }
}
