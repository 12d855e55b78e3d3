/*
 * Holds the key, IV and ciphertext from one AES-GCM encryption as a single value, with text,
 * equality and hashing over the three arrays.
 */
package encryption;

import java.util.Arrays;
import java.util.Objects;

public final class EncryptedAttachment {

    /**
     * The arrays are stored as passed rather than copied, so later changes by the caller show
     * through these fields.
     */
    public final byte[] key;
    public final byte[] iv;
    public final byte[] ciphertext;

    public EncryptedAttachment(byte[] key, byte[] iv, byte[] ciphertext) {
        this.key = key;
        this.iv = iv;
        this.ciphertext = ciphertext;
    }

    @Override
    public String toString() {
        return "EncryptedAttachment("
                + "key=" + Arrays.toString(key)
                + ", iv=" + Arrays.toString(iv)
                + ", ciphertext=" + Arrays.toString(ciphertext)
                + ")";
    }

    // Arrays are compared by reference.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedAttachment that)) {
            return false;
        }
        return Objects.equals(this.key, that.key) && Objects.equals(this.iv, that.iv) && Objects.equals(this.ciphertext, that.ciphertext);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each array's content hash is folded in key, IV, ciphertext order with the multiplier 31,
        // and a null array contributes 0.
        result = 31 * result + Arrays.hashCode(this.key);
        result = 31 * result + Arrays.hashCode(this.iv);
        result = 31 * result + Arrays.hashCode(this.ciphertext);
        return result;
    }

}
