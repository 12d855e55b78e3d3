/*
 * Applies a paired update to primaryState and secondaryState each time c() runs. With a callback,
 * actionKind is ignored; without one, actionKind selects the writes, and wherever both holders are
 * written, primaryState comes first. Many kinds write FALSE then TRUE, while others clear a holder
 * to null, the empty string or x6.u_2.s. Kind 5 clears secondaryState only conditionally, and
 * kinds 17 to 20 store the app.sync values PinDone, PinIdle or VerifyStep.
 */
package app.chat2;

public final class StateUpdateAction implements K6.a_2 {
    public final int actionKind;
    public final H0.b0_2 primaryState;
    public final H0.b0_2 secondaryState;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * callback stays null, so c() always dispatches on actionKind for instances built here.
     */
    public StateUpdateAction(H0.b0_2 primaryState, H0.b0_2 secondaryState, int actionKind) {
        this.actionKind = actionKind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = null;
    }

    /**
     * A menu item's click (the account menu's kinds 1 and 2, AuthScreenContent): closes the menu
     * held by primaryState, then runs the item's callback.
     */
    public StateUpdateAction(kotlin.jvm.functions.Function0 callback, H0.b0_2 primaryState, H0.b0_2 secondaryState, int actionKind) {
        this.actionKind = actionKind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        x6.u_2 emptyList = x6.u_2.s;
        w6.y_2 unit = w6.y_2.a;
        H0.b0_2 secondaryState = this.secondaryState;
        H0.b0_2 primaryState = this.primaryState;
        // A non-null callback overrides actionKind entirely. Whatever the kind, primaryState gets
        // FALSE before the callback runs, so the holder is already FALSE if the callback throws.
        if (this.callback != null) {
            primaryState.setValue(Boolean.FALSE);
            this.callback.invoke();
            return unit;
        }
        switch (this.actionKind) {
            // Kind 0 puts the empty string into primaryState, so that holder must accept a String,
            // and writes FALSE to secondaryState.
            case 0:
                float thinDividerWidth = PhotoPickerKt.thinDividerWidth;
                primaryState.setValue("");
                secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            // Kind 5 only reads primaryState. When it holds FALSE, secondaryState is cleared to
            // null; when it holds TRUE, nothing changes; a null value throws on unboxing.
            case 5:
                if (!((Boolean)primaryState.getValue()).booleanValue()) {
                    secondaryState.setValue(null);
                }
                return unit;
            case 6:
                primaryState.setValue(null);
                secondaryState.setValue("");
                return unit;
            case 7:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 8 and 12 are identical: primaryState is cleared to null and secondaryState is
            // reset to x6.u_2.s.
            case 8:
                primaryState.setValue(null);
                secondaryState.setValue(emptyList);
                return unit;
            // Kinds 9 to 11 write primaryState through ChatDialogs.setFlagState with false instead
            // of setValue, then store TRUE in secondaryState.
            case 9:
                ChatDialogs.setFlagState(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                ChatDialogs.setFlagState(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                ChatDialogs.setFlagState(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                primaryState.setValue(null);
                secondaryState.setValue(emptyList);
                return unit;
            case 13:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(Boolean.FALSE);
                return unit;
            // Kinds 17 to 20 write both holders. Kind 17 stores PinDone and clears secondaryState.
            // The others clear primaryState and store PinIdle or a new VerifyStep for CHANGE or
            // DISABLE.
            case 17:
                primaryState.setValue(app.sync.PinDone.INSTANCE);
                secondaryState.setValue(null);
                return unit;
            case 18:
                primaryState.setValue(null);
                secondaryState.setValue(app.sync.PinIdle.INSTANCE);
                return unit;
            case 19:
                primaryState.setValue(null);
                secondaryState.setValue(new app.sync.VerifyStep(app.sync.PinMode.CHANGE));
                return unit;
            case 20:
                primaryState.setValue(null);
                secondaryState.setValue(new app.sync.VerifyStep(app.sync.PinMode.DISABLE));
                return unit;
            // Any kind above 20, and any negative kind, writes FALSE then TRUE like kinds 1 to 4.
            default:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
