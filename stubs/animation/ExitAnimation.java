// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.ExitAnimation).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class ExitAnimation {
    // HAND-BEGIN
    // An enter/exit transition is a value (animations land on their target): plus joins two into one
    // holding both parts.
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public animation.ExitAnimation plus(Object other) {
        animation.ExitAnimation joined = new animation.ExitAnimation();
        joined.parts.addAll(this.parts.isEmpty() ? java.util.List.of(this) : this.parts);
        if (other instanceof animation.ExitAnimation && !((animation.ExitAnimation) other).parts.isEmpty()) {
            joined.parts.addAll(((animation.ExitAnimation) other).parts);
        } else {
            joined.parts.add(other);
        }
        return joined;
    }
    // HAND-END
    // GEN-BEGIN
    public ExitAnimation() {
    }
    // GEN-END
}
