package w6;

/** Stands for kotlin.Lazy under its obfuscated name. */
public interface n_2<T> extends kotlin.Lazy<T> {
    /** lazy(initializer) under this name: the standard library's synchronized lazy value. */
    static <T> n_2<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new n_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
