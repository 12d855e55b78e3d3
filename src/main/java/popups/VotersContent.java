package popups;

import androidx.compose.material3.UiKit;

import app.ui2.ColorSettingsState;

/**
 * Dialog contents of MiniAppUiUtils. Kind 10, the poll's voters dialog: the chat screens' voters
 * list (app.chat.ui2.ScreenContentLambda case 10: each option with votes, its count and the names
 * of who voted for it, each voter's id named by onShowVoters).
 * Kind 12, the emoji keyboard's "clear recent" confirmation: its button empties the recent emojis
 * and closes the dialog.
 */
public final class VotersContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public VotersContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 12) {
            ColorSettingsState state = (ColorSettingsState) this.first;
            runtime.MutableState shown = (runtime.MutableState) this.second;
            UiKit.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.prefs.frequency.clear();
                state.prefs.saveFrequencies();
                state.prefs.updateRecent();
                state.colorsState.setValue(new java.util.ArrayList(state.prefs.recent));
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.dialog_clear, c), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        return new app.chat.ui2.ScreenContentLambda(10, this.first, this.second).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
