/*
 * Handles a click callback that makes a message the current selection and clears a pending value.
 * Each kind does the same two state writes, first setting selectedState to the message and then
 * setting pendingState to null, so observers never see both the new selection and the old pending
 * value. Only the delegate table each branch reads differs.
 */
package app.chat2;

import core.Unit;
import functions.Supplier;
import app.channel.ChatMessage;
import reflect.PropertyHolder;
import runtime.MutableState;

public final class ClearSelectionAction implements Supplier {
    public final int kind;
    public final ChatMessage selection;
    public final MutableState selectedState;
    public final MutableState pendingState;

    /**
     * selection may be null, in which case the action clears the selection as well as the pending
     * value.
     */
    public ClearSelectionAction(ChatMessage selection, MutableState selectedState, MutableState pendingState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object get() {
        // get and invoke are the same entry point, so callers of either interface run identical
        // writes.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PropertyHolder[] delegates = ChannelScreenKt.delegatedProperties;
                // Selection is written before pending is cleared; both writes happen on every
                // call, even when the values have not changed.
                this.selectedState.setValue(this.selection);
                this.pendingState.setValue(null);
                return unit;
            case 1:
                PropertyHolder[] delegates2 = ChannelScreenKt.delegatedProperties;
                this.selectedState.setValue(this.selection);
                this.pendingState.setValue(null);
                return unit;
            case 2:
                PropertyHolder[] delegates3 = ChannelScreenKt.delegatedProperties;
                this.selectedState.setValue(this.selection);
                this.pendingState.setValue(null);
                return unit;
            case 3:
                PropertyHolder[] delegates4 = ChatDialogs.propertyReferences;
                this.selectedState.setValue(this.selection);
                this.pendingState.setValue(null);
                return unit;
            default:
                PropertyHolder[] delegates5 = ChatScreenKt.delegates;
                this.selectedState.setValue(this.selection);
                this.pendingState.setValue(null);
                return unit;
        }
    }
}
