package app.chat2;

/**
 * The stories strip's easing curves (LambdaDispatcher's expand/collapse frames): the strip's
 * progress follows the standard decelerating curve, the items' scale and rotation the emphasized one.
 */
public final class Easings {
    /** FastOutSlowIn: cubic (0.4, 0, 0.2, 1). */
    public static final g0.z_2 progressEasing = new g0.v_2(0.4F, 0.0F, 0.2F, 1.0F);
    /** The keyboard-like curve also used by the emoji panel: cubic (0.2, 0, 0, 1). */
    public static final g0.z_2 transitionEasing = new g0.v_2(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {
    }
}
