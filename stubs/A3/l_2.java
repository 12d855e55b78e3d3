// Stand-in for Coil's singleton disk-cache holder (under its short name): a is its lock, b the one
// disk cache once made.
package A3;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static o3.i b;

    private l_2() {
    }
}
