package app.profile;

/**
 * A text field's onValueChange that stores each new value in its state. Kinds 17 and 18
 * (app.chat2.ComposeLambda's two credential fields) both do so.
 */
public final class ChangeHandler implements K6.c_2 {
    public final int kind;
    public final H0.b0_2 state;

    public ChangeHandler(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return w6.y_2.a;
    }
}
