// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class c_2 extends N1.b_2.Impl {
    // HAND-BEGIN
    // DensityImpl (androidx.compose.ui.unit.Density(density, fontScale)) under its obfuscated name: the
    // density a provider hands down (GlassSurface provides one with the text-size setting's font
    // scale). It is the one Density (N1.b_2.Impl) with this density and font scale.
    public final float density;
    public final float fontScale;

    @Override
    public int a() {
        return Math.round(density);
    }

    @Override
    public float n() {
        return fontScale;
    }
    // HAND-END
    // GEN-BEGIN
    public c_2() {
        this(1f, 1f);
    }
    public c_2(float p0, float p1) {
        this.density = p0;
        this.fontScale = p1;
    }
    // GEN-END
}
