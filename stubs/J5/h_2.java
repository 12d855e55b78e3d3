// Stand-in: a merged static class of the compiled code (J5.h_2). G = rememberTextMeasurer(composer):
// a text measurer (B1.M_2; it keeps no state, so a new one per call measures the same), and the other
// members the code calls under this name.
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

    /** b: BackHandler(enabled, onBack) (changed, defaults, composer, onBack, enabled): hands on to effects.BackHandlerKt. */
    public static void b(int changed, int defaults, H0.p_2 composer, K6.a_2 onBack, boolean enabled) {
        effects.BackHandlerKt.BackHandler(changed, defaults, composer, onBack, enabled);
    }

    /** rememberTextMeasurer(). */
    public static B1.M_2 G(H0.p_2 composer) {
        return new B1.M_2();
    }

    /** t (the checked circle): a material icon (an image vector); the stand-in draws nothing (for ChatDialogs). */
    public static g1.f_2.Impl t() {
        return new g1.f_2.Impl();
    }

    /** x (the unchecked circle): a material icon (an image vector); the stand-in draws nothing (for ChatDialogs). */
    public static g1.f_2.Impl x() {
        return new g1.f_2.Impl();
    }

    /** w: the Firebase messaging preferences ("com.google.firebase.messaging", private mode) (for ComposeUtils.initializeProxyNotifications). */
    public static android.content.SharedPreferences w(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /**
     * h(value, onValueChange, interactionSource, modifier, p4, p5, p6, shape, colors, composer, changed,
     * defaults): a text field over a TextFieldValue (the voice recorder's bar, ComposeUtils.RecordControls);
     * a text field node whose edits go to onValueChange.
     */
    public static void h(Object value, Object onValueChange, Object interactionSource, Object modifier, Object p4, Object p5,
            Object p6, Object shape, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.textField(composer, value, onValueChange, modifier, true);
    }
}
