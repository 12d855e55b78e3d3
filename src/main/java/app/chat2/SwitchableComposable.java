/*
 * Stores a list, an action and a changed mask, and replays one of two list composables selected by
 * kind. p2 is unboxed but not used. Both branches set the low bit of the stored mask, pass it
 * through updateChangedFlags, and cast the composer to H0.p_2 before the call.
 */
package app.chat2;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtils;
import app.chat.ui3.ChatUiHelpers;
import app.profile.ChatScreensKt;
import core.Unit;

import java.util.List;

// Restart lambda that re-invokes one of two list composables, chosen by kind.
public final class SwitchableComposable implements Function2 {
    /**
     * 0 replays ChatUiHelpers.SelectedItemsButton; every other value replays
     * ChatScreensKt.showItemList.
     */
    public final int kind;
    public final List items;
    public final K6.a_2 onChange;
    /**
     * Despite its name, this is used only as the stored changed mask of the original call.
     */
    public final int version;

    public SwitchableComposable(List items, K6.a_2 onChange, int version, int kind) {
        this.kind = kind;
        this.items = items;
        this.onChange = onChange;
        this.version = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                List itemList = this.items;
                K6.a_2 changeAction = this.onChange;
                int flags = this.version;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // Unboxing p2 above throws on null or on a non-Integer before this call is
                // reached.
                ChatUiHelpers.SelectedItemsButton(itemList, changeAction, (H0.p_2) composer, changed);
                break;
            default:
                Composer composerB = (Composer) p1;
                ((Integer) p2).intValue();
                List itemListB = this.items;
                K6.a_2 changeActionB = this.onChange;
                int flagsB = this.version;
                int changedB = ComposeUtils.updateChangedFlags(flagsB | 1);
                ChatScreensKt.showItemList(itemListB, changeActionB, (H0.p_2) composerB, changedB);
                break;
        }
        return Unit.INSTANCE;
    }
}
