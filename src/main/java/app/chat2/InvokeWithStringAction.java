/*
 * Deferred call that passes the stored text to the stored one-argument callback; both modes do the
 * same, and each invoke returns Unit.
 */
package app.chat2;

import functions.Function0;
import K6.Function1;

public final class InvokeWithStringAction implements Function0 {
    public final Function1 callback;
    public final int mode;
    public final String text;

    /**
     * Arguments come as mode, text, callback; the callback does not run until invoke.
     */
    public InvokeWithStringAction(int i, String str, Function1 function1) {
        this.mode = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.text);
                return w6.Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return w6.Unit.INSTANCE;
        }
    }
}
