package x6;

import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (sorting in place) under its obfuscated name: x = sortWith. */
public final class r_2 {
    private r_2() {
    }

    public static void x(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
