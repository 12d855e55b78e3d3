// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.DrawConfig).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class DrawConfig {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawConfig() {
    }
    // GEN-END
}
