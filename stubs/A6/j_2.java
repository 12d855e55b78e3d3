package A6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: j_2.s is the empty
 * context, handing every call on to EmptyCoroutineContext.INSTANCE.
 */
public final class j_2 implements A6.CoroutineContext, java.io.Serializable {
    public static final j_2 s = new j_2();

    private j_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's EmptyCoroutineContext, which equals only itself, this stub also counts
        // EmptyCoroutineContext.INSTANCE as equal.
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
