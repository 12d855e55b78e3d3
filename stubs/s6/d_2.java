// Stand-in: dagger.internal.SingleCheck under its obfuscated name d_2: builds its value once, without a lock
// (a race may build it twice, as in Dagger).
package s6;

public final class d_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private d_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /** SingleCheck.provider. */
    public static c_2 a(javax.inject.Provider delegate) {
        if (delegate instanceof d_2 || delegate instanceof a_2) return (c_2) delegate;
        return new d_2(delegate);
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            javax.inject.Provider p = provider;
            if (p == null) {
                local = instance;
            } else {
                local = p.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
