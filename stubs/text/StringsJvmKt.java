package text;

/** Stands for kotlin.text.StringsKt (its JVM part: replace) under an invented name: hands on to it. */
public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
