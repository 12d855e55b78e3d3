package functions;

/** Stands for kotlin.jvm.functions.Function0 under an invented name: it IS a Kotlin function of 0 arguments (K6.Function0); get() is invoke(). */
public interface Thunk extends K6.Function0 {
    default Object get() {
        return invoke();
    }
}
