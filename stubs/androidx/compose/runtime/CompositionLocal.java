// Stand-in for androidx.compose.runtime.CompositionLocal (and its providable kinds): a key for a
// value provided down the composition, with a default made by a factory when nothing provides it.
// Its other names (runtime.CompositionLocal, H0.y_2, ...) are interfaces this class implements
// or subclasses of it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements androidx.compose.runtime.internal.LocalNames {
    private final Function0<? extends T> defaultFactory;
    private final Object policy;
    private volatile boolean defaultMade;
    private T defaultValue;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this(null, defaultFactory);
    }

    public CompositionLocal(Object policy, Function0<? extends T> defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one (made once). */
    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public Object policy() {
        return policy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public H0.p0_2 provides(T value) {
        return new H0.p0_2(this, value, false);
    }

    /** provides under its obfuscated name. */
    public H0.p0_2 a(Object value) {
        return new H0.p0_2(this, value, false);
    }
}
