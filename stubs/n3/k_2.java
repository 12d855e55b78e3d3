// Stand-in for Coil's ExifInterfaceInputStream (under its short name): hands reads on to the stream it
// wraps and reports a large available() while data remains, so ExifInterface reads the whole header
// instead of stopping at what happens to be buffered.
package n3;

import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends InputStream {
    private final InputStream delegate;
    private int available = 1 << 30;

    public k_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int b = delegate.read();
        if (b == -1) available = 0;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = delegate.read(buffer, offset, length);
        if (n == -1) available = 0;
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
