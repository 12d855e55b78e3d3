package app.chat2;

/** CountBadge.LabelPill's and StyledText's sizes (dp): pill padding, icon gap, icon circle, icon size, text slide offset. */
public final class Dimens {
    public static final float padding = 8.0f;
    public static final float gap = 4.0f;
    public static final float inset = 32.0f;
    public static final float size = 18.0f;
    public static final float textOffset = 8.0f;
    /** The channel screen's mute bar corner radius (SearchScreenContent2), as round as its 24 dp composer field. */
    public static final float cornerRadius = 24.0f;

    private Dimens() {
    }
}
