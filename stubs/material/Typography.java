// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Typography).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Typography {
    // HAND-BEGIN
    // Typography under an invented name (a supertype of the one Typography, D0.I5_2): its fields are
    // the material3 styles under the names the code reads.
    public text.TextStyle2 bodyStyle;
    public text.TextStyle2 captionStyle;
    public text.TextStyle2 labelStyle;
    public text.TextStyle2 optionStyle;
    public text.TextStyle2 titleStyle;
    // HAND-END
    // GEN-BEGIN
    public Typography() {
    }
    // GEN-END
}
