// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (image.ClipModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package image;

public class ClipModifiers {
    // HAND-BEGIN
    /** Modifier.clip(shape): extensions.Extensions.clip does it. */
    public static T0.q_2.Impl clip(Object modifier, Object shape) { return extensions.Extensions.clip(modifier, shape); }
    // HAND-END
    // GEN-BEGIN
    public ClipModifiers() {
    }
    // GEN-END
}
