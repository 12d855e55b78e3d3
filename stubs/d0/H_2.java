// Stand-in: androidx.collection's ScatterMap helpers under the obfuscated name d0.H_2: a is the
// shared empty metadata array (EmptyGroup) a new map starts from.
package d0;

public final class H_2 {
    public static final long[] a = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};

    private H_2() {
    }
}
