// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyLists).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyLists {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyLists() {
    }
    public static java.lang.Object lazyColumn(ui.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) { return null; }
    // GEN-END
}
