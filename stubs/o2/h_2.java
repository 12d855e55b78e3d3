// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o2.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o2;

public class h_2 {
    // HAND-BEGIN
    // StringResources_androidKt: n stringResource(id), o stringResource(id, args), i
    // pluralStringResource(id, count, args), from the composition's context.
    public static String n(int id, Object composer) { return androidx.compose.material3.Theme.context(composer).getString(id); }
    public static String o(int id, Object[] args, Object composer) { return androidx.compose.material3.Theme.context(composer).getString(id, args); }
    public static String i(int id, int count, Object[] args, Object composer) { return androidx.compose.material3.Theme.context(composer).getResources().getQuantityString(id, count, args); }
    /** maxOf(a, b) for Dp. */
    public static N1.e_2 g(N1.e_2 a, N1.e_2 b) { return a.s >= b.s ? a : b; }
    /** maxOf(a, b) over any Comparable (kotlin.comparisons): a when a >= b, else b. */
    @SuppressWarnings("unchecked")
    public static Comparable g(Comparable a, Comparable b) { return a.compareTo(b) >= 0 ? a : b; }
    /** minOf(a, b) for Dp. */
    public static N1.e_2 h(N1.e_2 a, N1.e_2 b) { return a.s <= b.s ? a : b; }
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(java.lang.Object p0, java.lang.Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
    /** stringSetPreferencesKey(name). */
    public static o2.d_2 p(java.lang.String p0) { return new o2.d_2(p0); }
    // GEN-END
}
