package app.schedule;

import H0.b0_2;

import app.sync.ActionButtonConfig;
import app.ui3.BotAutomationUiState;
import app.ui3.GroupOption;

import java.util.List;

/**
 * Two composable contents, picked by kind. Kind 0: the items of the reminder form's group menu
 * (PlayerLambda kind 1), one per group of the bot; a click picks that group (selectedState) and
 * closes the menu (menuExpanded). Kind 19: the end button's content of a card top bar
 * (PlayerLambda's default kind): the action icon in the palette's text colour, then the caller's
 * icon content.
 */
public final class ScheduleLambda implements K6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScheduleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (this.kind == 19) {
            ActionButtonConfig config = (ActionButtonConfig) this.second;
            D0.o2_2.a(this.first, null, null, config.textColor, composer, 0, 4);
            ((K6.e_2) this.third).invoke(composer, 0);
            return w6.y_2.a;
        }
        BotAutomationUiState selection = (BotAutomationUiState) this.first;
        b0_2 selectedState = (b0_2) this.second;
        b0_2 menuExpanded = (b0_2) this.third;
        List groups = selection.groups;
        if (groups != null) {
            for (Object item : groups) {
                GroupOption group = (GroupOption) item;
                K6.a_2 onClick = () -> {
                    selectedState.setValue(group);
                    menuExpanded.setValue(Boolean.FALSE);
                    return w6.y_2.a;
                };
                K6.e_2 text = (c, ch) -> {
                    D0.X4_2.b(group.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (H0.p_2) c, 0, 0, 131070);
                    return w6.y_2.a;
                };
                D0.w.b(text, onClick, null, null, null, true, null, null, null, composer, 0, 508);
            }
        }
        return w6.y_2.a;
    }
}
