package n6;

/**
 * Stands for okhttp3.Headers.Companion's checks under their obfuscated name: a(name) rejects an
 * empty or non-ASCII header name, b(value, name) a header value with control characters, as
 * OkHttp does.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int index = 0; index < name.length(); index++) {
            char c = name.charAt(index);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, index, name));
            }
        }
    }

    public static void b(String value, String name) {
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, index, name));
            }
        }
    }
}
