package charsets;

/** Stands for kotlin.text.Charsets under an invented name: utf8 is UTF-8. */
public final class CharsetHolder {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
