// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ColorScheme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object accentColor;
    public long alertColor;
    public long backgroundColor;
    public long contentColor;
    public long errorColor;
    public long hintColor;
    public long mutedColor;
    public long onPrimary;
    public java.lang.Object onSurface;
    public long onSurfaceColor;
    public long outlineColor;
    public long primary;
    public long primaryText;
    public long secondaryColor;
    public long secondaryText;
    public long surface;
    public long surfaceColor;
    public long surfaceVariantColor;
    public long textColor;
    public ColorScheme() {
    }
    // GEN-END
}
