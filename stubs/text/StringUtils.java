// Stand-in: kotlin.text.StringsKt under the invented name text.StringUtils; each member hands on to
// the served Kotlin stdlib (isNullOrBlank, which the stdlib only inlines, is written out).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isNullOrBlank. */
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringBefore(delimiter) with the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n): the first n characters. */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** take(n): the first n characters. */
    public static String truncateTo(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
