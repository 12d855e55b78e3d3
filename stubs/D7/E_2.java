// Stand-in: okio's RealBufferedSource under its obfuscated name E_2: the served okio.BufferedSource does the
// reading.
package D7;

public class E_2 implements l_2 {
    public final okio.BufferedSource delegate;

    public E_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    static okio.ByteString byteString(Object bytes) {
        if (bytes instanceof okio.ByteString) return (okio.ByteString) bytes;
        if (bytes instanceof byte[]) return okio.ByteString.of((byte[]) bytes);
        if (bytes instanceof androidx.datastore.preferences.protobuf.g_2) return okio.ByteString.of(((androidx.datastore.preferences.protobuf.g_2) bytes).toByteArray());
        try {
            return okio.ByteString.of((byte[]) bytes.getClass().getMethod("toByteArray").invoke(bytes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not bytes: " + bytes, e);
        }
    }

    @Override
    public boolean p(long offset, Object bytes) {
        // An I/O failure while reading ahead gives false in this stub, where okio's rangeEquals
        // throws the IOException.
        try {
            return delegate.rangeEquals(offset, byteString(bytes));
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Override
    public java.io.InputStream X() {
        return delegate.inputStream();
    }

    /** peek. */
    @Override
    public E_2 g() {
        return new E_2(delegate.peek());
    }

    @Override
    public okio.BufferedSource okio() {
        return delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
