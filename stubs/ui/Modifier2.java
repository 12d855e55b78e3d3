// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.Modifier2).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface Modifier2 extends T0.q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
