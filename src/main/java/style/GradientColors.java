package style;

/**
 * A two-colour gradient (start to end), the background of a settings item's icon tile
 * (ChatUiHelpers.GradientIcon / GradientTitleCard, drawn by app.chat2.MultiLambda variant 5).
 */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientColors && ((GradientColors) other).start == start && ((GradientColors) other).end == end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}
