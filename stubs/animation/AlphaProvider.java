// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AlphaProvider):
// an Animatable of a float (what AnimationHelpers.animatable makes) read as its current value.
package animation;

public class AlphaProvider extends g0.d_2 {
    // HAND-BEGIN
    public AlphaProvider(float initialValue) {
        super(initialValue);
    }
    // HAND-END
    // GEN-BEGIN
    public AlphaProvider() {
        this(0f);
    }
    @Override
    public java.lang.Number getValue() { return (java.lang.Number) super.getValue(); }
    // GEN-END
}
