// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the invented name app.unit.LayoutConstraints;
// it is the Constraints stand-in, holding the packed value a.
package app.unit;

public class LayoutConstraints extends androidx.compose.ui.unit.Constraints {
    public LayoutConstraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight) with the $default mask: bits 0-2 leave 0 / Infinity / 0; maxHeight is Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int defaults) {
        return pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, Infinity);
    }
}
