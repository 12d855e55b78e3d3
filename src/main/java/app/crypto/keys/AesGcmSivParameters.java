/*
 * Holds an AES-GCM-SIV key size and variant in final fields, and builds equality, hashing and a
 * description from both.
 */
package app.crypto.keys;

import text.StringBuilders;

import java.util.Objects;

public final class AesGcmSivParameters extends KeyParameters {
    public final int keySize;
    public final CallState variant;

    public AesGcmSivParameters(int keySize, CallState variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
        // variant is compared with ==, so instances match only when they hold the same CallState
        // object, not merely equal ones.
        return aesGcmSivParameters.keySize == this.keySize && aesGcmSivParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Objects.hash tolerates a null variant, and equal instances share keySize and the variant
        // object, so their hashes agree.
        return Objects.hash(new Object[]{Integer.valueOf(this.keySize), this.variant});
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AesGcmSiv Parameters (variant: ");
        builder.append(this.variant);
        builder.append(", ");
        return StringBuilders.appendAndBuild(builder, this.keySize, "-byte key)");
    }
}
