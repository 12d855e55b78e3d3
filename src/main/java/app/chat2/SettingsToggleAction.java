/*
 * Runs one small action against a single MutableState, chosen by caseIndex. Cases 0 to 28 each
 * have a branch, and every other value, including negatives, sets the state to FALSE. The type the
 * state must hold depends on the case: Boolean for most cases, StartTab for 2 and 3, String for
 * 17, and a Supplier for 7 and 8. Case 8 returns the Boolean it reads, and every other case
 * returns Unit.
 */
package app.chat2;

import app.profile.ChatScreensKt;
import app.ui.MiniAppUiUtils;
import base.Unit;
import functions.Supplier;
import runtime.MutableState;
import strings.StringUtils;

public final class SettingsToggleAction implements Supplier {
    public final int caseIndex;
    /**
     * Shared by every case, but read only by 7, 8, 17 and 24; the other cases only write it or
     * pass it to MiniAppUiUtils.
     */
    public final MutableState toggleState;

    public SettingsToggleAction(int caseIndex, MutableState toggleState) {
        this.caseIndex = caseIndex;
        this.toggleState = toggleState;
    }

    @Override
    public final Object get() {
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 1:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 2: {
                // Cases 2 and 3 select a start tab instead of a Boolean, so the state must accept
                // StartTab values.
                StartTab startTab = StartTab.MINE;
                toggleState.setValue(startTab);
                return result;
            }
            case 3: {
                StartTab startTab = StartTab.SCAN;
                toggleState.setValue(startTab);
                return result;
            }
            case 4:
                toggleState.setValue(null);
                return result;
            case 5:
                toggleState.setValue(null);
                return result;
            case 6:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 7: {
                // The state must hold a Supplier, which is called with its result discarded; a
                // null value makes the call throw.
                Supplier keyboardController = (Supplier) toggleState.getValue();
                keyboardController.get();
                return result;
            }
            case 8: {
                Supplier keyboardController = (Supplier) toggleState.getValue();
                // The only branch that returns a value other than Unit; it is the Supplier's
                // result, cast to Boolean.
                Boolean isWide = (Boolean) keyboardController.get();
                return isWide;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                toggleState.setValue(value);
                return result;
            }
            case 10:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 11:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 12: {
                Boolean value = Boolean.TRUE;
                toggleState.setValue(value);
                return result;
            }
            case 13:
                toggleState.setValue(null);
                return result;
            case 14:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 15: {
                Boolean value = Boolean.TRUE;
                toggleState.setValue(value);
                return result;
            }
            case 16:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 17: {
                MutableState tab = toggleState;
                String current = (String) tab.getValue();
                // Removes one trailing character, so "abc" becomes "ab".
                String next = StringUtils.dropLast(1, current);
                tab.setValue(next);
                return result;
            }
            case 18:
                // Cases 18, 22 and 23 write false through MiniAppUiUtils instead of calling
                // setValue directly.
                MiniAppUiUtils.updateBooleanState(toggleState, false);
                return result;
            case 19: {
                Boolean value = Boolean.TRUE;
                toggleState.setValue(value);
                return result;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                toggleState.setValue(value);
                return result;
            }
            case 21:
                // Sends the "main_button_pressed" event with an empty JSON object as payload,
                // using the state as the target.
                MiniAppUiUtils.dispatchWebEvent(toggleState, "main_button_pressed", "{}");
                return result;
            case 22:
                MiniAppUiUtils.updateBooleanState(toggleState, false);
                return result;
            case 23:
                MiniAppUiUtils.updateBooleanState(toggleState, false);
                return result;
            case 24: {
                MutableState showName = toggleState;
                Boolean current = (Boolean) showName.getValue();
                // Flips the stored Boolean; a null value fails at unboxing.
                showName.setValue(!current);
                return result;
            }
            case 25:
                toggleState.setValue(Boolean.TRUE);
                return result;
            case 26:
                toggleState.setValue(Boolean.FALSE);
                return result;
            case 27:
                toggleState.setValue(null);
                return result;
            case 28: {
                Boolean value = Boolean.TRUE;
                toggleState.setValue(value);
                return result;
            }
            default:
                // Also reached by any caseIndex above 28.
                toggleState.setValue(Boolean.FALSE);
                return result;
        }
    }
}
