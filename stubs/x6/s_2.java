package x6;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt (mutable collections) under its obfuscated name: y = addAll, z = removeAll(predicate). */
public final class s_2 {
    private s_2() {
    }

    public static boolean y(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean z(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
