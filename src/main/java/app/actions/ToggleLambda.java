package app.actions;

import H0.b0_2;

/**
 * Opens or closes a menu held in a Boolean state (the reminder form's group menu, PlayerLambda
 * kind 1): kind 13 opens it (true), kind 14 dismisses it (false).
 */
public final class ToggleLambda implements K6.a_2 {
    public final int kind;
    public final b0_2 state;

    public ToggleLambda(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        this.state.setValue(this.kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return w6.y_2.a;
    }
}
