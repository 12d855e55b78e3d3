// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (pointer.PointerInput).
// Members below GEN-BEGIN were written from the calls the code makes.
package pointer;

public class PointerInput {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PointerInput() {
    }
    // GEN-END
}
