package p7;

import java.util.regex.Pattern;

/**
 * Stands for okhttp3.MediaType under its obfuscated name (the real class is final): a view on a
 * real MediaType; d is the type/subtype pattern MediaType parses with. get(text) parses.
 */
public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public static s_2 get(String text) {
        return new s_2(okhttp3.MediaType.get(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
