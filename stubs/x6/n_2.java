package x6;

import java.util.Collection;
import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt (list builders) under its obfuscated name:
 * p = listOf(vararg), o = lastIndex, n = indices, t = throwCountOverflow, u = throwIndexOverflow.
 */
public final class n_2 {
    private n_2() {
    }

    public static List p(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int o(List list) {
        return list.size() - 1;
    }

    public static Q6.d_2 n(Collection collection) {
        return new Q6.d_2(0, collection.size() - 1);
    }

    public static void t() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void u() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
