// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.EffectDisposer).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class EffectDisposer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public EffectDisposer() {
    }
    public EffectDisposer(int p0, java.lang.Object p1) {
    }
    // GEN-END
}
