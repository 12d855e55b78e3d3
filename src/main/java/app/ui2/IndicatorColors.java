package app.ui2;

/**
 * The colour a tab indicator is drawn in (its accent; the indicator and its stretched trail take
 * it at lower alphas), as app.db.ScreenActionLambda draws it.
 */
public final class IndicatorColors {
    public final long accent;

    public IndicatorColors(long accent) {
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndicatorColors && this.accent == ((IndicatorColors) other).accent);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.accent);
    }

    @Override
    public String toString() {
        return "IndicatorColors(accent=" + this.accent + ")";
    }
}
