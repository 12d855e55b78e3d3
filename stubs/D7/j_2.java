// Stand-in: okio.Buffer under its obfuscated name j_2, kept in one array: O is the size; k0 writes a byte, p0 a
// UTF-8 string, K reads that many bytes.
package D7;

public class j_2 {
    public byte[] data = new byte[64];
    public long O;

    private void ensure(long size) {
        if (size > data.length) data = java.util.Arrays.copyOf(data, (int) Math.max(size, data.length * 2L));
    }

    public final j_2 k0(int b) {
        ensure(O + 1);
        data[(int) O++] = (byte) b;
        return this;
    }

    public final j_2 write(byte[] bytes) {
        ensure(O + bytes.length);
        System.arraycopy(bytes, 0, data, (int) O, bytes.length);
        O += bytes.length;
        return this;
    }

    public final j_2 p0(String s) {
        return write(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public final byte[] K(long count) {
        if (count > O) throw new IllegalStateException("not enough bytes: " + count + " > " + O);
        byte[] out = java.util.Arrays.copyOf(data, (int) count);
        System.arraycopy(data, (int) count, data, 0, (int) (O - count));
        O -= count;
        return out;
    }
}
