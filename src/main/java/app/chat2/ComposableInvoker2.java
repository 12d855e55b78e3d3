/*
 * Stores the arguments of one PhotoPickerKt.PhotoPickerSheet call so the composer can run it again
 * later. invoke takes the composer and an Integer, ignores the Integer's value, and passes every
 * stored argument back along with recomputed changed flags.
 */
package app.chat2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements K6.e_2 {
    public final int sourceId;
    public final String title;
    public final Map params;
    public final Function0 onDismiss;
    public final Function2 content;
    public final K6.c_2 scope;
    public final Function0 onConfirm;
    public final int flags;
    public final int mask;

    public ComposableInvoker2(int sourceId, String title, Map params, Function0 onDismiss, Function2 content, K6.c_2 scope, Function0 onConfirm, int flags, int mask) {
        this.sourceId = sourceId;
        this.title = title;
        this.params = params;
        this.onDismiss = onDismiss;
        this.content = content;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set (flags | 1) before H0.d_2.e0 converts them,
        // while mask is passed on unchanged.
        int updateChangedFlags = H0.d_2.e0(this.flags | 1);
        // onDismiss, content and onConfirm are stored under general function types and cast back
        // to the types the sheet takes, so a stored value of another type fails here with
        // ClassCastException.
        PhotoPickerKt.PhotoPickerSheet(this.sourceId, this.title, this.params, (K6.a_2) this.onDismiss, (K6.e_2) this.content, this.scope, (K6.a_2) this.onConfirm, composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
