// Stand-in for Tink's ChaCha20Poly1305KeyFormat (its key-format proto message, under the name the code uses): the key
// size in bytes.
package app.crypto.keys;

public final class ChaCha20Poly1305KeyFormat {
    public final int keySize;

    public ChaCha20Poly1305KeyFormat(int keySize) {
        this.keySize = keySize;
    }
}
