// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class u_2 {
    // HAND-BEGIN
    // SemanticsPropertiesKt: e contentDescription, i selected, h role, d onClick action, g progress range.
    public static void e(Object receiver, String contentDescription) { ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).contentDescription = contentDescription; }
    public static void i(Object receiver, boolean selected) { ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).selected = selected; }
    public static void h(Object receiver, int role) { ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).role = role; }
    @SuppressWarnings("unchecked")
    public static void d(Object receiver, Object action) { if (action instanceof kotlin.jvm.functions.Function0) ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).onClick = (kotlin.jvm.functions.Function0<?>) action; }
    // HAND-END
    // GEN-BEGIN
    /** SemanticsPropertiesKt's $$delegatedProperties (the KProperty of each delegated semantics property; read, not used). */
    public static R6.e_2[] a = new R6.e_2[64];
    public u_2() {
    }
    public static java.lang.Object g(z1.k_2 p0, z1.g_2 p1) { ((androidx.compose.ui.ModifierCore.SemanticsReceiver) p0).progress = p1.current; return null; }
    // GEN-END
}
