// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.VerticalAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface VerticalAlignment {
    // HAND-BEGIN
    // Alignment (androidx.compose.ui.Alignment and its Horizontal/Vertical kinds) under this name;
    // the one implementation is T0.d_2 (BiasAlignment).
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
