// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ButtonDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ButtonDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static layoutcore.ContentPadding contentPadding = new layoutcore.ContentPadding();
    public ButtonDefaults() {
    }
    public static material.ButtonColors colorsFor(java.lang.Object p0, composition.Composer p1) { return new material.ButtonColors(); }
    // GEN-END
}
