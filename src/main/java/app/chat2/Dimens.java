package app.chat2;

/** CountBadge.LabelPill's and StyledText's sizes (dp): pill padding, icon gap, icon circle, icon size, text slide offset. */
public final class Dimens {
    public static final float padding = 8.0f;
    public static final float gap = 4.0f;
    public static final float inset = 32.0f;
    public static final float size = 18.0f;
    public static final float textOffset = 8.0f;

    private Dimens() {
    }
}
