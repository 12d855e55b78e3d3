// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalTypography).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalTypography {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object bodyText;
    public text.TextStyle2 caption;
    public java.lang.Object cardTitle;
    public text.TextStyle2 emphasis;
    public text.TextStyle headerStyle;
    public java.lang.Object label;
    public textlayout.TextStyle2 primaryStyle;
    public textlayout.TextStyle2 secondaryStyle;
    public java.lang.Object textStyle;
    public java.lang.Object titleLarge;
    public LocalTypography() {
    }
    public java.lang.Object labelText() { return null; }
    // GEN-END
}
