// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.p_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class p_2 implements androidx.compose.foundation.gestures.FlingBehavior {
    // HAND-BEGIN
    // DefaultFlingBehavior(flingDecay). Animations land on their target at once, so a fling scrolls
    // its whole exponential-decay distance (velocity / 4.2, Compose's default friction) in one step
    // and leaves no velocity over.
    public g0.x_2 flingDecay;

    @Override
    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
                               kotlin.coroutines.Continuation<? super Float> continuation) {
        if (Math.abs(initialVelocity) > 1.0f) {
            scope.scrollBy(initialVelocity / 4.2f);
        }
        return 0.0f;
    }
    // HAND-END
    // GEN-BEGIN
    public p_2() {
    }
    public p_2(g0.x_2 p0) {
        this.flingDecay = p0;
    }
    // GEN-END
}
