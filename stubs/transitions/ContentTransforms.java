// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (transitions.ContentTransforms).
// Members below GEN-BEGIN were written from the calls the code makes.
package transitions;

public class ContentTransforms {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ContentTransforms() {
    }
    public static java.lang.Object togetherWith(anim.EnterAnim p0, java.lang.Object p1) { return null; }
    // GEN-END
}
