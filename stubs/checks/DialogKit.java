// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (checks.DialogKit).
// Members below GEN-BEGIN were written from the calls the code makes.
package checks;

public class DialogKit {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DialogKit() {
    }
    public static java.lang.Object checkState(java.lang.String p0, boolean p1) { return null; }
    // GEN-END
}
