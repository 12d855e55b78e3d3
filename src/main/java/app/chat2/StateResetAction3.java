/*
 * Writes a fixed value into the shared H0.b0_2 state according to kind, and can be used as a
 * K6.a_2 or as a functions.Supplier. get, invoke and c all run the same switch and return Unit.
 * Each kind writes a constant (null, TRUE or FALSE), except kind 1, which replaces the value with
 * ChatDialogs.toggle of the current one.
 */
package app.chat2;


public final class StateResetAction3 implements K6.a_2, functions.Supplier {
    public final H0.b0_2 state;
    public final int kind;

    /**
     * kind is stored as given and never checked; only the values 0 to 28 have their own cases.
     */
    public StateResetAction3(final int kind, final H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** functions.Supplier's spelling of invoke (the channel composer's menu, app.ui2.SettingsContent kind 1, casts these to Supplier). */
    @Override
    public final Object get() {
        return c();
    }

    /**
     * Both entry points hand off to c, so the interface a caller uses does not change the effect.
     */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        final w6.y_2 o = w6.y_2.a;
        final H0.b0_2 state = this.state;
        // Kinds 3, 11, 12, 14, 17, 18, 19, 21, 27 and 28 write null. Kinds 2, 4, 6, 7, 8, 24 and
        // 25 write TRUE. Kinds 0, 5, 9, 10, 13, 15, 16, 20, 22, 23 and 26 write FALSE, and so does
        // any kind outside 0 to 28, such as -1 or 29.
        switch (this.kind) {
            case 28:
                state.setValue(null);
                return o;
            case 27:
                state.setValue(null);
                return o;
            case 26:
                state.setValue(Boolean.FALSE);
                return o;
            case 25:
                state.setValue(Boolean.TRUE);
                return o;
            case 24:
                state.setValue(Boolean.TRUE);
                return o;
            case 23:
                state.setValue(Boolean.FALSE);
                return o;
            case 22:
                state.setValue(Boolean.FALSE);
                return o;
            case 21:
                state.setValue(null);
                return o;
            case 20:
                state.setValue(Boolean.FALSE);
                return o;
            case 19:
                state.setValue(null);
                return o;
            case 18:
                state.setValue(null);
                return o;
            case 17:
                state.setValue(null);
                return o;
            case 16:
                state.setValue(Boolean.FALSE);
                return o;
            case 15:
                state.setValue(Boolean.FALSE);
                return o;
            case 14:
                state.setValue(null);
                return o;
            case 13:
                state.setValue(Boolean.FALSE);
                return o;
            case 12:
                state.setValue(null);
                return o;
            case 11:
                state.setValue(null);
                return o;
            case 10:
                state.setValue(Boolean.FALSE);
                return o;
            case 9:
                state.setValue(Boolean.FALSE);
                return o;
            case 8:
                state.setValue(Boolean.TRUE);
                return o;
            case 7:
                state.setValue(Boolean.TRUE);
                return o;
            case 6:
                state.setValue(Boolean.TRUE);
                return o;
            case 5:
                state.setValue(Boolean.FALSE);
                return o;
            case 4:
                state.setValue(Boolean.TRUE);
                return o;
            case 3:
                state.setValue(null);
                return o;
            case 2:
                state.setValue(Boolean.TRUE);
                return o;
            case 1:
                // Kind 1 is the only case that reads before writing. The current value is cast to
                // RecordingMode, so a state holding another type throws ClassCastException.
                state.setValue(ChatDialogs.toggle((RecordingMode) state.getValue()));
                return o;
            case 0:
                state.setValue(Boolean.FALSE);
                return o;
            // An unlisted kind ends up here and writes FALSE, so its effect cannot be told apart
            // from kind 0.
            default:
                state.setValue(Boolean.FALSE);
                return o;
        }
    }
}
