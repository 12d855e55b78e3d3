package functions;

import base.Function;

/**
 * Three-argument function whose method is named apply, not invoke. It is a Kotlin Function3
 * (K6.f_2, the obfuscated name, whose d and invoke answer apply), so a value passes wherever a
 * function of three arguments (a composable lambda's block) is taken.
 */
public interface Function3 extends Function, K6.f_2 {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
