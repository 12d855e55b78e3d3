// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.TextStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class TextStyle {
    // HAND-BEGIN
    // TextStyle under an invented name: the top supertype of the one TextStyle (B1.O_2).
    // HAND-END
    // GEN-BEGIN
    public TextStyle() {
    }
    // GEN-END
}
