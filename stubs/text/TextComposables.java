// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextComposables).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextComposables {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextComposables() {
    }
    // GEN-END
}
