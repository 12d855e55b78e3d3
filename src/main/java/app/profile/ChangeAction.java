/*
 * Holds every argument of one FormComponentsKt.contentCard call and repeats that call each time it
 * is invoked with a composer and an int, then returns Unit. The constructor captures the values
 * once, and invoke reads them back from the final fields. Every call therefore passes the same
 * leading and trailing lambdas, title, subtitle, modifier, alpha, enabled flag and click handler.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChangeAction implements K6.e_2 {
    public final P0.a_2 leading;
    public final P0.a_2 trailing;
    public final String title;
    public final String subtitle;
    public final T0.q_2 modifier;
    public final float alpha;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChangeAction(P0.a_2 composableLambda, P0.a_2 composableLambda2, String str, String str2, T0.q_2 modifier2, float f, boolean z, Function0 supplier, int changedFlags, int defaultFlags) {
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.alpha = f;
        this.enabled = z;
        this.onClick = supplier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but never used. The first flag argument is changedFlags with
        // bit 0 forced on (4 becomes 5), passed through H0.d_2.e0. defaultFlags goes on unchanged.
        int updateChangedFlags = H0.d_2.e0(this.changedFlags | 1);
        P0.a_2 composableLambda = this.leading;
        P0.a_2 composableLambda2 = this.trailing;
        String str = this.title;
        String str2 = this.subtitle;
        T0.q_2 modifier2 = this.modifier;
        float f = this.alpha;
        boolean z = this.enabled;
        Function0 supplier = this.onClick;
        final int i = this.defaultFlags;
        // The modifier is cast to ui.Modifier2 only here, so a T0.q_2 that is not a ui.Modifier2
        // fails with ClassCastException on invoke, not in the constructor.
        FormComponentsKt.contentCard(composableLambda, composableLambda2, str, str2, (ui.Modifier2) modifier2, f, z, supplier, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
