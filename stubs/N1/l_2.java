// Stand-in: Compose UI's LinearFontScaleConverter under its obfuscated name (N1.l_2): sp = dp /
// fontScale, dp = sp * fontScale.
package N1;

public final class l_2 implements O1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / fontScale;
    }

    @Override
    public float b(float sp) {
        return sp * fontScale;
    }
}
