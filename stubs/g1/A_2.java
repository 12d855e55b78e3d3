// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.A_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class A_2 {
    // HAND-BEGIN
    // PathNode.VerticalTo(y) (vectors are not drawn: the node keeps its value).
    public float y;
    public A_2(float y) { this.y = y; }
    // HAND-END
    // GEN-BEGIN
    public A_2() {
    }
    // GEN-END
}
