// Stand-in for Coil's RealSizeResolver (under its short name): always the given size.
package x3;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    public g_2 size() {
        return a;
    }
}
