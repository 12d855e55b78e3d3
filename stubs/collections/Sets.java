package collections;

import java.util.*;

/** Stands for kotlin.collections.SetsKt under an invented name. */
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
