package app.chat2;

import app.channel.BotInlineButton;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements functions.Supplier {

    public final int kind;
    public final boolean negated;
    public final Object a;
    public final Object b;
    /**
     * negated is fixed at construction.
     */
    public ConditionalCallback(int n, Object a, Object b, boolean c) {
        this.kind = n; this.negated = c; this.a = a; this.b = b;
    }
    /** As the bot buttons' click (functions.Supplier, AppDispatchers.BotButtonRows) it runs the same body. */
    @Override public final Object get() { return invoke(); }
    @Override public final Object invoke() {
        Unit u = Unit.INSTANCE; Object A = this.a, B = this.b;
        // A true negated makes every kind a no-op. In kind 1 an empty string still counts as
        // present, and default covers every kind other than 0 and 1.
        switch (this.kind) {
            // k=0: !negated ならボタンをコールバックへ渡す
            case 0: { if (!this.negated) ((Function1)A).invoke((BotInlineButton)B); return u; }
            // k=1: !negated かつ入力値があれば B に true を設定
            case 1: { if (!this.negated) { if ((String)((MutableState)A).getValue() != null) ((MutableState)B).setValue(Boolean.TRUE); } return u; }
            // k=2: !negated なら B に文字列 A を設定
            default: { if (!this.negated) ((MutableState)B).setValue((String)A); return u; }
        }
    }
}
