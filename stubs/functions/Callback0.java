package functions;

/** Stands for kotlin.jvm.functions.Function0 under an invented name: it IS a Kotlin function of 0 arguments (K6.Function0), and passes as the other invented name Thunk. */
public interface Callback0 extends K6.Function0, Thunk {}
