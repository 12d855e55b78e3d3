/*
 * Two zero-argument actions over an integer state: kind 0 lowers it by one while bound is
 * positive; other kinds seek to the next page or to -1.
 */
package app.chat2;

import app.profile.ChatScreensKt;

public final class CounterAction implements K6.a_2 {
    public final int kind;
    public final int bound;
    public final H0.f0_2 counter;

    public CounterAction(int bound, H0.f0_2 counter, int kind) {
        this.kind = kind;
        this.bound = bound;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            case 0:
                if (this.bound > 0) {
                    H0.f0_2 state = this.counter;
                    state.g(state.f() - 1);
                }
                return unit;
            default:
                H0.f0_2 state2 = this.counter;
                // E.g. with bound 3, counter 1 seeks to 2 and counter 3 seeks to -1.
                ChatScreensKt.seekToPage(state2, state2.f() < this.bound ? state2.f() + 1 : -1);
                return unit;
        }
    }
}
