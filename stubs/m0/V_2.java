// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.V_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class V_2 implements layouts.PaddingValuesImpl {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public V_2() {
    }
    public V_2(float p0, float p1, float p2, float p3) {
    }
    // GEN-END
}
