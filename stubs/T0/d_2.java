// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class d_2 implements T0.i, T0.g_2, T0.h_2, ui.Alignment, ui.AlignmentValue, ui.BoxAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, modifiers.Alignment, modifiers.BoxAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifier.VerticalAlignment, fonts.Alignment, compose.ComposeModifiers.AlignmentSpec, compose.ComposeModifiers.VerticalAlignment {
    // HAND-BEGIN
    // BiasAlignment (androidx.compose.ui.BiasAlignment and its Horizontal/Vertical kinds): the one
    // implementation of every alignment name. Layout shows nothing, so it only keeps its biases.
    //@kind class
    //@impl T0.i, T0.g_2, T0.h_2, ui.Alignment, ui.AlignmentValue, ui.BoxAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, modifiers.Alignment, modifiers.BoxAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifier.VerticalAlignment, fonts.Alignment
    public final float horizontalBias;
    public final float verticalBias;
    public d_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).horizontalBias == horizontalBias && ((d_2) o).verticalBias == verticalBias; }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
