// Stand-in: PathNode.CurveTo(x1, y1, x2, y2, x3, y3) under its obfuscated name g1.k_2 (vectors are not
// drawn: the node keeps its values, as g1.s_2 does for RelativeCurveTo).
package g1;

public class k_2 {
    public final float[] values;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
