/*
 * Each method hands its call on to Kotlin's SetsKt, except that d builds a y6.g_2 through that
 * class's own build.
 */
package x6;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for kotlin.collections.SetsKt under its obfuscated name: d = build(builder), h = minus, j = plus, l = setOf(element). */
public final class C_2 {
    private C_2() {
    }

    public static Set d(Set builder) {
        if (builder instanceof y6.g_2) {
            return ((y6.g_2) builder).build();
        }
        return kotlin.collections.SetsKt.build(builder);
    }

    public static LinkedHashSet h(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static LinkedHashSet j(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set l(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
