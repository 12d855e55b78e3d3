// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class ModifierCompanion {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static modifier.ModifierCompanion INSTANCE = null;
    public ModifierCompanion() {
    }
    // GEN-END
}
