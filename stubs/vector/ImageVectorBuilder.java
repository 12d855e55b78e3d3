// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.ImageVectorBuilder).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class ImageVectorBuilder {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static java.lang.Object addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, int p2, java.lang.String p3, java.lang.Object p4, float p5, float p6, float p7, int p8, float p9, int p10) { return null; }
    public vector.ColorFilter2 build() { return new g1.f_2.Impl(); }
    // GEN-END
}
