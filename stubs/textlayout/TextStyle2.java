// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.TextStyle2).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class TextStyle2 extends textstyle.TextStyle {
    // HAND-BEGIN
    // TextStyle under an invented name: a supertype of the one TextStyle (B1.O_2).
    //@ext textstyle.TextStyle
    // HAND-END
    // GEN-BEGIN
    public textlayout.DrawContext drawContext;
    public TextStyle2() {
    }
    public long getDefaultSize() { return 0L; }
    // GEN-END
}
