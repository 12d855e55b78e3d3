package p7;

/** Stands for okhttp3.Protocol under its obfuscated name: s is the protocol's ALPN name. */
public enum x_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String s;

    x_2(String name) {
        this.s = name;
    }

    public okhttp3.Protocol toKotlin() {
        try {
            return okhttp3.Protocol.get(s);
        } catch (java.io.IOException e) {
            // An IOException from Protocol.get surfaces here as IllegalStateException instead.
            throw new IllegalStateException(e);
        }
    }

    public static x_2 of(okhttp3.Protocol protocol) {
        return valueOf(protocol.name());
    }

    @Override
    public String toString() {
        return s;
    }
}
