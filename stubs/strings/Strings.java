package strings;

import java.util.*;

/** Stands for kotlin.text.StringsKt under an invented name. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence removeRange(CharSequence text, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.removeRange(text, startIndex, endIndex);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
