/*
 * Applies one fixed change to an integer state when invoked, chosen by `kind`: increment, seek to
 * page -1, step one page back, or set the value to -1, 0 or 1.
 */
package app.miniapp;

import H0.f0_2;

import app.profile.ChatScreensKt;

public final class CounterAction implements K6.a_2 {
    public final f0_2 counter;
    public final int kind;

    public CounterAction(f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                // Reads and then writes the value, so two increments made in one call sequence add
                // 2.
                this.counter.g(this.counter.f() + 1);
                break;
            }
            case 1: {
                // Kinds 1 and 2 cast the state to AnimatedVisibilityScope before seeking; a state
                // object of another type makes the cast throw ClassCastException.
                ChatScreensKt.seekToPage((runtime.AnimatedVisibilityScope) this.counter, -1);
                break;
            }
            case 2: {
                // Stops at the first page: a value of 0 or less returns without seeking, while a
                // value of 3 seeks to page 2.
                if (this.counter.f() <= 0) return w6.y_2.a;
                f0_2 currentPageIndex = this.counter;
                ChatScreensKt.seekToPage((runtime.AnimatedVisibilityScope) currentPageIndex, currentPageIndex.f() - 1);
                break;
            }
            case 3: {
                this.counter.g(-1);
                break;
            }
            case 4: {
                this.counter.g(0);
                break;
            }
            // Any kind outside 0 to 4 sets the value to 1.
            default: {
                this.counter.g(1);
            }
        }
        return w6.y_2.a;
    }
}
