// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class j_2 {
    // HAND-BEGIN
    // SemanticsActions: g is SetProgress.
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object g = "SetProgress";
    public j_2() {
    }
    // GEN-END
}
