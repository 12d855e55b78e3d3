// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Surface).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Surface {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Surface() {
    }
    // GEN-END
}
