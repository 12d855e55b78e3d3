// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Typography).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Typography extends material.TypeScale {
    // HAND-BEGIN
    // Typography under an invented name (a supertype of the one Typography, D0.I5_2): its fields are
    // the material3 styles under the names the code reads (material.TypeScale, its supertype, names the labels).
    public text.TextStyle2 bodyStyle;
    public text.TextStyle2 captionStyle;
    public text.TextStyle2 labelStyle;
    public text.TextStyle2 optionStyle;
    public text.TextStyle2 titleStyle;
    // The material3 styles Kotlin reads by name; D0.I5_2 (the one Typography) answers each with its own
    // style, these are the role fields the styles were set into.
    public textstyle.TextStyle getTitleMedium() { return titleStyle; }
    public textstyle.TextStyle getTitleSmall() { return titleStyle; }
    public textstyle.TextStyle getBodyMedium() { return bodyStyle; }
    public textstyle.TextStyle getBodyLarge() { return bodyStyle; }
    public textstyle.TextStyle getBodySmall() { return captionStyle; }
    public textstyle.TextStyle getLabelLarge() { return labelStyle; }
    public textstyle.TextStyle getLabelSmall() { return captionStyle; }
    // HAND-END
    // GEN-BEGIN
    public Typography() {
    }
    // GEN-END
}
