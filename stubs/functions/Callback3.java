package functions;

/** Stands for kotlin.jvm.functions.Function3 under an invented name: it IS a Kotlin function of 3 arguments (K6.Function3). */
public interface Callback3 extends K6.Function3 {}
