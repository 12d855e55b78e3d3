// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class b_2 {
    // HAND-BEGIN
    // foundation LazyColumn/LazyRow (b) and HorizontalPager (a).
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.lazyList(composer, modifier, content);
    }
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    public static java.lang.Object a(q0.d_2 p0, androidx.compose.foundation.layout.FillElement p1, java.lang.Object p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9, K6.c_2 p10, java.lang.Object p11, java.lang.Object p12, P0.a_2 p13, H0.p_2 p14, int p15, int p16, int p17) { return null; }
    public static java.lang.Object c(T0.q_2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, m0.j_2 p4, java.lang.Object p5, java.lang.Object p6, boolean p7, K6.c_2 p8, H0.p_2 p9, int p10, int p11) { return null; }
    public static java.lang.Object g() { return null; }
    // GEN-END
}
