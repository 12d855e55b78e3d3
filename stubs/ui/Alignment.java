// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.Alignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface Alignment {
    // HAND-BEGIN
    // Alignment (androidx.compose.ui.Alignment and its Horizontal/Vertical kinds) under this name;
    // the one implementation is T0.d_2 (BiasAlignment).
    //@kind interface
    T0.d_2 Center = T0.b_2.R;
    T0.d_2 CenterVertically = T0.b_2.X;
    T0.d_2 Start = T0.b_2.Z;
    T0.d_2 Top = T0.b_2.W;
    T0.d_2 TopEnd = T0.b_2.P;
    T0.d_2 TopStart = T0.b_2.s;
    T0.d_2 boxAlignment = T0.b_2.s;
    T0.d_2 center = T0.b_2.R;
    T0.d_2 centerEnd = T0.b_2.S;
    T0.d_2 centerStart = T0.b_2.Q;
    T0.d_2 centerVertically = T0.b_2.X;
    T0.d_2 chipRowAlignment = T0.b_2.X;
    T0.d_2 columnAlignment = T0.b_2.Z;
    T0.d_2 itemRowAlignment = T0.b_2.X;
    T0.d_2 start = T0.b_2.Z;
    T0.d_2 top = T0.b_2.W;
    T0.d_2 topEnd = T0.b_2.P;
    T0.d_2 topStart = T0.b_2.s;
    // HAND-END
    // GEN-BEGIN
    ui.HorizontalAlignment centerHorizontally = new ui.Alignment.Impl();
    /** The one implementation of this name and its joined names. */
    class Impl implements T0.g_2, T0.h_2, T0.i, fonts.Alignment, modifier.VerticalAlignment, modifiers.Alignment, modifiers.BoxAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.Alignment, ui.AlignmentValue, ui.BoxAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment {
    }
    // GEN-END
}
