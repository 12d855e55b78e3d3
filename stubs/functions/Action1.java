package functions;

/** Stands for kotlin.jvm.functions.Function1 under an invented name: it IS a Kotlin function of 1 argument (K6.Function1). */
public interface Action1 extends K6.Function1 {}
