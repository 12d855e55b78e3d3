package r;

/** String building the compiler outlined, under an invented name in the obfuscated package: f(builder, value, end) as r.n_2.f. */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String f(StringBuilder builder, Object value, String end) {
        return n_2.f(builder, value, end);
    }
}
