// Stand-in for Compose's Icon(imageVector, contentDescription, modifier, tint) under the code's
// name: adds an "icon" node with its content description to the UI tree.
package images;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        uitree.UiTree.leaf(composer, new uitree.UiNode("icon").contentDescription(contentDescription));
    }
}
