// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.TextStyle2).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class TextStyle2 extends B1.O_2 {
    // HAND-BEGIN
    // TextStyle under an invented name: the one TextStyle (B1.O_2).
    //@ext B1.O_2
    /** A style with the values of style (the result of a copy). */
    public TextStyle2(B1.O_2 style) { super(style.a, style.textAlign, style.lineHeight); }
    /** TextStyle.copy$default(style, color, fontSize, ..., defaults): B1.O_2.a's copy under this name. */
    public static TextStyle2 copy(B1.O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return new TextStyle2(B1.O_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, defaults));
    }
    // HAND-END
    // GEN-BEGIN
    public TextStyle2() {
    }
    public TextStyle2(long p0, long p1, fonts.TextWeight p2, long p3, int p4, long p5, java.lang.Object p6, int p7) {
    }
    // GEN-END
}
