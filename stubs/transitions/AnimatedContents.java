// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (transitions.AnimatedContents).
// Members below GEN-BEGIN were written from the calls the code makes.
package transitions;

public class AnimatedContents {
    // HAND-BEGIN
    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
    // lands on the target at once and composes the content for it, in an AnimatedContentScope (f0.i).
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new f0.i(), targetState, composer, 0);
    }
    // HAND-END
    // GEN-BEGIN
    public AnimatedContents() {
    }
    // GEN-END
}
