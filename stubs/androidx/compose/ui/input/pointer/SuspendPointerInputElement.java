// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.input.pointer.SuspendPointerInputElement).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements T0.q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SuspendPointerInputElement() {
    }
    public SuspendPointerInputElement(K6.a_2 p0, K6.a_2 p1, java.lang.Object[] p2, K6.e_2 p3, int p4) {
    }
    // GEN-END
}
