package p7;

/**
 * Stands for okhttp3.ResponseBody under its obfuscated name: a view on a real body; e() is its
 * source, whose X() is the body's input stream.
 */
public final class D_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public D_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public Source e() {
        return new Source(real.source());
    }

    public String string() throws java.io.IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }

    /** okio.BufferedSource as the body hands it out: X() is inputStream(). */
    public static final class Source {
        public final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public java.io.InputStream X() {
            return real.inputStream();
        }
    }
}
