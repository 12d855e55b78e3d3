// Stand-in: Compose UI PointerId under its obfuscated name (m1.p_2): a(x, y) is equals-impl0 on the packed ids.
package m1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
