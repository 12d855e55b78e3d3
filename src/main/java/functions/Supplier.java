package functions;

import base.Function;

/**
 * Zero-argument function whose untyped result comes from get.
 */
public interface Supplier extends Function, kotlin.jvm.functions.Function0<Object> {
    Object get();

    // Invoked as a Kotlin () -> Any?, it answers get().
    @Override
    default Object invoke() {
        return get();
    }
}
