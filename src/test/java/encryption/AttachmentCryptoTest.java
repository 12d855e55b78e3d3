/*
 * Checks AttachmentCrypto.encrypt against the platform AES-GCM cipher: open decrypts a box with
 * its own key and IV, one test checks the key, IV and ciphertext lengths and the round trip, and
 * the other shows that two encryptions of the same bytes get different keys and IVs and that one
 * flipped ciphertext bit fails the tag check.
 */
package encryption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

// An attachment is sealed with AES-256-GCM under a fresh key and IV before its upload; the
// recipient opens it with the key and IV that travel inside the end-to-end message.
public class AttachmentCryptoTest {

    private static byte[] open(EncryptedAttachment box, byte[] ciphertext) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag length must match the 16 bytes that encrypt appends, and the 32-byte key
        // selects AES-256.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(box.key, "AES"), new GCMParameterSpec(128, box.iv));
        return cipher.doFinal(ciphertext);
    }

    @Test
    public void sealedAttachmentOpensWithItsKeyAndIv() throws Exception {
        byte[] photo = "a photo's bytes".getBytes(StandardCharsets.UTF_8);
        EncryptedAttachment box = AttachmentCrypto.encrypt(photo);

        assertEquals(32, box.key.length);
        assertEquals(12, box.iv.length);
        // GCM without padding keeps the plaintext length and appends a 16-byte tag, so the 15
        // bytes of "a photo's bytes" give 31.
        assertEquals(photo.length + 16, box.ciphertext.length);
        assertArrayEquals(photo, open(box, box.ciphertext));
    }

    @Test
    public void eachAttachmentGetsItsOwnKeyAndIvAndTamperingIsCaught() throws Exception {
        byte[] file = new byte[100];
        EncryptedAttachment first = AttachmentCrypto.encrypt(file);
        EncryptedAttachment second = AttachmentCrypto.encrypt(file);
        assertFalse(Arrays.equals(first.key, second.key));
        assertFalse(Arrays.equals(first.iv, second.iv));

        byte[] tampered = first.ciphertext.clone();
        // Flipping the low bit of the first byte leaves the stored tag unchanged, so doFinal
        // throws AEADBadTagException instead of returning bytes.
        tampered[0] ^= 1;
        try {
            open(first, tampered);
            fail("a changed ciphertext must not open");
        } catch (AEADBadTagException expected) {
        }
    }
}
