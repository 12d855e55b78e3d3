package app.chat3;

/** The one avatar bitmap cache of the process, made on first use. */
public final class BitmapCacheHolder {
    public static final w6.n_2 cache = new w6.n_2() {
        private final kotlin.Lazy real = kotlin.LazyKt.lazy(BitmapLruCache::new);

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };

    private BitmapCacheHolder() {
    }
}
