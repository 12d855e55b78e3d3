/*
 * A Function0 whose result depends on kind: 0 returns flag boxed as a Boolean, and any other value
 * returns what H0.d_2.Q gives for that boxed flag and H0.W_2.S.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;

// k=0: flag をそのまま返す
// k=1: flag を初期値とする状態を作って返す
public final class BooleanSupplierCallback implements Function0 {

    public final int kind;
    public final boolean flag;
    public BooleanSupplierCallback(int n, boolean b) { this.kind = n; this.flag = b; }
    @Override public final Object invoke() {
        switch (this.kind) {
            case 0: return Boolean.valueOf(this.flag);
            default: return H0.d_2.Q(Boolean.valueOf(this.flag), H0.W_2.S);
        }
    }
}
