package app.forms;

import H0.b0_2;

/**
 * A text field's onValueChange that stores the typed text in a state (kind 10: the reminder
 * form's text, PlayerLambda kind 1).
 */
public final class ValueChangeLambda implements K6.c_2 {
    public final int kind;
    public final b0_2 state;

    public ValueChangeLambda(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue((String) value);
        return w6.y_2.a;
    }
}
