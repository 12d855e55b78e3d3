package functions;

import base.Function;

/**
 * Two-argument function that takes and returns untyped Objects through invoke. It is a Kotlin
 * Function2, so a value passes wherever Kotlin code takes a function of two arguments.
 */
public interface Function2 extends Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
