// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.O_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class O_2 extends text.TextStyle {
    // HAND-BEGIN
    // TextStyle (androidx.compose.ui.text.TextStyle): a is its SpanStyle (color, fontSize, weight),
    // plus paragraph values (textAlign, lineHeight).
    public static final B1.O_2 DEFAULT = new B1.O_2();
    public static B1.O_2 d = DEFAULT;
    public B1.F_2 a;
    public int textAlign;
    public long lineHeight;
    public O_2() { this.a = new B1.F_2(); this.lineHeight = N1.m_2.UNSPECIFIED; }
    public O_2(B1.F_2 span, int textAlign, long lineHeight) { this.a = span; this.textAlign = textAlign; this.lineHeight = lineHeight; }
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults) */
    public O_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object other, int defaults) {
        this(new B1.F_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 16L, null, null, 0), textAlign, lineHeight);
    }
    /** The text colour. */
    public long b() { return a.a; }
    /** merge(other): other's set values over this style's. */
    public B1.O_2 d(B1.O_2 other) {
        if (other == null) return this;
        B1.F_2 s = new B1.F_2(other.a.a != 16L ? other.a.a : a.a, other.a.b != N1.m_2.UNSPECIFIED ? other.a.b : a.b, other.a.c != null ? other.a.c : a.c, null, null, null, null, N1.m_2.UNSPECIFIED, null, null, null, 16L, null, null, 0);
        return new B1.O_2(s, other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != N1.m_2.UNSPECIFIED ? other.lineHeight : lineHeight);
    }
    /** copy$default(style, color, fontSize, fontWeight, ..., defaults): the given values over style's. */
    public static B1.O_2 a(B1.O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        B1.F_2 s = new B1.F_2((defaults & 1) != 0 ? style.a.a : color, (defaults & 2) != 0 ? style.a.b : fontSize, (defaults & 4) != 0 ? style.a.c : fontWeight, null, null, null, null, letterSpacing, null, null, null, 16L, null, null, 0);
        return new B1.O_2(s, style.textAlign, style.lineHeight);
    }
    //@ext text.TextStyle
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
