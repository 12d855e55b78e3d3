/*
 * Each call of c() writes a fixed value, chosen by mode, into one H0.b0_2 holder: TRUE, FALSE,
 * null, an empty string or x6.u_2.s. Mode 2 is different: it runs the action held in the holder
 * and returns Boolean.TRUE instead of w6.y_2.a.
 */
package app.chat2;

public final class StateResetAction2 implements K6.a_2, functions.Callback {
    public final int mode;
    public final H0.b0_2 state;

    public StateResetAction2(int mode, H0.b0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            // Modes 0, 6, 11 and 12 store TRUE. Modes 1, 4, 8 to 10, 13 to 15, 19, 20, 24, 25, 27
            // and 28 store FALSE, as does any other mode.
            case 0: this.state.setValue(Boolean.TRUE); return w6.y_2.a;
            case 1: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            // The holder must contain a K6.a_2 here, or the cast throws ClassCastException. This
            // mode leaves the holder's value unchanged.
            case 2: ((K6.a_2) this.state.getValue()).c(); return Boolean.TRUE;
            // Modes 3, 7, 16 to 18, 22, 23 and 26 set the holder to null.
            case 3: this.state.setValue((Object) null); return w6.y_2.a;
            case 4: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            // Mode 5 stores an empty string, and mode 21 stores x6.u_2.s.
            case 5: this.state.setValue(""); return w6.y_2.a;
            case 6: this.state.setValue(Boolean.TRUE); return w6.y_2.a;
            case 7: this.state.setValue((Object) null); return w6.y_2.a;
            case 8: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 9: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 10: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 11: this.state.setValue(Boolean.TRUE); return w6.y_2.a;
            case 12: this.state.setValue(Boolean.TRUE); return w6.y_2.a;
            case 13: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 14: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 15: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 16: this.state.setValue((Object) null); return w6.y_2.a;
            case 17: this.state.setValue((Object) null); return w6.y_2.a;
            case 18: this.state.setValue((Object) null); return w6.y_2.a;
            case 19: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 20: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 21: this.state.setValue(x6.u_2.s); return w6.y_2.a;
            case 22: this.state.setValue((Object) null); return w6.y_2.a;
            case 23: this.state.setValue((Object) null); return w6.y_2.a;
            case 24: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 25: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 26: this.state.setValue((Object) null); return w6.y_2.a;
            case 27: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            case 28: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
            default: this.state.setValue(Boolean.FALSE); return w6.y_2.a;
        }
    }
}
