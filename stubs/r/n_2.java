package r;

/**
 * A merged obfuscated class; these members are the string building the compiler outlined here:
 * c(number, before, after) is before + number + after, d(a, b) and e(a, b, c, d, e) concatenate,
 * f(builder, value, end) appends value and end and gives the text.
 */
public final class n_2 {
    private n_2() {
    }

    public static String c(int number, String before, String after) {
        return before + number + after;
    }

    public static String d(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String e(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String f(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
