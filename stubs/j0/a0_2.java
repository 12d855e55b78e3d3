// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.a0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class a0_2 {
    // HAND-BEGIN
    // Orientation (androidx.compose.foundation.gestures.Orientation): its two values.
    public static final j0.a0_2 Horizontal = new a0_2();
    public static final j0.a0_2 Vertical = new a0_2();
    // HAND-END
    // GEN-BEGIN
    public a0_2() {
    }
    // GEN-END
}
