// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class ModifierCompanion {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object modifier = null;
    public ModifierCompanion() {
    }
    // GEN-END
}
