/*
 * Converts an incoming string before passing it on to the callback: mode 0 passes it through
 * T6.p_2.X0 with 300, and other modes wrap it in a TextHolder with 6.
 */
package app.chat2;

import K6.Function1;
import e5.TextHolder;

public final class TextTransformHandler implements Function1 {
    public final Function1 callback;
    public final int mode;

    public TextTransformHandler(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String res;
        switch (this.mode) {
            case 0:
                res = (String) obj;
                L6.Intrinsics.f(res, "it");

                res = T6.p_2.X0(300, res);

                this.callback.invoke(res);
                return w6.Unit.INSTANCE;
            default:
                res = (String) obj;
                L6.Intrinsics.f(res, "text");
                TextHolder holder = new TextHolder(res, 6);

                // In this mode the callback receives a TextHolder; in mode 0 it receives a String.
                this.callback.invoke(holder);
                return w6.Unit.INSTANCE;
        }
    }
}
