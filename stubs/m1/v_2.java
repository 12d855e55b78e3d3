// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.v_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class v_2 {
    // HAND-BEGIN
    // SuspendingPointerInputFilterKt: a(modifier, key, block) is Modifier.pointerInput; the stand-in
    // sends no pointer events, so it shows nothing and the block never runs.
    public static T0.q_2.Impl a(Object modifier, Object key, Object block) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public static m1.h_2 a = new m1.h_2();
    public v_2() {
    }
    // GEN-END
}
