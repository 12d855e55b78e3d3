package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (joinToString) under an invented name; the mask is the code's default mask (see x6.m_2.P). */
public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return x6.m_2.P(iterable, separator, prefix, postfix, transform, mask);
    }
}
