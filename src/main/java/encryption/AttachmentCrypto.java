/*
 * Encrypts a byte array with AES-GCM under a freshly drawn random key and IV, and returns both
 * together with the ciphertext so the caller can later decrypt it.
 */
package encryption;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AttachmentCrypto {

    public static final SecureRandom random = new SecureRandom();

    public static EncryptedAttachment encrypt(byte[] plaintext) {
        try {
            // A 32-byte key gives AES-256 and a 12-byte IV is the usual GCM nonce size; both are
            // drawn anew on every call, so no key and IV pair repeats.
            byte[] key = new byte[32];
            random.nextBytes(key);
            byte[] iv = new byte[12];
            random.nextBytes(iv);

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, spec);

            // With a 128-bit tag the cipher appends 16 tag bytes, so 100 plaintext bytes yield 116
            // ciphertext bytes.
            byte[] ciphertext = cipher.doFinal(plaintext);
            return new EncryptedAttachment(key, iv, ciphertext);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
