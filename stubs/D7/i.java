// Stand-in: okio's source-backed InputStream under its obfuscated name i (kind 1: a buffered source's stream).
package D7;

public class i extends java.io.InputStream {
    public final java.io.InputStream delegate;

    public i(l_2 source, int kind) {
        this.delegate = source.X();
    }

    @Override public int read() throws java.io.IOException { return delegate.read(); }
    @Override public int read(byte[] b, int off, int len) throws java.io.IOException { return delegate.read(b, off, len); }
    @Override public int available() throws java.io.IOException { return delegate.available(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
}
