// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ColorScheme extends app.material.ColorScheme {
    // HAND-BEGIN
    // ColorScheme under an invented name (a supertype of the one ColorScheme, D0.v0_2): its fields are
    // the material3 roles under the names the code reads.
    //@ext app.material.ColorScheme
    public long accentColor;
    public long primary;
    public long onPrimary;
    public long secondaryColor;
    public long backgroundColor;
    public long surface;
    public long surfaceColor;
    public long surfaceVariantColor;
    public long onSurface;
    public long onSurfaceColor;
    public long contentColor;
    public long textColor;
    public long primaryText;
    public long secondaryText;
    public long hintColor;
    public long mutedColor;
    public long errorColor;
    public long alertColor;
    public long outlineColor;
    /** Sets the role fields from the material3 colours. */
    protected void setRoles(long primary, long onPrimary, long secondary, long background, long surface, long surfaceVariant,
            long onSurface, long onSurfaceVariant, long error, long outline) {
        this.accentColor = this.primary = primary;
        ((app.material.ColorScheme) this).a = primary;
        // D0.ColorScheme (the root of the joined names) reads primary, onSurfaceVariant and error.
        ((D0.ColorScheme) this).a = primary;
        ((D0.ColorScheme) this).s = onSurfaceVariant;
        ((D0.ColorScheme) this).w_2 = error;
        this.onPrimary = onPrimary;
        this.secondaryColor = secondary;
        this.backgroundColor = background;
        this.surface = this.surfaceColor = surface;
        this.surfaceVariantColor = surfaceVariant;
        this.onSurface = this.onSurfaceColor = this.contentColor = this.textColor = this.primaryText = onSurface;
        this.secondaryText = this.hintColor = this.mutedColor = this.labelColor = onSurfaceVariant;
        this.errorColor = this.alertColor = error;
        this.outlineColor = outline;
        // The short role names the profile screens read (ChatScreensKt.rememberActionHandler).
        this.accent = primary;
        this.background = background;
        this.content = onSurface;
        this.secondaryContent = onSurfaceVariant;
        this.outline = outline;
        this.surfaceBright = surface;
        this.highlight = surfaceVariant;
    }
    // The material3 roles Kotlin reads by name; D0.v0_2 (the one ColorScheme) answers each with its own
    // colour, these are the role fields the colours were set into.
    public long getOnSurfaceVariant() { return secondaryText; }
    public long getOutlineVariant() { return outlineColor; }
    public long getSurfaceContainerHighest() { return surfaceVariantColor; }
    // HAND-END
    // GEN-BEGIN
    public long accent;
    public long background;
    public long content;
    public long highlight;
    public long outline;
    public long secondaryContent;
    public long surfaceBright;
    public ColorScheme() {
    }
    // GEN-END
}
