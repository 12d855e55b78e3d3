// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Progress).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Progress {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Progress() {
    }
    // GEN-END
}
