package T6;

/**
 * Stands for kotlin.text.StringsKt (the JVM string functions) under its obfuscated name:
 * f0 = endsWith, k0 = replace, m0 = startsWith, o0 = toIntOrNull(radix), p0 = toIntOrNull.
 */
public class w extends p_2 {
    protected w() {
    }

    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String k0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o0(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Integer p0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
