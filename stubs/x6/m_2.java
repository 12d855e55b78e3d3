package x6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands for kotlin.collections.CollectionsKt (operations on iterables and lists) under its
 * obfuscated name; each member hands on to the real function: C = filterNotNull, E = chunked,
 * G = distinct, H = drop, I = first, J = first(list), K = firstOrNull, L = getOrNull,
 * P = joinToString, Q = last(list), R = lastOrNull, T = minus(element), U = plus(iterable), V = plus(element),
 * W = reversed, Y = singleOrNull, Z = sorted, a0 = sortedWith, b0 = take, d0 = toIntArray,
 * e0 = toList, g0 = toMutableList, i0 = toMutableSet, j0 = toSet, k0 = zip.
 */
public final class m_2 {
    private m_2() {
    }

    public static List C(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static List E(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static List G(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List H(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object I(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object K(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object L(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with the code's default mask: bit 1 prefix, bit 2 postfix, bit 5 transform
     * take their defaults ("", "", none) when set.
     */
    public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object R(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static ArrayList T(Iterable iterable, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static ArrayList U(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList V(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List a0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List b0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static int[] d0(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static List e0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList g0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Set j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List k0(Iterable iterable, Iterable other) {
        return kotlin.collections.CollectionsKt.zip(iterable, other);
    }
}
