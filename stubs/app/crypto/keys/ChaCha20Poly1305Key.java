// Stand-in for Tink's ChaCha20Poly1305Key (its key proto message, under the name the code uses): the raw key bytes
// and the key version.
package app.crypto.keys;

public final class ChaCha20Poly1305Key {
    public final int version;
    public final byte[] keyValue;

    public ChaCha20Poly1305Key(int version, byte[] keyValue) {
        this.version = version;
        this.keyValue = keyValue.clone();
    }
}
