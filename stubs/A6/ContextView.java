/*
 * Each call goes to the wrapped context; plus and minusKey pass their results through i.of before
 * returning them.
 */
package A6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real kotlin.coroutines.CoroutineContext seen under the obfuscated name A6.i; every call goes to it. */
final class ContextView implements A6.CoroutineContext {
    final CoroutineContext real;

    ContextView(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return i.of(real.plus(i.unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return i.of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? real.equals(((ContextView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
