// Stand-in: dagger.internal.DoubleCheck under its obfuscated name a_2: a provider that builds its value once
// (double-checked locking) and hands the same instance back; also a dagger.Lazy.
package s6;

public final class a_2 implements c_2, dagger.Lazy {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider. */
    public static c_2 a(javax.inject.Provider delegate) {
        if (delegate instanceof a_2) return (a_2) delegate;
        return new a_2(delegate);
    }

    /** DoubleCheck.lazy. */
    public static dagger.Lazy lazy(javax.inject.Provider delegate) {
        if (delegate instanceof a_2) return (a_2) delegate;
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
