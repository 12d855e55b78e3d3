/*
 * Returns state.f() from its H0.e0_2 whatever the action number, since both branches do the same
 * thing.
 */
package app.chat2;

public final class ValueProvider implements K6.a_2 {
    public final int action;
    public final H0.e0_2 state;

    public ValueProvider(int i2, H0.e0_2 floatState) {
        this.action = i2;
        this.state = floatState;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                return this.state.f();
            default:
                return this.state.f();
        }
    }
}
