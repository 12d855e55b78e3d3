package functions;

/** Stands for kotlin.jvm.functions.Function2 under an invented name: it IS a Kotlin function of 2 arguments (K6.Function2). */
public interface Callback2 extends K6.Function2 {}
