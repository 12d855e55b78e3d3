// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazylist.LazyColumns).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazylist;

public class LazyColumns {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyColumns() {
    }
    public static java.lang.Object lazyColumn(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, layout.Insets p2, boolean p3, layout.VerticalArrangement p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) { return null; }
    // GEN-END
}
