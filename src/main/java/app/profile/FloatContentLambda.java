/*
 * Repeats FormComponentsKt.verticalSpacer(size) with the stored flags on each invoke, with
 * changedFlags given bit 0 and passed through H0.d_2.e0.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatContentLambda implements K6.e_2 {
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatContentLambda(float f, int changedFlags, int defaultFlags) {
        this.size = f;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        FormComponentsKt.verticalSpacer(this.size, composer, H0.d_2.e0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
