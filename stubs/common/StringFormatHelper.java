package common;

/**
 * String building the compiler outlined, under an invented name: concat joins its parts;
 * formatPair(a, x, y, b, c) is a + x + b + y + c; newBuilder(text, expression) checks text is not
 * null (as Intrinsics.checkNotNullExpressionValue) and starts the empty StringBuilder that a filter of it
 * (CharSequence.filter) appends the kept characters to.
 */
public final class StringFormatHelper {
    private StringFormatHelper() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String formatPair(String before, Object first, Object second, String between, String after) {
        return before + first + between + second + after;
    }

    public static StringBuilder newBuilder(String text, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return new StringBuilder();
    }
}
