/*
 * Places one measured child inside a placing scope, chosen by mode. Mode 0 puts it at -8192 on
 * both axes, modes 1 to 3 put it at the origin with place, and any other mode uses placeRelative
 * at the origin. Only modes 0 to 2 check the scope argument for null first.
 */
package app.ui2;

import app.layout.PlacedItem;
import app.layout.PlacingScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements K6.c_2 {
    public final int mode;
    public final PlacedItem placeable;

    public LayoutPlacer(PlacedItem placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        PlacingScope scope = (PlacingScope) arg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // The same -8192 is applied to both axes, so the child is placed at negative
                // coordinates, up and left of the origin.
                PlacingScope.place(scope, this.placeable, -8192, -8192);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                PlacingScope.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                PlacingScope.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacingScope.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacingScope.placeRelative(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
