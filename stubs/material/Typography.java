// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Typography).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Typography {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public text.TextStyle bodyStyle;
    public text.TextStyle captionStyle;
    public text.TextStyle labelStyle;
    public text.TextStyle optionStyle;
    public java.lang.Object titleStyle;
    public Typography() {
    }
    // GEN-END
}
