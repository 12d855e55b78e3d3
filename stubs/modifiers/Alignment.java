// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.Alignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public interface Alignment {
    // HAND-BEGIN
    // Alignment (androidx.compose.ui.Alignment and its Horizontal/Vertical kinds) under this name;
    // the one implementation is T0.d_2 (BiasAlignment).
    //@kind interface
    T0.d_2 boxBottomEnd = T0.b_2.V;
    T0.d_2 boxCenter = T0.b_2.R;
    T0.d_2 boxTopStart = T0.b_2.s;
    T0.d_2 columnEnd = T0.b_2.b0;
    T0.d_2 columnStart = T0.b_2.Z;
    T0.d_2 rowCenterVertically = T0.b_2.X;
    T0.d_2 rowTop = T0.b_2.W;
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
