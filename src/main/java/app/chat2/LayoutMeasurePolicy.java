/*
 * Measures and places the single child of a panel whose size follows ImePanelController's keyboard
 * state, and kind picks one of two policies. Kind 0 forces the child to the full maximum width and
 * to a fixed height of the saved keyboard height plus the bottom navigation inset. Any other kind
 * measures the child within the incoming constraints adjusted by offsetConstraintsDefaults with a
 * vertical value of minus an offset, then reports a height that adds that offset back. Both
 * policies read the controller's state on every measure pass.
 */
package app.chat2;

import app.chat.ui.UiHelpers;
import app.ui2.LayoutPlacer;
import app.util.ComposeHelpers;
import app.util2.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements Function3 {
    public final int kind;
    public final ImePanelController owner;

    public LayoutMeasurePolicy(ImePanelController panel, int i) {
        this.kind = i;
        this.owner = panel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        q1.J_2 layout = (q1.J_2) obj;
        q1.G_2 measurable = (q1.G_2) obj2;
        N1.a_2 constraints = (N1.a_2) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int maxWidth = N1.a_2.h(constraints.a);
                ImePanelController panel = this.owner;
                panel.getClass();
                int updatedHeight = panel.getSavedKeyboardHeight().getIntValue();
                int t = panel.getNavInsets().getInsets().bottom;
                int u = t + updatedHeight;
                // Both values must be non-negative before they are packed as constraints. For
                // example, a saved height of -300 with an inset of 48 gives -252 and fails here
                // with a message naming both values.
                if (maxWidth < 0 || u < 0) {
                    UiHelpers.failWith("width(" + maxWidth + ") and height(" + u + ") must be >= 0");
                    throw null;
                }
                // Minimum and maximum are equal in each direction, so the child is measured at
                // exactly maxWidth by u, and the layout reports the placeable's own size.
                q1.Q_2 placeable = measurable.e(ComposeHelpers.packConstraints(maxWidth, maxWidth, u, u));
                int width = placeable.s;
                int height = placeable.O;
                LayoutPlacer placer = new LayoutPlacer(placeable, 2);
                return layout.z0(width, height, x6.v_2.s, placer);
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                ImePanelController panel2 = this.owner;
                panel2.getClass();
                int t2 = panel2.getNavInsets().getInsets().bottom;
                // The panel height value scales the full keyboard-plus-inset height: with a value
                // of 0.5, a saved height of 800 and an inset of 48, this is 0.5 × 848 = 424.
                float floatValue = panel2.getPanelHeight().getValue() * (panel2.getSavedKeyboardHeight().getIntValue() + t2);
                int roundFloatToInt = Math.round(floatValue);
                // The offset is the largest of the navigation inset, the live IME bottom inset and
                // the scaled height. Continuing the example with an IME inset of 0, it is
                // max(max(48, 0), 424) = 424, and the reported height adds it to the child's
                // measured height.
                int t3 = Math.max(Math.max(t2, panel2.getImeInsets().getInsets().bottom), roundFloatToInt);
                q1.Q_2 placeable2 = measurable.e(ComposeHelpers.offsetConstraintsDefaults(0, -t3, 1, constraints.a));
                int width2 = placeable2.s;
                int height2 = placeable2.O + t3;
                LayoutPlacer placer2 = new LayoutPlacer(placeable2, 1);
                return layout.z0(width2, height2, x6.v_2.s, placer2);
        }
    }
}
