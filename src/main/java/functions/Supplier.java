package functions;

import base.Function;

/**
 * Zero-argument function whose untyped result comes from get. It is a Kotlin Function0 (K6.Function0,
 * K6.a_2: the obfuscated names; functions.Thunk, functions.Callback0: the other invented names), so a value passes wherever
 * a function of no argument is taken.
 */
public interface Supplier extends Function, K6.Function0, functions.Function0, functions.Thunk, functions.Callback0, functions.Lambda0 {
    Object get();

    // Invoked as a Kotlin () -> Any?, it answers get().
    @Override
    default Object invoke() {
        return get();
    }
}
