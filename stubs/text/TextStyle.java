// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextStyle extends textlayout.TextStyle2 {
    // HAND-BEGIN
    // TextStyle under an invented name: a supertype of the one TextStyle (B1.O_2).
    //@ext textlayout.TextStyle2
    // HAND-END
    // GEN-BEGIN
    public TextStyle() {
    }
    // GEN-END
}
