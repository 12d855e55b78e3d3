package stdlib;

import java.util.*;

/** Stands for kotlin.collections.ArraysKt (joinToString over bytes) under an invented name; toHex(bytes, ...) is x6.l_2.G. */
public final class Crypto {
    private Crypto() {
    }

    public static String toHex(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return x6.l_2.G(bytes, separator, prefix, postfix, transform, mask);
    }
}
