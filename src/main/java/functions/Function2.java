package functions;

import base.Function;

/**
 * Two-argument function that takes and returns untyped Objects through invoke. It is a Kotlin
 * Function2 (K6.Function2, the obfuscated names), so a value passes wherever a function of two
 * arguments is taken.
 */
public interface Function2 extends Function, K6.Function2, functions.Lambda2 {
    Object invoke(Object first, Object second);
}
