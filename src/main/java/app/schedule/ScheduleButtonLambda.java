package app.schedule;

import H0.b0_2;

import app.ui3.BotAutomationUiState;
import app.ui3.GroupOption;

import com.velrifen.messenger.R;

/**
 * The content of the reminder form's group button (kind 0, PlayerLambda kind 1): the title of the
 * group picked in selectedState, or "Groups" while none is picked.
 */
public final class ScheduleButtonLambda implements K6.f_2 {
    public final int kind;
    public final BotAutomationUiState selection;
    public final b0_2 selectedState;

    public ScheduleButtonLambda(int kind, BotAutomationUiState selection, b0_2 selectedState) {
        this.kind = kind;
        this.selection = selection;
        this.selectedState = selectedState;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        GroupOption selected = (GroupOption) this.selectedState.getValue();
        String label = selected != null ? selected.title : o2.h_2.n(R.string.tab_groups, composer);
        D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 3120,
                120830);
        return w6.y_2.a;
    }
}
