/*
 * Replays a composable call with the arguments captured at construction, so a composer can call it
 * again as a Function2 of (Composer, Integer). Which constructor is used sets $id, and $id picks
 * the target: 0 calls drawEmojiSection and 1 calls inputField. Both kinds share the same untyped
 * slots, and invoke casts each slot back to the type its constructor stored. The changed-flags
 * argument always comes from the captured count, never from the Integer passed in.
 */
package app.ui2;

import app.chat2.ChatSettingsKt;
import app.chat2.ImePanelController;

import data.DataHolder;
import extras.Extra;
import runtime.ComposeUtils;
import runtime.Composer;
import textinput.TextFieldValue;
import ui.Modifier2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements K6.e_2 {
    public final int $id;
    public final Object value;
    public final Function1 callback;
    public final int selected;
    public final Object items;
    public final Object data;
    public final long color;
    public final Object trailing;
    public final int count;

    /**
     * Sets $id to 1, so invoke takes the default branch. The controller is kept in items, the
     * Extra in data and the Function0 in trailing, and invoke casts them back from those slots.
     */
    public DelegatingComposable(TextFieldValue textFieldValue, Function1 callback, int selected, ImePanelController controller, Extra extra, long color, Function0 action, int count) {
        this.$id = 1;
        this.value = textFieldValue;
        this.callback = callback;
        this.selected = selected;
        this.items = controller;
        this.data = extra;
        this.color = color;
        this.trailing = action;
        this.count = count;
    }

    /**
     * Sets $id to 0. The slots differ from the other constructor: the list goes into items, the
     * DataHolder into data and the Modifier2 into trailing.
     */
    public DelegatingComposable(String title, List list, int selected, DataHolder dataHolder, long color, Modifier2 modifier, Function1 callback, int count) {
        this.$id = 0;
        this.value = title;
        this.items = list;
        this.selected = selected;
        this.data = dataHolder;
        this.color = color;
        this.trailing = modifier;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast, so its value never reaches the call. The flags are the
                // captured count with bit 0 forced on, so a count of 6 becomes 7 before
                // updateChangedFlags.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.count | 1);
                EmojiSectionKt.drawEmojiSection((String) this.value, (List) this.items, this.selected, (DataHolder) this.data, this.color, (Modifier2) this.trailing, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.count | 1);
                // Handles every $id other than 0, and the first constructor only ever sets 1.
                ChatSettingsKt.inputField((TextFieldValue) this.value, this.callback, this.selected, (ImePanelController) this.items, (Extra) this.data, this.color, (Function0) this.trailing, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
