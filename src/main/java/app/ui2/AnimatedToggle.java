package app.ui2;

/**
 * A pressed toggle's scale progress: 0 at rest, 1 fully pressed (drawn at 0.8 scale).
 * ProgressAnimation runs it to 1, HideIfVisible back to 0.
 */
public final class AnimatedToggle {
    public final g0.d_2 progress = g0.e_2.a(0.0f);
}
