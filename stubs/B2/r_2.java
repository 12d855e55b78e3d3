package B2;

import java.util.List;

/**
 * Stands for the lambdas Compose foundation's LazyListScope/LazyGridScope.items(items, key, contentType)
 * builds, merged by R8 under an obfuscated name (the int is the merged class's kind): given an index,
 * the item function (a key or a content type) applied to the list's item at that index.
 */
public final class r_2 implements K6.c_2 {
    public final int kind;
    public final Object function;
    public final List items;

    public r_2(int kind, Object function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(items.get(((Number) index).intValue()));
    }
}
