/*
 * Derives PIN hashes with PBKDF2 over HMAC-SHA256, and holds the iteration count and delay tables
 * that AppLockManager.tryUnlock uses to check PINs and choose lockouts.
 */
package app.chatprefs;

import java.security.GeneralSecurityException;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.internal.Intrinsics;

import x6.n_2;

public abstract class PinHasher {

    public static final int PBKDF2_ITERATIONS = 120_000;

    public static final List<Long> lockoutDelaysMs = n_2.p(new Long[]{60_000L, 300_000L, 3_600_000L, 18_000_000L});

    /**
     * tryUnlock indexes this list with the failure count minus 5.
     */
    public static final List<Long> backoffDelaysMs = n_2.p(new Long[]{30_000L, 60_000L, 300_000L, 900_000L, 3_600_000L});

    public static byte[] hashPin(String pin, int iterations, byte[] salt) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        try {
            // A key length of 256 bits gives a 32-byte hash.
            PBEKeySpec keySpec = new PBEKeySpec(pin.toCharArray(), salt, iterations, 256);
            try {
                return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
            } finally {
                // Runs even when key generation throws, clearing the spec's copy of the PIN
                // characters.
                keySpec.clearPassword();
            }
        } catch (GeneralSecurityException e) {
            // sneakyThrow never returns; the throw only gives the compiler a terminating
            // statement, and callers receive the checked exception without a throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
