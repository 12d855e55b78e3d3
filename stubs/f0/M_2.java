// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.M_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class M_2 {
    // HAND-BEGIN
    // Outlined helpers under an obfuscated name. a..e are data-class hashCode steps:
    // (acc + hash(value)) * multiplier; k appends an int and a string to a toString builder.
    public static int a(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
    public static int b(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int c(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int d(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int e(String value, int acc, int multiplier) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static String k(StringBuilder sb, int value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
    /** remember { MutableInteractionSource() }'s outlined body: a new source, stored in the caller's slot. */
    public static l0.k_2 l(H0.p_2 composer) { l0.k_2 source = new l0.k_2(); composer.g0(source); return source; }
    /** Outlined string concatenation: prefix followed by the int. */
    public static String h(int value, String prefix) { return prefix + value; }
    // HAND-END
    // GEN-BEGIN
    public M_2() {
    }
    public static java.lang.Object o(c1.b_2 p0, long p1) { return null; }
    public static java.lang.Object p(java.lang.Number p0, f0.i p1, java.lang.String p2, B2.j_2 p3, java.lang.String p4) { return null; }
    public static boolean q(H0.p_2 p0, boolean p1, int p2, B2.K_2 p3) { return false; }
    // GEN-END
}
