// The members of a mutable state (MutableState) that every mutable-state name shares: the names form
// one line of subinterfaces (runtime.MutableState, then H0.b0_2, then the others), so a state passes
// between the names as the code passes it. Every mutable state is also every read-only State name.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function1;

public interface MutableRoot<T> extends ReadNames<T> {
    @Override
    T getValue();

    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
