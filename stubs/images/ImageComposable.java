// Stand-in for Compose's Image(bitmap, contentDescription, modifier, ..., contentScale) under the
// code's name: adds an "image" node with its content description to the UI tree.
package images;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        uitree.UiTree.leaf(composer, new uitree.UiNode("image").contentDescription(contentDescription));
    }
}
