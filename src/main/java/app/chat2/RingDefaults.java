package app.chat2;

/**
 * RingProgressDrawer's sizes (dp) and colour helper: the ring's radius and stroke (those of its worked example:
 * radius 20, stroke 4), the icon drawn in it, and withAlpha (the tint at a given alpha).
 */
public final class RingDefaults {
    public static final float ringRadius = 20.0f;
    public static final float strokeWidth = 4.0f;
    public static final float iconSize = 24.0f;

    private RingDefaults() {
    }

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.BrushColors.withAlpha(alpha, color);
    }
}
