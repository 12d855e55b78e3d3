// Stand-in for Tink's AesGcmSivKey (its key proto message, under the name the code uses): the raw key bytes
// and the key version.
package app.crypto.keys;

public final class AesGcmSivKey {
    public final int version;
    public final byte[] keyValue;

    public AesGcmSivKey(int version, byte[] keyValue) {
        this.version = version;
        this.keyValue = keyValue.clone();
    }
}
