// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class r_2 {
    // HAND-BEGIN
    // BoxKt: e is the box measure policy (alignment, propagateMinConstraints); a is Box(modifier)
    // with no content, which shows its modifier's clicks and semantics.
    public static void a(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public r_2() {
    }
    public static q1.H_2 e(T0.i p0, boolean p1) { return null; }
    // GEN-END
}
