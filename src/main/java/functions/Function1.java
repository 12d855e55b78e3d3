package functions;

import base.Function;

/**
 * One-argument function; the argument and result are both untyped Objects. It is a Kotlin
 * Function1 (K6.Function1, the obfuscated names; functions.Callback1 and functions.Lambda1, the other invented names), so a value passes wherever a function of one
 * argument is taken.
 */
public interface Function1 extends Function, K6.Function1, functions.Callback1, functions.Lambda1 {
    Object invoke(Object value);
}
