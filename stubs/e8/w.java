package e8;

/**
 * Stands for Coil's ExceptionCatchingSource (a merged class under this obfuscated name): an okio
 * source that hands reads on to its delegate and keeps the exception a read threw in P (and throws
 * it on).
 */
public final class w extends okio.ForwardingSource {
    public Exception P;

    public w(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            P = e;
            throw e;
        }
    }
}
