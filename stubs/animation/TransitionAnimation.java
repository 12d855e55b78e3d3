// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.TransitionAnimation).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class TransitionAnimation {
    // HAND-BEGIN
    // An infinite transition's animated float: valueState holds its value (animations land on their
    // target, so it holds the value the animation runs to).
    public TransitionAnimation(float value) {
        this.valueState = H0.d_2.R(Float.valueOf(value));
    }
    // HAND-END
    // GEN-BEGIN
    public H0.b0_2 valueState;
    public TransitionAnimation() {
        this(0f);
    }
    // GEN-END
}
