// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (transitions.SlideOffsetLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package transitions;

public class SlideOffsetLambda {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SlideOffsetLambda() {
    }
    public SlideOffsetLambda(int p0) {
    }
    // GEN-END
}
