/*
 * Returns the stored value for any non-null Context passed to invoke. The kind field selects a
 * switch branch, but every branch checks the argument and returns the same value.
 */
package app.chat2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextValue implements K6.c_2 {
    public final int kind;
    public final Z.j_2 value;

    public ContextValue(Z.j_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Context context = (Context) it;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                return value;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return value;
        }
    }
}
