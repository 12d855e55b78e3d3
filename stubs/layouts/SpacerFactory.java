// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.SpacerFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class SpacerFactory {
    // HAND-BEGIN
    // Box(modifier, contentAlignment, propagateMinConstraints, content) under an invented name.
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.container(composer, "box", modifier, androidx.compose.material3.UiKit.BOX_SCOPE, content);
    }
    // HAND-END
    // GEN-BEGIN
    public SpacerFactory() {
    }
    // GEN-END
}
