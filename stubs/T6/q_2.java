package T6;

/** Stands for kotlin.text.StringsKt (indent functions) under its obfuscated name: b0(text) is prependIndent with its default indent. */
public final class q_2 {
    private q_2() {
    }

    public static String b0(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
