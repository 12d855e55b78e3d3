/*
 * Pairs an integer type code with an encrypted byte payload as a value object, with text, equality
 * and hashing over both fields.
 */
package encryption;

import java.util.Arrays;
import java.util.Objects;

public final class EncryptedMessage {

    public final int type;
    public final byte[] bytes;

    public EncryptedMessage(int type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "EncryptedMessage("
                + "type=" + type
                + ", bytes=" + Arrays.toString(bytes)
                + ")";
    }

    // The byte array is compared by reference.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedMessage that)) {
            return false;
        }
        return this.type == that.type && Objects.equals(this.bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the hash is 31 times the type's hash plus the content hash of the
        // bytes, which is 0 when bytes is null.
        result = 31 * result + Integer.hashCode(this.type);
        result = 31 * result + Arrays.hashCode(this.bytes);
        return result;
    }

}
