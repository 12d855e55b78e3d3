// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyDslKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyDslKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyDslKt() {
    }
    public static java.lang.Object LazyColumn(ui.Modifier2 p0, lazy.LazyListState p1, layouts.PaddingValuesImpl p2, boolean p3, layouts.SpacedArrangement p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) { return null; }
    // GEN-END
}
