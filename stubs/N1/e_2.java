// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class e_2 implements Comparable {
    // HAND-BEGIN
    // Dp (a float value class): s is the value of a boxed Dp; a is equals, b toString.
    public final float s;
    public e_2(float value) { this.s = value; }
    public e_2(int value) { this.s = value; }
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }
    public static String b(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).s, s) == 0; }
    @Override public int hashCode() { return Float.hashCode(s); }
    /** Dp is Comparable<Dp>: coerceIn and maxOf compare boxed Dps. */
    @Override public int compareTo(Object other) { return compareTo((N1.e_2) other); }
    // HAND-END
    // GEN-BEGIN
    public int compareTo(N1.e_2 p0) { return Float.compare(s, p0.s); }
    // GEN-END
}
