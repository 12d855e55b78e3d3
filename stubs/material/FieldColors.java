// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.FieldColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

/** TextFieldColors under this name: the same class as D0.K4_2 (a subclass), so a value made here passes where K4_2 is taken. */
public class FieldColors extends D0.K4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public FieldColors() {
    }
    // GEN-END
}
