// Stand-in for Tink's AesGcmKeyFormat (its key-format proto message, under the name the code uses): the key
// size in bytes.
package app.crypto.keys;

public final class AesGcmKeyFormat {
    public final int keySize;

    public AesGcmKeyFormat(int keySize) {
        this.keySize = keySize;
    }
}
