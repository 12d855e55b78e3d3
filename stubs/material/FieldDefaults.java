// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.FieldDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class FieldDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static material.FieldDefaults INSTANCE = null;
    public FieldDefaults() {
    }
    // GEN-END
}
