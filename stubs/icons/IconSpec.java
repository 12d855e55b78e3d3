// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.IconSpec).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class IconSpec {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconSpec() {
    }
    // GEN-END
}
