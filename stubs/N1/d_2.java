// Stand-in: Compose UI's DensityWithConverter under its obfuscated name (N1.d_2): a Density with
// the display's density, its font scale and the font scale converter (ComposeUtils.createDensity).
// It joins the one Density implementation (N1.b_2.Impl); n() is the font scale it was given.
package N1;

public final class d_2 extends N1.b_2.Impl {
    public final float density;
    public final float fontScale;
    public final O1.a_2 converter;

    public d_2(float density, float fontScale, O1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
