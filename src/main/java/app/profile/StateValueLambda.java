/*
 * Supplies a value picked by selector. Selectors 0 and 1 both wrap the accent of an AppColors
 * state in a fresh BrushColors on each get, while any other selector sets a MutableState to null
 * and returns Unit.
 */
package app.profile;

import app.graphics.BrushColors;
import runtime.MutableState;
import functions.Supplier;
import core.Unit;

public final class StateValueLambda implements Supplier {
    public final int selector;
    public final Object state;

    public StateValueLambda(int selector, Object state) {
        this.selector = selector;
        this.state = state;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.selector) {
            case 0:
                return new BrushColors(((AppColors) this.state).accent);
            case 1:
                return new BrushColors(((AppColors) this.state).accent);
            default:
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
