// Stand-in for Tink's key-parser functions (the method references the key managers hand their
// KeyParser, merged under the code's name): kind 3 parses an AES-GCM key, 4 an AES-GCM-SIV
// key, 5 a ChaCha20-Poly1305 key and 6 an XChaCha20-Poly1305 key from its raw bytes,
// checking the size each type allows.
package common;

import app.crypto.keys.AesGcmKey;
import app.crypto.keys.AesGcmSivKey;
import app.crypto.keys.ChaCha20Poly1305Key;
import app.crypto.keys.XChaCha20Poly1305Key;
import java.util.function.Function;

public final class DispatchFunction implements Function<Object, Object> {
    private final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object serialization) {
        byte[] key = (byte[]) serialization;
        switch (kind) {
            case 3:
                if (key.length != 16 && key.length != 24 && key.length != 32) throw new IllegalArgumentException("invalid AES-GCM key size " + key.length);
                return new AesGcmKey(0, key);
            case 4:
                if (key.length != 16 && key.length != 32) throw new IllegalArgumentException("invalid AES-GCM-SIV key size " + key.length);
                return new AesGcmSivKey(0, key);
            case 5:
                if (key.length != 32) throw new IllegalArgumentException("invalid ChaCha20Poly1305 key size " + key.length);
                return new ChaCha20Poly1305Key(0, key);
            case 6:
                if (key.length != 32) throw new IllegalArgumentException("invalid XChaCha20Poly1305 key size " + key.length);
                return new XChaCha20Poly1305Key(0, key);
            default:
                throw new IllegalStateException("unknown parser kind " + kind);
        }
    }
}
