// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the invented name app.unit.LayoutConstraints;
// it is the Constraints stand-in, holding the packed value a.
package app.unit;

public class LayoutConstraints extends androidx.compose.ui.unit.Constraints {
    public LayoutConstraints() {
    }

    public LayoutConstraints(long packed) {
        this.a = packed;
    }
}
