package text;

/** Stands for kotlin.text.StringsKt under an invented name: hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
