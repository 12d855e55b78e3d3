// Stand-in: the protobuf ByteString Tink carries shaded (com.google.crypto.tink.shaded.protobuf.ByteString), under its
// obfuscated name h_2: size and b (byteAt).
package com.google.crypto.tink.shaded.protobuf;

public class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    /** byteAt. */
    public final byte b(int index) {
        return bytes[index];
    }
}
