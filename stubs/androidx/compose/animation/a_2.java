// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.animation.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.animation;

public class a_2 {
    // HAND-BEGIN
    // AnimatedVisibility(visible, modifier, enter, exit, label, content): animations land at once, so
    // the content is composed exactly while visible, in an AnimatedVisibilityScope.
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) androidx.compose.material3.UiKit.content(composer, new animation.AnimatedVisibilityScope(), content);
    }
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) androidx.compose.material3.UiKit.content(composer, new animation.AnimatedVisibilityScope(), content);
    }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    // GEN-END
}
