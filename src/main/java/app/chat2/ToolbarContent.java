/*
 * Holds the thirteen arguments of one UiHelpers.showCellGrid call and replays them with the
 * composer when invoked. The second argument of invoke is ignored.
 */
package app.chat2;

import K6.Function2;
import app.ui.util.UiHelpers;
import java.util.List;
import w6.Unit;

/* Restartable group lambda that re-invokes the cell grid composable with its saved arguments. */
public final class ToolbarContent implements Function2 {
    public final ExpandableController state;
    public final List items;
    public final h0.E0_2 colors;
    public final int count;
    public final K6.a_2 onCancel;
    public final boolean enabled;
    public final K6.c_2 onSelect;
    public final K6.a_2 onLongPress;
    public final K6.c_2 onRefresh;
    public final T0.q_2 shape;
    public final P0.a_2 padding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters fill the fields by position, not by name. The parameter called shape fills
     * colors, modifier2 fills shape, and composableLambda fills padding.
     */
    public ToolbarContent(ExpandableController expandableController, List list, h0.E0_2 shape, int i, K6.a_2 function0, boolean z, K6.c_2 function1, K6.a_2 function02, K6.c_2 function12, T0.q_2 modifier2, P0.a_2 composableLambda, int i2, int i3) {
        this.state = expandableController;
        this.items = list;
        this.colors = shape;
        this.count = i;
        this.onCancel = function0;
        this.enabled = z;
        this.onSelect = function1;
        this.onLongPress = function02;
        this.onRefresh = function12;
        this.shape = modifier2;
        this.padding = composableLambda;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changedFlags gets its low bit set before H0.d_2.updateChangedFlags, while
        // defaultFlags goes through as stored. For example, saved values of 2 and 2 reach that
        // call as 3 and 2.
        UiHelpers.showCellGrid(this.state, this.items, this.colors, this.count, this.onCancel, this.enabled, this.onSelect, this.onLongPress, this.onRefresh, this.shape, this.padding, (H0.p_2) obj, H0.d_2.updateChangedFlags(this.changedFlags | 1), H0.d_2.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
