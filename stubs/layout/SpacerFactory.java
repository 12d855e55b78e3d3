// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.SpacerFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class SpacerFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SpacerFactory() {
    }
    public static java.lang.Object spacer(java.lang.Object p0, T0.q_2 p1) { androidx.compose.material3.UiKit.spacer(p0, p1); return null; }
    // GEN-END
}
