/*
 * Writes one fixed value into a captured mutable state when c() is called, with kind choosing the
 * value, and always returns w6.y_2.a.
 */
package app.profile;

public final class StateResetAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 $this_apply;

    public StateResetAction(int i, H0.b0_2 mutableState) {
        this.kind = i;
        // Every kind writes to this same state holder; the instance keeps no other data.
        this.$this_apply = mutableState;
    }

    @Override
    public final Object c() {
        w6.y_2 x_2Var = w6.y_2.a;
        H0.b0_2 mutableState = this.$this_apply;
        // Kinds 2, 3, 5, 9, 13 and 16 clear the state to null. Kinds 1 and 8 call
        // ChatScreensKt.setFlag with false, and 4 with true. Kinds 10, 11, 14, 18, 19, 22, 25 and
        // 27 write TRUE. Kinds 0, 6, 7, 12, 15, 17, 20, 21, 23, 24, 26 and 28 write FALSE.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kinds 1, 4 and 8 go through ChatScreensKt.setFlag instead of setValue, so
                // whatever that helper does beyond storing the flag applies only to them.
                ChatScreensKt.setFlag(mutableState, false);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                ChatScreensKt.setFlag(mutableState, true);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                ChatScreensKt.setFlag(mutableState, false);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                ContentHolder themeHolder = FormComponentsKt.defaultsHolder;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Any kind outside 0 to 28, including negative values, lands here and writes TRUE. An
            // unexpected kind therefore sets the state rather than failing.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return x_2Var;
    }
}
