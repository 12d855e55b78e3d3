/*
 * Captures eleven callbacks, a SetupViewModel and two int flag words, then replays them into
 * ColumnScopeUtils.BottomBar each time invoke runs. invoke casts its first argument to H0.p_2 and
 * passes it as the composer, and it ignores the second argument. The fields are final, so every
 * call forwards the same values and returns Unit.INSTANCE.
 */
package app.sync;

import app.ui.ColumnScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements K6.e_2 {
    /**
     * slot0 through slot10 reach BottomBar by position in that order, so reordering the
     * constructor parameters changes which callback lands in which place.
     */
    public final Function0 slot0;
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function0 slot4;
    public final Function0 slot5;
    public final Function0 slot6;
    public final Function0 slot7;
    public final Function0 slot8;
    public final Function0 slot9;
    public final Function0 slot10;
    public final SetupViewModel state;
    public final int flags;
    public final int changed;

    public BottomBarContent(Function0 supplier, Function0 supplier2, Function0 supplier3, Function0 supplier4, Function0 supplier5, Function0 supplier6, Function0 supplier7, Function0 supplier8, Function0 supplier9, Function0 supplier10, Function0 supplier11, SetupViewModel viewModel, int i, int i2) {
        this.slot0 = supplier;
        this.slot1 = supplier2;
        this.slot2 = supplier3;
        this.slot3 = supplier4;
        this.slot4 = supplier5;
        this.slot5 = supplier6;
        this.slot6 = supplier7;
        this.slot7 = supplier8;
        this.slot8 = supplier9;
        this.slot9 = supplier10;
        this.slot10 = supplier11;
        this.state = viewModel;
        this.flags = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // Only flags gets bit 1 forced on before going through H0.d_2.e0, while changed goes
        // through e0 as stored; for example, flags 6 becomes 7 but changed 6 stays 6.
        int updateChangedFlags = H0.d_2.e0(this.flags | 1);
        int updateChangedFlags2 = H0.d_2.e0(this.changed);
        Function0 supplier = this.slot10;
        SetupViewModel viewModel = this.state;
        ColumnScopeUtils.BottomBar(this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, supplier, viewModel, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
