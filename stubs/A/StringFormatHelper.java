package A;

/** String building the compiler outlined, under an invented name in the obfuscated package: h(a, b, c) concatenates. */
public final class StringFormatHelper {
    private StringFormatHelper() {
    }

    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
