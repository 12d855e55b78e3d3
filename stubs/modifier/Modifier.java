// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.Modifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public interface Modifier extends T0.q_2, ui.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
