/*
 * Each call to c() writes a new value into one H0.b0_2 state, chosen by the kind fixed at
 * construction. Kinds 0-6, 8-10, 14 and 20 write null. Kinds 7, 11-13, 15-17, 19 and 22 write
 * FALSE, while 21, 23, 24 and the default write TRUE, and kind 18 writes x6.u_2.s. Kinds 25 and 26
 * derive the new value from the current one, and 27 and 28 hand the state to ChatScreenKt.setFlag.
 * The state is passed in, so every holder of it sees the change, and c() returns w6.y_2.a.
 */
package app.chat2;

public final class StateResetter implements K6.a_2 {
    /**
     * Any kind not listed in c(), including 29 and negative values, takes the default branch and
     * sets TRUE.
     */
    public final int kind;
    public final H0.b0_2 state;

    public StateResetter(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            case 0: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                this.state.setValue(null);
                break;
            }
            case 1: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                this.state.setValue(null);
                break;
            }
            case 2: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                this.state.setValue(null);
                break;
            }
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                // Kind 18 is the only one that stores neither null nor a Boolean; it stores the
                // object x6.u_2.s.
                this.state.setValue(x6.u_2.s);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                this.state.setValue(null);
                break;
            }
            case 21: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 24: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                // The state must hold a RecordingMode, or null, which passes the cast. Any other
                // type throws ClassCastException. The value is read and overwritten in place, so
                // repeated calls apply toggle to the previous result.
                this.state.setValue(ChatDialogs.toggle((RecordingMode) this.state.getValue()));
                break;
            }
            case 26: {
                R6.e_2[] delegates = ChatScreenKt.delegates;
                // The current value must be a non-null Boolean. TRUE becomes FALSE and FALSE
                // becomes TRUE, so two calls restore the starting value. A null value throws
                // NullPointerException, and any other type throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            }
            case 27:
                // Kinds 27 and 28 do not call setValue here; they pass the state and true or false
                // to ChatScreenKt.setFlag.
                ChatScreenKt.setFlag(this.state, true);
                break;
            case 28:
                ChatScreenKt.setFlag(this.state, false);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
