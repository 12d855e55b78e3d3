package functions;

import base.Function;

/**
 * Four-argument function, also using apply, with all values untyped. It is a Kotlin Function4
 * (K6.g_2, the obfuscated name, whose i and invoke answer apply).
 */
public interface Function4 extends Function, K6.g_2 {
    Object apply(Object first, Object second, Object third, Object fourth);

    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }
}
