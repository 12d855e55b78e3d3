// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class h_2 {
    // HAND-BEGIN
    // PointerEvent: a is its changes (none: the stand-in has no touch screen).
    public final java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> a;
    public h_2(java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes) { this.a = changes; }
    public h_2() { this(new java.util.ArrayList<>()); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
