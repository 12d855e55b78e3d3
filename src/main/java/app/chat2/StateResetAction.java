/*
 * Packs many small state writes into one callback type. The two-argument constructor leaves
 * onClose null, and the three-argument one also stores onClose for d(). c() switches on resetKind
 * and writes TRUE, FALSE, null, x6.u_2.s or the negation of the held Boolean, some kinds going
 * through ChatDialogs.setBooleanState or setFlagState. For unmatched kinds it writes
 * ChatDialogs.toggle of the held RecordingMode. d() emits a single item through UiKit.menuItem,
 * and only for an instance with onClose set and kind 0.
 */
package app.chat2;

/**
 * A zero-argument callback whose effect is chosen by resetKind. Every case writes exactly one
 * value into stateHolder and returns Unit. The (onClose, visible, 0) form is a menu's content
 * instead (SearchResultsContent's overflow menu): its one item hides the menu (visible := false)
 * and runs onClose, which opens the system's own photo picker.
 */
public final class StateResetAction implements K6.a_2, K6.f_2 {
    public final int resetKind;
    public final H0.b0_2 stateHolder;
    public final K6.a_2 onClose;

    /**
     * onClose stays null, so an instance built here supports only c(), and d() throws for it.
     */
    public StateResetAction(int resetKind, H0.b0_2 stateHolder) {
        this.resetKind = resetKind;
        this.stateHolder = stateHolder;
        this.onClose = null;
    }

    /**
     * contentKind becomes resetKind, so c() on this form runs the same switch; with 0 it writes
     * TRUE.
     */
    public StateResetAction(K6.a_2 onClose, H0.b0_2 visible, int contentKind) {
        this.resetKind = contentKind;
        this.stateHolder = visible;
        this.onClose = onClose;
    }

    /** The menu content of the (onClose, visible, 0) form: (ColumnScope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // The check runs before anything is emitted, so a wrong form fails without adding a menu
        // item.
        if (this.onClose == null || this.resetKind != 0) {
            throw new IllegalStateException("StateResetAction content " + this.resetKind);
        }
        H0.b0_2 visible = this.stateHolder;
        K6.a_2 onClose = this.onClose;
        // The label comes from R.string.photo_picker_open_gallery through o2.h_2.n. The click
        // writes FALSE before calling onClose.c(), so the holder already holds FALSE if onClose
        // throws.
        androidx.compose.material3.UiKit.menuItem(composerArg, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.photo_picker_open_gallery, (H0.p_2) c), null);
            return w6.y_2.a;
        }, (K6.a_2) () -> {
            visible.setValue(Boolean.FALSE);
            onClose.c();
            return w6.y_2.a;
        }, null, null, null, true);
        return w6.y_2.a;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        H0.b0_2 state = this.stateHolder;
        // Values written per kind: TRUE for 0, 20 and 22 to 24; FALSE for 1, 6, 10 to 12, 14 to
        // 16, 21 and 25; null for 2 to 5, 7 to 9, 13 and 19; x6.u_2.s for 17.
        switch (this.resetKind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            // Kind 17 writes x6.u_2.s, the same value StateUpdateAction.c() keeps in its local
            // emptyList.
            case 17:
                state.setValue(x6.u_2.s);
                return unit;
            case 18:
                // Kinds 18, 27 and 28 write through ChatDialogs helpers instead of calling
                // setValue directly.
                ChatDialogs.setBooleanState(state, false);
                return unit;
            case 19:
                R6.e_2[] propertyArray19 = ChatDialogs.propertyReferences;
                state.setValue(null);
                return unit;
            case 20:
                R6.e_2[] propertyArray20 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                R6.e_2[] propertyArray21 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                R6.e_2[] propertyArray22 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                R6.e_2[] propertyArray23 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                R6.e_2[] propertyArray24 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                R6.e_2[] propertyArray25 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.FALSE);
                return unit;
            // Kind 26 flips the held Boolean, e.g. TRUE becomes FALSE; a null or non-Boolean value
            // throws on the cast or the unboxing.
            case 26:
                R6.e_2[] propertyArray26 = ChatDialogs.propertyReferences;
                state.setValue(Boolean.valueOf(!((Boolean)state.getValue()).booleanValue()));
                return unit;
            case 27:
                ChatDialogs.setFlagState(state, true);
                return unit;
            case 28:
                ChatDialogs.setFlagState(state, false);
                return unit;
            // Negative kinds also land in this branch, since the switch has no case below 0.
            default:
                R6.e_2[] propertyArray6 = ChatDialogs.propertyReferences;
                // Any kind above 28 ends here. It replaces the stored RecordingMode with the value
                // ChatDialogs.toggle derives from it, so the holder must contain a RecordingMode.
                state.setValue(ChatDialogs.toggle((RecordingMode) state.getValue()));
                return unit;
        }
    }
}
