// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.Shapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class Shapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Shapes() {
    }
    public static java.lang.Object circle() { return null; }
    public static shapes.RoundedShape rounded(float p0) { return new shapes.RoundedShape(); }
    public static shapes.Shape roundedCorner(float p0) { return new shapes.Shape(); }
    // GEN-END
}
