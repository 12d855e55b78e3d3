// Stand-in: okio.Okio under its obfuscated name b_2: c is buffer(source).
package D7;

public final class b_2 {
    private b_2() {}

    public static E_2 c(Object source) {
        // An E_2 is handed back as is, where okio's buffer always wraps a new one.
        if (source instanceof E_2) return (E_2) source;
        if (source instanceof l_2) return new E_2(((l_2) source).okio());
        if (source instanceof okio.Source) return new E_2(okio.Okio.buffer((okio.Source) source));
        if (source instanceof java.io.InputStream) return new E_2(okio.Okio.buffer(okio.Okio.source((java.io.InputStream) source)));
        throw new IllegalArgumentException("Not a source: " + source);
    }
}
