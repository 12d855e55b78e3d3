// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (C0.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package C0;

public class i {
    // HAND-BEGIN
    // RippleAlpha (androidx.compose.material.ripple.RippleAlpha): a = draggedAlpha, b = focusedAlpha,
    // c = hoveredAlpha, d = pressedAlpha.
    public float a, b, c, d;
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    public i(float p0, float p1, float p2, float p3) {
        this.a = p0; this.b = p1; this.c = p2; this.d = p3;
    }
    // GEN-END
}
