// Stand-in: R4.b_2, an obfuscated holder of statics from several libraries. C(destination) is navigation's
// NavDestination.hierarchy (the destination and its parent graphs, nearest first), handed on to
// androidx.navigation.NavDestination.Companion; v/O are kotlin.io copyTo/readBytes, G is WebViewFeature.isFeatureSupported.
package R4;

public final class b_2 {
    private b_2() {}

    // Compose's transform-gesture helpers on a pointer event: s = calculateCentroid,
    // t = calculateCentroidSize, r = the angle of an offset in degrees. Offsets are packed in a long;
    // Offset.Unspecified is 0x7FC000007FC00000.
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** D: the material KeyboardArrowDown icon (an image vector; the stand-in draws nothing). */
    public static g1.f_2.Impl D() {
        return new g1.f_2.Impl();
    }

    /** z: the material ArrowDropDown icon (an image vector; the stand-in draws nothing). */
    public static g1.f_2.Impl z() {
        return new g1.f_2.Impl();
    }

    /** The mean position of the pressed pointers (now, or before the event); Unspecified when none. */
    public static long s(m1.h_2 event, boolean useCurrent) {
        float x = 0f, y = 0f;
        int count = 0;
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.a) {
            if (useCurrent ? change.getH() : change.getD()) {
                long position = useCurrent ? change.getC() : change.getG();
                x += Z0.c_2.e(position);
                y += Z0.c_2.f(position);
                count++;
            }
        }
        return count == 0 ? UNSPECIFIED : x7.d_2.e(x / count, y / count);
    }

    /** The mean distance of the pressed pointers from their centroid; 0 when there is none. */
    public static float t(m1.h_2 event, boolean useCurrent) {
        long centroid = s(event, useCurrent);
        if (centroid == UNSPECIFIED) {
            return 0f;
        }
        float distance = 0f;
        int count = 0;
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.a) {
            if (useCurrent ? change.getH() : change.getD()) {
                long position = useCurrent ? change.getC() : change.getG();
                distance += Z0.c_2.d(Z0.c_2.i(position, centroid));
                count++;
            }
        }
        return distance / count;
    }

    /** The angle of the offset in degrees (0 for the zero offset). */
    public static float r(long offset) {
        float x = Z0.c_2.e(offset);
        float y = Z0.c_2.f(offset);
        return x == 0f && y == 0f ? 0f : (float) (-Math.atan2(x, y) * 180.0 / Math.PI);
    }

    public static java.util.List<androidx.navigation.NavDestination> C(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.hierarchy(destination);
    }

    /**
     * collectIsFocusedAsState(interactionSource): a state that is true while a
     * focus interaction (l0.h_2) has been emitted and not yet ended (l0.i). The stand-in has no
     * focus system, so only interactions the code emits count; the state starts false.
     */
    public static H0.V0_2 u(l0.k_2 interactionSource, H0.p_2 composer, int changed) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) (Object) composer;
        c.startReplaceGroup(-1805515472);
        Object slot = c.rememberedValue();
        if (!(slot instanceof H0.V0_2)) {
            slot = H0.d_2.R(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (H0.V0_2) slot;
    }

    /**
     * a(value, onValueChange, styleMapper, content, composer, changed): the
     * wrapper a styled text field's decoration is composed in; its own part shows nothing in the
     * stand-in, so it composes its content (the text field itself).
     */
    public static void a(Object value, Object onValueChange, Object styleMapper, Object content, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.content(composer, content);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize): copies all bytes, returns the count. */
    public static long v(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** kotlin.io.ByteStreamsKt.readBytes(input): the rest of the stream. */
    public static byte[] O(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** androidx.webkit.WebViewFeature.isFeatureSupported(feature), handed on to webviewfeatures.WebViewFeatures. */
    public static boolean G(String feature) {
        return webviewfeatures.WebViewFeatures.isSupported(feature);
    }

    /**
     * R(onResult, composer): rememberLauncherForActivityResult with the merged
     * contracts (g.a_2, which reads the contract from each launch's input): x7.l_2.V registers once per
     * place in the composition; the launcher is handed out as d6.p_2.
     */
    public static d6.p_2 R(K6.c_2 onResult, H0.p_2 composer) {
        d.i registered = x7.l_2.V(new g.a_2(0), onResult, composer, 0);
        d.a_2 holder = new d.a_2();
        holder.launcher = registered;
        return new d6.p_2(holder);
    }

    /** F (share): a material icon (an image vector); the stand-in draws nothing (for ChatDialogs). */
    public static g1.f_2.Impl F() {
        return new g1.f_2.Impl();
    }

    /** A (delete): a material icon (an image vector); the stand-in draws nothing (for ChatDialogs). */
    public static g1.f_2.Impl A() {
        return new g1.f_2.Impl();
    }

    /**
     * l(title, centered, navigationIcon, actions, composer, changed, defaults): the app's top app bar
     * (title, back button, actions), for app.ui3.ChatScreenContent.
     */
    public static void l(Object title, boolean centered, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.topBar(composer, title, null, navigationIcon, actions);
    }
}
