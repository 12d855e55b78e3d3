// Stand-in for Tink's AesGcmSivKeyFormat (its key-format proto message, under the name the code uses): the key
// size in bytes.
package app.crypto.keys;

public final class AesGcmSivKeyFormat {
    public final int keySize;

    public AesGcmSivKeyFormat(int keySize) {
        this.keySize = keySize;
    }
}
