/*
 * When c runs, multiplies picker.a() by 60, adds picker.e.f() and passes the boxed sum to
 * onResult; both values of index take this same path.
 */
package app.sync;

import D0.F5_2;

public final class TimeOffsetAction implements K6.a_2 {
    public final int index;
    public final K6.c_2 onResult;
    public final F5_2 picker;

    public TimeOffsetAction(K6.c_2 onResult, F5_2 picker, int index) {
        this.index = index;
        this.onResult = onResult;
        this.picker = picker;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // For example, a() returning 9 and e.f() returning 30 gives 9 * 60 + 30 = 570,
                // which onResult receives as an Integer.
                int hours = this.picker.a() * 60;
                Integer number = Integer.valueOf(this.picker.e.f() + hours);
                this.onResult.invoke(number);
                return w6.y_2.a;
            default:
                int hours2 = this.picker.a() * 60;
                Integer number2 = Integer.valueOf(this.picker.e.f() + hours2);
                this.onResult.invoke(number2);
                return w6.y_2.a;
        }
    }
}
