// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AnimatedFloats).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class AnimatedFloats {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnimatedFloats() {
    }
    public static animation.AnimatedFloat of(float p0) { return new animation.AnimatedFloat(); }
    // GEN-END
}
