// Stand-in for Coil's FrameDelayRewritingSource (under its short name): a source over a GIF that rewrites
// each frame delay under 2 hundredths of a second (which Movie would play as fast as it can) to 10, as
// browsers do. P is the start of a graphic control extension (0x21 0xF9 0x04); the two delay bytes
// follow the block's flags byte (little endian).
package n3;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

public final class p_2 extends ForwardingSource {
    public static final ByteString P = ByteString.decodeHex("21F904");
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;
    // a marker and its flags and delay bytes
    private static final int BLOCK = 6;

    private byte[] pending = new byte[0];
    // where the next marker search starts in pending (markers before it were seen whole)
    private int scanned;
    private boolean exhausted;

    public p_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        while (!exhausted && pending.length < byteCount + BLOCK) {
            Buffer chunk = new Buffer();
            long n = super.read(chunk, 8192);
            if (n == -1) {
                exhausted = true;
            } else {
                byte[] more = chunk.readByteArray();
                byte[] joined = new byte[pending.length + more.length];
                System.arraycopy(pending, 0, joined, 0, pending.length);
                System.arraycopy(more, 0, joined, pending.length, more.length);
                pending = joined;
            }
            rewriteDelays();
        }
        if (pending.length == 0) return -1;
        // hold back the bytes a marker could still straddle until more data (or the end) arrives
        int emit = (int) Math.min(byteCount, exhausted ? pending.length : Math.max(0, pending.length - BLOCK));
        if (emit == 0 && byteCount > 0) emit = (int) Math.min(byteCount, pending.length);
        sink.write(pending, 0, emit);
        byte[] rest = new byte[pending.length - emit];
        System.arraycopy(pending, emit, rest, 0, rest.length);
        pending = rest;
        scanned = Math.max(0, scanned - emit);
        return emit;
    }

    private void rewriteDelays() {
        int i = scanned;
        for (; i + BLOCK <= pending.length; i++) {
            if (pending[i] == 0x21 && pending[i + 1] == (byte) 0xF9 && pending[i + 2] == 0x04) {
                int delay = (pending[i + 4] & 0xFF) | ((pending[i + 5] & 0xFF) << 8);
                if (delay < MINIMUM_FRAME_DELAY) {
                    pending[i + 4] = (byte) DEFAULT_FRAME_DELAY;
                    pending[i + 5] = 0;
                }
            }
        }
        scanned = i;
    }
}
