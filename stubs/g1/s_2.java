// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class s_2 {
    // HAND-BEGIN
    // PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) (vectors are not drawn: the node keeps its values).
    public float[] values;
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
    // HAND-END
    // GEN-BEGIN
    public s_2() {
    }
    public static java.lang.Object z(java.lang.Object p0, java.lang.Object p1) { return null; }
    // GEN-END
}
