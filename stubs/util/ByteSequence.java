// Stand-in for Tink's com.google.crypto.tink.util.Bytes (under the code's name): an immutable byte
// sequence compared by content.
package util;

import java.util.Arrays;

public final class ByteSequence {
    private final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyFrom(byte[] data) {
        return new ByteSequence(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSequence && Arrays.equals(((ByteSequence) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        for (byte b : data) sb.append(String.format("%02x", b & 0xff));
        return sb.append(')').toString();
    }
}
