// Stand-in: an easing constant under the code's obfuscated name (g6.y_2.a): the standard easing
// curve (FastOutSlowInEasing), the same object as g0.A_2.a; a(fraction) is its transform.
package g6;

public final class y_2 {
    private y_2() {
    }

    public static final g0.z_2 a = g0.A_2.a;
}
