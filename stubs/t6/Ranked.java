// Stand-in for haze's HazeArea (under the code's name): an area whose content is blurred; areas are
// drawn in the order of their layout's z-index (layout.f()).
package t6;

public class Ranked {
    /** The area's layout position: f() is its z-index. */
    public static final class Layout {
        private final float zIndex;

        public Layout(float zIndex) {
            this.zIndex = zIndex;
        }

        public float f() {
            return zIndex;
        }
    }

    public final Layout layout;

    public Ranked(float zIndex) {
        this.layout = new Layout(zIndex);
    }
}
