package functions;

import base.Function;

/**
 * One-argument function; the argument and result are both untyped Objects. It is a Kotlin
 * Function1, so a value passes wherever Kotlin code takes a function of one argument.
 */
public interface Function1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
