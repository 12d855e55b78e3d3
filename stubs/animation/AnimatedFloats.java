// Stand-in: Jetpack Compose animation-core AnimatableKt.Animatable(initialValue) under the invented
// name the code calls (animation.AnimatedFloats.of).
package animation;

public class AnimatedFloats {
    public AnimatedFloats() {
    }
    public static animation.AnimatedFloat of(float initialValue) { return new animation.AnimatedFloat(initialValue); }
}
