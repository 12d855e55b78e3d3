// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (F7.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package F7;

public class b_2 {
    // HAND-BEGIN
    // androidx.core.util.Preconditions.checkNotNull(reference, errorMessage): the reference, or a
    // NullPointerException with the message when it is null.
    public static <T> T d0(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
    // material3 AlertDialog (S) and icon vectors under an obfuscated name: S(onDismissRequest,
    // confirmButton, dismissButton, title, text, composer, changed, defaults).
    public static void S(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, confirmButton, null, dismissButton, null, title, text);
    }
    /** The first of the two names that is not blank, or null (the caller then reads a string resource). */
    public static java.lang.String I0(java.lang.String first, java.lang.String second) {
        if (first != null && !first.isBlank()) return first;
        if (second != null && !second.isBlank()) return second;
        return null;
    }
    /** throwIllegalArgumentException(message) (Compose's InlineClassHelper). */
    public static java.lang.Object K0(java.lang.String message) { throw new IllegalArgumentException(message); }
    /** BoundaryInterfaceReflectionUtil.castToSuppLibClass(iface, handler). */
    public static java.lang.Object Z(java.lang.Class iface, java.lang.reflect.InvocationHandler handler) {
        return W2.n_2.castTo(iface, handler);
    }
    /** Preconditions.checkArgument(condition). */
    public static java.lang.Object b0(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
        return kotlin.Unit.INSTANCE;
    }
    /** Preconditions.checkState(condition, message). */
    public static java.lang.Object e0(java.lang.String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
        return kotlin.Unit.INSTANCE;
    }
    /** An icon vector (the search screen's empty-result icon). */
    public static g1.f_2.Impl s0() { return new g1.f_2.Impl(); }
    /** c(modifier, composer, changed): material3 HorizontalDivider with its defaults (the bot editor's separator). */
    public static void c(Object modifier, Object composer, int changed) {
        androidx.compose.material3.UiKit.divider(composer, modifier);
    }
    // HAND-END
    // GEN-BEGIN
    public static java.util.List f = null;
    public b_2() {
    }
    public static g1.f_2.Impl u0() { return new g1.f_2.Impl(); }
    public static g1.f_2.Impl w0() { return new g1.f_2.Impl(); }
    public static java.lang.Object x(java.lang.Object p0, java.util.Map p1, java.util.Map p2, java.util.Map p3, boolean p4, boolean p5, boolean p6, java.lang.Object p7, K6.c_2 p8, K6.c_2 p9, K6.c_2 p10, K6.c_2 p11, K6.c_2 p12, H0.p_2 p13, int p14, int p15) { return null; }
    // GEN-END
}
