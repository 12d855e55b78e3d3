// Stand-in: the protobuf ByteString DataStore's preferences format uses, under its obfuscated name g_2: size and
// b (byteAt).
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static g_2 copyFrom(byte[] bytes) {
        return new g_2(bytes);
    }

    public final int size() {
        return bytes.length;
    }

    /** byteAt. */
    public final byte b(int index) {
        return bytes[index];
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }
}
