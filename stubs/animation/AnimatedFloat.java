// Stand-in: Jetpack Compose animation-core Animatable<Float> under the invented name the code calls
// (animation.AnimatedFloat). It is g0.d_2, the one Animatable implementation; value() reads the value.
package animation;

public class AnimatedFloat extends g0.d_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
    public AnimatedFloat() {
        this(0.0f);
    }
    public java.lang.Number value() { return (java.lang.Number) getValue(); }
}
