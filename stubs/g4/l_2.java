package g4;

/**
 * Stands for an LruCache with a create function (the emoji artwork cache: code -> artwork) under its
 * obfuscated name: android.util.LruCache whose create(key) runs the function given; a null result is
 * not cached.
 */
public class l_2 extends android.util.LruCache<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> create;

    public l_2(kotlin.jvm.functions.Function1<Object, Object> create) {
        super(256);
        this.create = create;
    }

    @Override
    protected Object create(Object key) {
        return create.invoke(key);
    }
}
