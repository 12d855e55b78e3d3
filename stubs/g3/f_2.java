package g3;

/**
 * Stands for kotlin.text.CharsKt (CharsKt__CharJVMKt) under its obfuscated name: x is checkRadix. R8 merged
 * Compose foundation's BorderStrokeKt here too: a(width, color) is BorderStroke(width, color); F is the
 * material icon Icons.Filled.Edit.
 */
public final class f_2 {
    private f_2() {
    }

    /** K: CharsKt.isWhitespace (Java whitespace or a space separator). */
    public static boolean K(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The cached Icons.Filled.LinkOff vector, built by its first user (app.ui3.ComposeBlock kind 10). */
    public static g1.f_2 P_3;

    /** L: lerp(start, stop, fraction) (Compose's MathHelpers, merged here): start + (stop - start) * fraction. */
    public static float L(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** O: the part of an animation's progress done by [end] (progress / end), coerced into 0..1 (the stories strip's settle). */
    public static float O(float progress, float end) {
        return Math.max(0.0f, Math.min(1.0f, progress / end));
    }

    /** y: the fraction coerced into 0..1 (MultiLambda's fade, progress / 0.5 clamped). */
    public static float y(float fraction) {
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }

    private static g1.f_2 editIcon;

    /** Icons.Filled.Edit (material-icons, merged here too), built once; icons draw nothing in the stand-in. */
    public static synchronized g1.f_2 F() {
        if (editIcon == null) {
            editIcon = new g1.f_2.Impl();
        }
        return editIcon;
    }

    /** checkRadix: the radix itself when it lies in Character.MIN_RADIX..Character.MAX_RADIX. */
    public static int x(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** BorderStroke(width, color): a border of that width painted with a SolidColor. */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new app.graphics.W_2(color));
    }

    /** Compose geometry's CornerRadius(x, y), both floats packed in a long. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * M(context, spec, cacheKey): lottie-compose's lottieTask warm-up of the composition cache
     * (for app.dispatch.ComposeUtils.RecordAnimation). The stand-in keeps no
     * composition cache (F3.x_2 reads the spec itself), so there is no task to start: null.
     */
    public static Object M(android.content.Context context, F3.p_2 spec, String cacheKey) {
        return null;
    }
}
