// Stand-in: ImageVector.Builder under the invented name vectors.VectorBuilder; the one builder is
// vector.ImageVectorBuilder, which this name extends.
package vectors;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default under this name: the same as vector.ImageVectorBuilder.addPath. */
    public static Object addPath(VectorBuilder builder, java.util.ArrayList pathData, int fillType, String name, Object fill,
            float fillAlpha, float stroke, float strokeAlpha, int strokeWidth, float strokeMiter, int mask) {
        return vector.ImageVectorBuilder.addPath(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeMiter, mask);
    }

    @Override
    public g1.f_2.Impl build() {
        return new g1.f_2.Impl();
    }
}
