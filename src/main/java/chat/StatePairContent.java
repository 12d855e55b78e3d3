package chat;

import androidx.compose.material3.UiKit;

/**
 * Kind 2: the about page's overflow menu (app.ui2.SettingsContent's top bar, its actions slot). The
 * bar draws it right after its "more" icon (app.schedule.ScheduleLambda 19), as the dropdown that icon
 * opens: it is shown while menuState holds true (the icon's click, ResetValueAction 26, sets it) and a
 * dismiss sets menuState back to false. otherState is the page's second state, carried for the menu's
 * items, which no file names (see mends.md).
 */
public final class StatePairContent implements K6.e_2 {
    public final H0.b0_2 menuState;
    public final H0.b0_2 otherState;
    public final int kind;

    public StatePairContent(H0.b0_2 menuState, H0.b0_2 otherState, int kind) {
        this.menuState = menuState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        H0.b0_2 menu = this.menuState;
        boolean expanded = Boolean.TRUE.equals(menu.getValue());
        K6.a_2 onDismiss = () -> {
            menu.setValue(Boolean.FALSE);
            return w6.y_2.a;
        };
        UiKit.dropdownMenu(composer, expanded, onDismiss, null, null);
        return w6.y_2.a;
    }
}
