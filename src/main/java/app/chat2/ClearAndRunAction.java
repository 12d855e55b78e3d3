/*
 * No-argument callback that sets the held state to null and then calls the action with the stored
 * string, returning Unit. kind selects a switch branch, but all three branches run the same two
 * steps in the same order, so the result does not depend on kind.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;

// Clears the pending state, then hands the argument to the action, ignoring any failure.
public final class ClearAndRunAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 $searchState;
    public final t1.X_2 action;
    public final String argument;

    public ClearAndRunAction(int kind, H0.b0_2 mutableState, String argument, t1.X_2 action) {
        this.kind = kind;
        this.$searchState = mutableState;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object c() {
        Unit u = Unit.INSTANCE;
        H0.b0_2 pendingState = this.$searchState;
        String name = this.argument;
        t1.X_2 action = this.action;
        switch (kind) {
            case 0: {
                R6.e_2[] propertyHolderArr = ChatDialogs.propertyReferences;
                // The state is cleared first, so it is already null even when the action then
                // throws.
                pendingState.setValue(null);
                try {
                    action.a(name);
                } catch (Throwable t) {
                    // The Throwable is wrapped by createFailure and the wrapper is dropped, so no
                    // exception from the action reaches the caller of c.
                    ResultKt.createFailure(t);
                }
                return u;
            }
            case 1: {
                pendingState.setValue(null);
                try {
                    action.a(name);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return u;
            }
            default: {
                pendingState.setValue(null);
                try {
                    action.a(name);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return u;
            }
        }
    }

}
