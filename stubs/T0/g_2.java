// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public interface g_2 {
    // HAND-BEGIN
    // Alignment (androidx.compose.ui.Alignment and its Horizontal/Vertical kinds) under this name;
    // the one implementation is T0.d_2 (BiasAlignment).
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
