/*
 * Holds the nine arguments of one ComposeUtils.ProfileHeader call and replays them each time
 * invoke runs, with the first argument cast to H0.p_2 as the composer and the second ignored.
 */
package app.sync;

import app.dispatch.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageTextContent implements K6.e_2 {
    public final String $text;
    public final String f$0;
    public final boolean f$1;
    public final f1.b_2 f$2;
    public final String f$3;
    public final Function0 f$4;
    public final T0.q_2 f$5;
    public final P0.a_2 f$6;
    public final int $$changed;

    /**
     * The parameter order matches ProfileHeader's argument order, so str through composableLambda
     * land by position.
     */
    public MessageTextContent(String str, String str2, boolean z, f1.b_2 alignment, String str3, Function0 function0, T0.q_2 modifier, P0.a_2 composableLambda, int i) {
        this.$text = str;
        this.f$0 = str2;
        this.f$1 = z;
        this.f$2 = alignment;
        this.f$3 = str3;
        this.f$4 = function0;
        this.f$5 = modifier;
        this.f$6 = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // $$changed gets bit 1 set before H0.d_2.e0, so a stored 0 goes in as 1.
        int updateChangedFlags = H0.d_2.e0(this.$$changed | 1);
        f1.b_2 alignment = this.f$2;
        T0.q_2 modifier2 = this.f$5;
        ComposeUtils.ProfileHeader(this.$text, this.f$0, this.f$1, alignment, this.f$3, this.f$4, modifier2, this.f$6, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
