// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class n_2 {
    // HAND-BEGIN
    // PathNode.MoveTo(x, y) (vectors are not drawn: the node keeps its values).
    public float[] values;
    public n_2(float x, float y) {
        this.values = new float[] {x, y};
    }
    // HAND-END
    // GEN-BEGIN
    public n_2() {
    }
    // GEN-END
}
