/*
 * Turns a single argument into an int and hands it to g on the stored H0.f0_2, with $kind deciding
 * how the int is obtained; every branch returns Unit.
 */
package app.ui2;

import app.chat2.PhotoPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntCallbackLambda implements K6.c_2 {
    /**
     * Kind 1 unboxes an Integer, kinds 2 and 3 take the low 32 bits of S(), and 0 or any other
     * kind, negative ones included, takes the low 32 bits of field a.
     */
    public final int $kind;
    public final H0.f0_2 callback;

    public IntCallbackLambda(H0.f0_2 animatedVisibilityScope, int i) {
        this.$kind = i;
        this.callback = animatedVisibilityScope;
    }

    @Override
    public final Object invoke(Object p1) {
        H0.f0_2 animatedVisibilityScope = this.callback;
        switch (this.$kind) {
            case 0:
                // Keeps the low 32 bits of the packed value.
                animatedVisibilityScope.g((int) (((N1.j_2) p1).a & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                int p12 = (Integer) p1;
                float f = PhotoPickerKt.thinDividerWidth;
                animatedVisibilityScope.g(p12);
                return Unit.INSTANCE;
            case 2:
                q1.r_2 it = (q1.r_2) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: S() returning (5L << 32) | 7 gives 7; a low half above
                // Integer.MAX_VALUE comes out negative after the int cast.
                animatedVisibilityScope.g((int) (it.S() & 4294967295L));
                return Unit.INSTANCE;
            case 3:
                q1.r_2 it2 = (q1.r_2) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                animatedVisibilityScope.g((int) (it2.S() & 4294967295L));
                return Unit.INSTANCE;
            default:
                animatedVisibilityScope.g((int) (((N1.j_2) p1).a & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
