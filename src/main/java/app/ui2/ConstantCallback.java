/*
 * Turns a one-argument callback into a no-argument one that passes a fixed value picked by owner.
 * That value is 0, false, true, u_2.s, one of two EmojiType constants, or a TabLambda. c always
 * returns Unit, whatever the callback returns.
 */
package app.ui2;

import app.chat2.EmojiType;
import app.navigation.TabLambda;
import K6.Function0;
import K6.Function1;
import w6.Unit;
import x6.u_2;

public final class ConstantCallback implements functions.Function0 {
    public final int owner;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Parameter names are swapped relative to the fields: kind fills owner and the parameter
     * called owner fills callback.
     */
    public ConstantCallback(int kind, kotlin.jvm.functions.Function1 owner) {
        this.owner = kind;
        this.callback = owner;
    }

    @Override
    public final Object c() {
        // Kinds 1 and 5 both pass FALSE, and any kind above 7 passes TabLambda(4), so new kinds
        // must be added before default.
        switch (this.owner) {
            case 0:
                Integer zero = 0;
                this.callback.invoke(zero);
                break;
            case 1:
                Boolean disabled = Boolean.FALSE;
                this.callback.invoke(disabled);
                break;
            case 2:
                this.callback.invoke(u_2.s);
                break;
            case 3:
                EmojiType unicode = EmojiType.UNICODE;
                this.callback.invoke(unicode);
                break;
            case 4:
                EmojiType custom = EmojiType.CUSTOM;
                this.callback.invoke(custom);
                break;
            case 5:
                Boolean disabled2 = Boolean.FALSE;
                this.callback.invoke(disabled2);
                break;
            case 6:
                Boolean enabled = Boolean.TRUE;
                this.callback.invoke(enabled);
                break;
            case 7:
                // A fresh TabLambda is built on each call rather than shared between calls.
                TabLambda tab = new TabLambda(5);
                this.callback.invoke(tab);
                break;
            default:
                TabLambda tab2 = new TabLambda(4);
                this.callback.invoke(tab2);
                break;
        }
        return Unit.INSTANCE;
    }
}
