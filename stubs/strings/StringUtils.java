package strings;

import java.util.*;

/** Stands for kotlin.text.StringsKt under an invented name; each member hands on to the real function. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return T6.p_2.A0(text, ch, startIndex, ignoreCase, mask);
    }

    public static String dropLast(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
