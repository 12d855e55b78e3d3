// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.TextStyle2).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class TextStyle2 extends B1.O_2 {
    // HAND-BEGIN
    // TextStyle under an invented name: the one TextStyle (B1.O_2).
    //@ext B1.O_2
    // HAND-END
    // GEN-BEGIN
    public TextStyle2() {
    }
    // GEN-END
}
