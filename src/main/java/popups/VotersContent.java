package popups;

import androidx.compose.material3.UiKit;

import app.channel.PollView;
import app.ui2.ColorSettingsState;
import uitree.UiNode;

/**
 * Dialog contents of MiniAppUiUtils. Kind 10, the poll's voters dialog: each option with its vote
 * count; an option with votes opens who voted for it (onShowVoters with the option's index).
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
                UiKit.text(c, "Clear", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        PollView poll = (PollView) this.first;
        kotlin.jvm.functions.Function1 onShowVoters = (kotlin.jvm.functions.Function1) this.second;
        UiKit.open(composer, "column", null);
        for (int index = 0; index < poll.options.size(); index++) {
            Object count = poll.counts != null && index < poll.counts.size() ? poll.counts.get(index) : Integer.valueOf(0);
            UiNode row = new UiNode("text").text(poll.options.get(index) + " (" + count + ")");
            if (count instanceof Number && ((Number) count).intValue() > 0 && onShowVoters != null) {
                Integer option = Integer.valueOf(index);
                row.onClick(() -> onShowVoters.invoke(option));
            }
            UiKit.leaf(composer, row, null);
        }
        UiKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
