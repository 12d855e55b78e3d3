// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalTypography).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalTypography extends material.Typography {
    // HAND-BEGIN
    // Typography under another invented name (a supertype of the one Typography, D0.I5_2).
    //@ext material.Typography
    public text.TextStyle2 bodyText;
    public text.TextStyle2 caption;
    public text.TextStyle2 cardTitle;
    public text.TextStyle2 emphasis;
    public text.TextStyle2 headerStyle;
    public text.TextStyle2 label;
    public text.TextStyle2 primaryStyle;
    public text.TextStyle2 secondaryStyle;
    public text.TextStyle2 textStyle;
    public text.TextStyle2 titleLarge;
    public text.TextStyle2 labelSmallStyle;
    public text.TextStyle2 labelText() { return labelSmallStyle; }
    /** Sets the role fields from the material3 styles. */
    protected void setRoles(text.TextStyle2 titleLarge, text.TextStyle2 titleMedium, text.TextStyle2 titleSmall, text.TextStyle2 bodyLarge,
            text.TextStyle2 bodyMedium, text.TextStyle2 bodySmall, text.TextStyle2 labelLarge, text.TextStyle2 labelMedium, text.TextStyle2 labelSmall) {
        this.headerStyle = this.titleLarge = this.titleStyle = titleLarge;
        this.cardTitle = titleMedium;
        this.emphasis = titleSmall;
        this.primaryStyle = bodyLarge;
        this.bodyText = this.secondaryStyle = this.textStyle = this.bodyStyle = bodyMedium;
        this.caption = this.captionStyle = bodySmall;
        this.label = this.labelStyle = labelLarge;
        this.optionStyle = labelMedium;
        this.labelSmallStyle = labelSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
    // HAND-END
    // GEN-BEGIN
    public LocalTypography() {
    }
    // GEN-END
}
