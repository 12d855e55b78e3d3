// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.ImageVectorBuilder).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class ImageVectorBuilder {
    // HAND-BEGIN
    // ImageVector.Builder: keeps the vector's name, sizes and the paths added (each path's node
    // list); vectors are not drawn, so build() hands out the icon image.
    public String name;
    public float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();
    // HAND-END
    // GEN-BEGIN
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = (p8 & 1) != 0 ? "" : p0;
        this.defaultWidth = p1; this.defaultHeight = p2; this.viewportWidth = p3; this.viewportHeight = p4;
    }
    /** addPath$default(builder, pathData, fillType, name, fill, ...): adds the path to the vector. */
    public static java.lang.Object addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, int p2, java.lang.String p3, java.lang.Object p4, float p5, float p6, float p7, int p8, float p9, int p10) {
        p0.paths.add(p1);
        return p0;
    }
    public g1.f_2.Impl build() { return new g1.f_2.Impl(); }
    // GEN-END
}
