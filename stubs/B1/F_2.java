// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.F_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class F_2 {
    // HAND-BEGIN
    // SpanStyle (androidx.compose.ui.text.SpanStyle): a = color, b = fontSize (packed TextUnit),
    // c = fontWeight, the rest as given.
    public long a;
    public long b;
    public Object c;
    public Object[] rest;
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 16L : color;
        this.b = (defaults & 2) != 0 ? N1.m_2.UNSPECIFIED : fontSize;
        this.c = fontWeight;
        this.rest = new Object[] {fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }
    public F_2() { this(16L, N1.m_2.UNSPECIFIED, null, null, null, null, null, N1.m_2.UNSPECIFIED, null, null, null, 16L, null, null, 0); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
