/*
 * For every value of which, passes the launch's botName as a one-element argument array, with a
 * fixed id, to o2.h_2.o and hands the result to X4_2.b. The exception is when the low two bits of
 * the changed flags equal 2 and composer.D() is true; then it calls composer.Q().
 */
package app.chat.ui2;

import D0.X4_2;

import H0.p_2;

import app.miniapp.MiniAppLaunch;

import w6.y_2;

public final class FormattedTextLambda implements K6.e_2 {
    public final MiniAppLaunch launch;
    public final int which;

    public FormattedTextLambda(MiniAppLaunch launch, int which) {
        this.which = which;
        this.launch = launch;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches make the same calls, so which = 0 and which = 7 give identical output.
        switch (this.which) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // The mask keeps the low two bits. Changed 6 gives 6 & 3 = 2, so Q runs if D also
                // holds. Changed 7 gives 3 and always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(o2.h_2.o(2131690225, new Object[]{this.launch.botName}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(o2.h_2.o(2131690225, new Object[]{this.launch.botName}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
