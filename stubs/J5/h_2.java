// Stand-in: a merged static class of the compiled code (J5.h_2). G = rememberTextMeasurer(composer):
// a text measurer (B1.M_2; it keeps no state, so a new one per call measures the same). Other members
// are added by their callers' owners.
package J5;

public final class h_2 {
    private h_2() {
    }

    /** J: runBlocking(block) (Room's runBlockingUninterruptible around a trigger sync): runs the suspend block to its end. */
    public static Object J(kotlin.jvm.functions.Function2 block) {
        return W6.B_2.z(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** K: Modifier.scale(scale) (a drawing layer; shows nothing). */
    public static T0.q_2.Impl K(Object modifier, float scale) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** rememberTextMeasurer(). */
    public static B1.M_2 G(H0.p_2 composer) {
        return new B1.M_2();
    }

    /** t (the checked circle): a material icon (an image vector); the stand-in draws nothing (added by chat2AL4 for ChatDialogs). */
    public static g1.f_2.Impl t() {
        return new g1.f_2.Impl();
    }

    /** x (the unchecked circle): a material icon (an image vector); the stand-in draws nothing (added by chat2AL4 for ChatDialogs). */
    public static g1.f_2.Impl x() {
        return new g1.f_2.Impl();
    }
}
