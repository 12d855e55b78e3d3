// Stand-in for Coil-compose's size defaults (under its short name): b resolves to the original size.
package m3;

public final class w {
    public static final x3.e_2 b = new x3.e_2(x3.g_2.c);

    private w() {
    }
}
