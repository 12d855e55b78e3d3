/*
 * Zero-argument callback that pairs a boolean state with another callback, behaving by kind. Most
 * kinds set the state to false, through AppUtils.setBooleanState or setValue, and then run the
 * callback, so the callback sees the new value; kind 3 sets it to true instead. Kind 13 runs the
 * callback only while the state is false and leaves it unchanged, and kind 4 returns a Boolean
 * instead of y_2.a.
 */
package app.ui3;

import H0.b0_2;
import app.chat.screen.AppUtils;
import app.chat2.PhotoPickerKt;
import w6.y_2;

public final class StateToggleAction implements K6.a_2 {
  public final int kind;
  public final K6.a_2 action;
  public final b0_2 state;

  public StateToggleAction(K6.a_2 action, b0_2 state, int kind) {
    this.kind = kind;
    this.action = action;
    this.state = state;
  }

  /**
   * Always builds kind 4; its parameters come state first, the reverse of the other constructor.
   */
  public StateToggleAction(
      b0_2 mutableState,
      K6.a_2 supplier) {
    this.kind = 4;
    this.state = mutableState;
    this.action = supplier;
  }

  @Override
  public final Object c() {
    y_2 unit;
    switch (this.kind) {
      case 0:
        AppUtils.setBooleanState(state, false);
        this.action.c();

        unit = y_2.a;
        break;
      case 1:
        AppUtils.setBooleanState(state, false);
        this.action.c();

        unit = y_2.a;
        break;
      case 2:
        float pickerSize = PhotoPickerKt.thinDividerWidth;
        state.setValue(Boolean.FALSE);
        this.action.c();
        unit = y_2.a;
        break;
      case 3:
        state.setValue(Boolean.TRUE);
        this.action.c();
        unit = y_2.a;
        break;
      case 4:
        // Short-circuits: a false state returns false without running the callback. Otherwise the
        // callback's number decides; 0.5 gives true, while 0.999 or 1.0 gives false.
        if (!(Boolean) state.getValue() || !(((Number) this.action.c()).floatValue() < 0.999f)) {
          return false;
        } else {
          return true;
        }
      case 5:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 6:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 7:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 8:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 9:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 10:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 11:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 12:
        AppUtils.setBooleanState(state, false);
        this.action.c();
        unit = y_2.a;
        break;
      case 13:
        if (!(Boolean) state.getValue()) {
          this.action.c();
        }
        unit = y_2.a;
        break;
      case 14:
        state.setValue(Boolean.FALSE);
        this.action.c();
        unit = y_2.a;
        break;
      case 15:
        state.setValue(Boolean.FALSE);
        this.action.c();
        unit = y_2.a;
        break;
      default:
        state.setValue(Boolean.FALSE);
        this.action.c();
        unit = y_2.a;
        break;
    }
    return unit;
  }
}
