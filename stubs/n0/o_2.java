// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class o_2 {
    // HAND-BEGIN
    // LazyListLayoutInfo under its obfuscated name. j is visibleItemsInfo, as LazyListState's
    // layoutInfo answers (n0.x_2.h).
    public java.util.List j = new java.util.ArrayList();
    // HAND-END
    // GEN-BEGIN
    public int k;
    public int m;
    public int o;
    public o_2() {
    }
    public long a() { return 0L; }
    // GEN-END
}
