// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TextFieldDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TextFieldDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static material.TextFieldDefaults INSTANCE = null;
    public TextFieldDefaults() {
    }
    public static material.TextFieldColors colors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return new material.TextFieldColors(); }
    // GEN-END
}
