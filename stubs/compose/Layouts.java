// Stand-in: invented holder of foundation layout names (compose.Layouts.*): each nested type is
// another name of a foundation layout class or function (see each). Layout shows nothing in the
// stand-in: measure policies are plain tokens (measure.LayoutPolicy.Impl), Spacer and an empty Box
// add their node.
package compose;

public final class Layouts {
    private Layouts() {}

    /** Arrangement under this name; DEFAULT is Row's default (Arrangement.Start). */
    public static final class Arrangement extends layout.Arrangement {
        private Arrangement() {}

        public static final Object DEFAULT = layout.Arrangement.Start;
    }

    /** Row's measure policy (RowColumnMeasurePolicy) under this name. */
    public interface LinearMeasurePolicy extends compose.Measurement.MeasurePolicy {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this name (measurePolicy with four arguments). */
    public static final class BoxLayout extends layout.BoxLayout {
        private BoxLayout() {}

        public static LinearMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
            return new measure.LayoutPolicy.Impl();
        }
    }

    /** RowScope/ColumnScope weight(1f) (fillRemaining) under this name. */
    public static final class BoxScope extends layout.BoxScope {
        private BoxScope() {}
    }

    /** Box's measure policy (rememberBoxMeasurePolicy) and Box(modifier) with no content (emptyBox) under this name. */
    public static final class RowMeasurePolicy extends layout.RowMeasurePolicy {
        private RowMeasurePolicy() {}

        public static void emptyBox(int changed, Object composer, Object modifier) {
            layout.RowMeasurePolicy.place(changed, composer, modifier);
        }
    }

    /** Spacer(modifier) under this name. */
    public static final class SpacerFactory extends layout.SpacerFactory {
        private SpacerFactory() {}
    }
}
