// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextStyle2).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextStyle2 extends B1.O_2 {
    // HAND-BEGIN
    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults) under an
    // invented name: the one TextStyle (B1.O_2).
    //@ext B1.O_2
    public TextStyle2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, Object lineHeight, Object other, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight instanceof Long ? (Long) lineHeight : N1.m_2.UNSPECIFIED, other, defaults);
    }
    public TextStyle2() { super(); }
    public TextStyle2(B1.F_2 span, int textAlign, long lineHeight) { super(span, textAlign, lineHeight); }
    /** The style as this type (a copy when it is another TextStyle). */
    public static TextStyle2 of(B1.O_2 style) {
        if (style == null) return new TextStyle2();
        if (style instanceof TextStyle2) return (TextStyle2) style;
        return new TextStyle2(style.a, style.textAlign, style.lineHeight);
    }
    public static B1.O_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return B1.O_2.a((B1.O_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, defaults);
    }
    /** A style with the values of style (the result of a copy). */
    public TextStyle2(B1.O_2 style) { super(style.a, style.textAlign, style.lineHeight); }
    /** TextStyle.copy$default(style, color, fontSize, ..., defaults): B1.O_2.a's copy under this name. */
    public static TextStyle2 copy(B1.O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return new TextStyle2(B1.O_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, defaults));
    }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
