// Stand-in: invented holder (compose.Paths.PathFactory): renderSlot runs a Box's content slot in the
// BoxScope and closes the Box's node (the inlined end of Box { content() }).
package compose;

public final class Paths {
    private Paths() {}

    public static final class PathFactory {
        private PathFactory() {}

        public static void renderSlot(int changed, Object content, Object composer, boolean isNode) {
            androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.BOX_SCOPE, content);
            ((androidx.compose.runtime.internal.ComposerBase) composer).end(isNode);
        }
    }
}
