/*
 * Supplier over a numeric state. Kind 0 returns the value as a Float. Any other kind returns
 * whether the value is above zero, so 0.0 and negatives give false.
 */
package app.chat2;

public final class StateValueProvider implements K6.a_2 {
    public final int kind;
    public final H0.V0_2 state;

    public StateValueProvider(H0.V0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
