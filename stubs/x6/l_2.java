package x6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for kotlin.collections.ArraysKt under its obfuscated name: B = filterNotNull,
 * G = joinToString(byte[]), J = toList, K = toSet, l = contains(char[], char).
 */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList B(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** joinToString for a byte array; mask bits 1, 2 and 4 default prefix and postfix ("") as in m_2.P. */
    public static String G(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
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
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    public static List J(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.Set K(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static boolean l(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
