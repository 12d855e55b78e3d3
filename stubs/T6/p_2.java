/*
 * Each method passes its arguments straight to kotlin.text.StringsKt. The stub fills in defaults
 * only for the mask bits it reads, and it fixes some arguments that the library lets callers
 * choose.
 */
package T6;

import java.util.List;

/**
 * Stands for kotlin.text.StringsKt under its obfuscated name; each member hands on to the real
 * function. Masks are the code's default-argument masks (a set bit takes that argument's default).
 * A0 = indexOf(char), B0 = indexOf(string), D0 = isBlank, G0 = lastIndexOf(char), H0 = padStart
 * with '0', J0 = removePrefix, K0 = removeRange, L0 = removeSuffix, M0 = replaceRange,
 * Q0 = split, S0 = substringAfter, U0 = substringAfterLast, V0 = substringBefore, X0 = take,
 * Y0 = trim, Z0 = trimStart, a1 = trimStart(chars), r0 = contains, s0 = contains(char),
 * t0 = drop, u0 = dropLast, x0 = lastIndex.
 */
public class p_2 {
    protected p_2() {
    }

    public static int A0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static int B0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int G0(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        return kotlin.text.StringsKt.lastIndexOf(text, ch, startIndex, false);
    }

    /**
     * The pad character is always '0' here, whereas StringsKt.padStart uses a space when no pad
     * character is given.
     */
    public static String H0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String J0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence K0(CharSequence text, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.removeRange(text, startIndex, endIndex);
    }

    public static String L0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence M0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /**
     * ignoreCase is always false here, so case-insensitive splitting cannot be requested through
     * this stub, unlike the library's split.
     */
    public static List Q0(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static String S0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String U0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String V0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String X0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence Y0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence Z0(String text) {
        return kotlin.text.StringsKt.trimStart((CharSequence) text);
    }

    public static String a1(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    public static String t0(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static String u0(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    public static int x0(CharSequence text) {
        return text.length() - 1;
    }
}
