// Stand-in: a Box's content slot run in its BoxScope, closing the Box's node, under the name
// icon.IconContent.render; compose.Paths.PathFactory.renderSlot does the work.
package icon;

public final class IconContent {
    private IconContent() {}

    public static void render(int changed, Object content, Object composer, boolean isNode) {
        compose.Paths.PathFactory.renderSlot(changed, content, composer, isNode);
    }
}
