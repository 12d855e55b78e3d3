/*
 * Encrypts a stream into a chunked, authenticated backup format and restores it, using a key
 * derived from entropy and a random per-backup salt. encrypt writes a 29-byte header, cuts the
 * input into 64 KiB pieces with readChunk and seals each with AES-GCM under a nonce and AAD tied
 * to its index and to whether it is last. decrypt reads the header back, derives the same key
 * through deriveKey and reverses each step chunk by chunk, reporting failures as BackupException.
 * toWords separately maps 16 bytes of entropy to 12 words from a 2048-word list.
 */
package app.backup;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.io.SequenceInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class VPrimeBackup {
    /**
     * A 128-bit tag makes each sealed chunk 16 bytes longer than its plaintext, which is where the
     * 16 and 65552 bounds in decrypt come from.
     */
    private static final int GCM_TAG_BITS = 128;
    /**
     * 29 = 5 magic bytes + 4-byte type + 16-byte salt + 4-byte nonce prefix; encrypt writes
     * exactly this many bytes and decrypt reads exactly this many before the first chunk.
     */
    private static final int HEADER_SIZE = 29;
    /**
     * Info bytes for the expand step of deriveKey; backups written with different bytes here
     * derive a different key and fail authentication.
     */
    public static final byte[] backupInfo = "vprime-backup-v1".getBytes(StandardCharsets.UTF_8);
    /**
     * Four ASCII letters followed by a format byte of 1; decrypt rejects any header whose first
     * five bytes differ.
     */
    public static final byte[] MAGIC = {'V', 'P', 'B', 'K', 1};

    // Header: magic, backup type, 16-byte salt, 4-byte nonce prefix. Then length-prefixed
    // AES-GCM chunks; the nonce is the prefix plus the chunk index, and the AAD binds the
    // header, the chunk index and a last-chunk flag.
    public static void decrypt(byte[] entropy, BufferedInputStream source, BufferedOutputStream destination) throws BackupException, IOException, InvalidKeyException, NoSuchAlgorithmException {
        // A one-byte pushback lets the loop peek past each chunk to learn whether the stream ends
        // there, then put the byte back.
        PushbackInputStream pushbackSource = new PushbackInputStream(source, 1);
        DataInputStream reader = new DataInputStream(pushbackSource);
        byte[] header = new byte[HEADER_SIZE];
        try {
            reader.readFully(header);
        } catch (EOFException e) {
            throw new BackupException("backup is truncated", e);
        }
        ByteBuffer headerBuffer = ByteBuffer.wrap(header);
        byte[] fileMagic = new byte[5];
        headerBuffer.get(fileMagic);
        if (!Arrays.equals(fileMagic, MAGIC)) {
            throw new BackupException("not a VPrime backup", null);
        }
        // backup type, not used when restoring
        headerBuffer.getInt();
        byte[] salt = new byte[16];
        headerBuffer.get(salt);
        byte[] noncePrefix = new byte[4];
        headerBuffer.get(noncePrefix);
        // The salt comes from the header, so the same entropy reproduces the key encrypt used for
        // this file.
        SecretKeySpec key = deriveKey(entropy, salt);
        // j is the chunk index, starting at 0 as in encrypt; it feeds both the nonce and the AAD,
        // so chunks must be processed in stored order.
        long j = 0;
        while (true) {
            int length;
            try {
                length = reader.readInt();
            } catch (EOFException e) {
                throw new BackupException("backup is truncated", e);
            }
            // at least the 16-byte tag, at most a full 64 KiB chunk plus the tag
            if (length < 16 || length > 65552) {
                throw new BackupException("corrupt backup", null);
            }
            byte[] cipherChunk = new byte[length];
            try {
                reader.readFully(cipherChunk);
            } catch (EOFException e) {
                throw new BackupException("backup is truncated", e);
            }
            // The last flag is inferred from end of stream, not stored: if a backup is cut right
            // after a chunk sealed with flag 0, that chunk is now treated as last, its AAD
            // differs, and authentication fails instead of returning a shorter restore.
            int readByte = pushbackSource.read();
            boolean last = (readByte < 0 ? (byte) 1 : 0) == 1;
            if (!last) {
                pushbackSource.unread(readByte);
            }
            byte[] plaintext;
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // 12-byte nonce: the 4-byte prefix, then j as a big-endian long, so chunk 2 gives
                // the prefix followed by 00 00 00 00 00 00 00 02.
                byte[] nonce = ByteBuffer.allocate(12).put(noncePrefix).putLong(j).array();
                instance.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_BITS, nonce));
                // 38 bytes of AAD: the whole 29-byte header including the unused type, the 8-byte
                // index and the 1-byte flag, so altering the header or reordering chunks breaks
                // the tag.
                byte[] aad = ByteBuffer.allocate(HEADER_SIZE + 9).put(header).putLong(j).put((byte) (last ? 1 : 0)).array();
                instance.updateAAD(aad);
                plaintext = instance.doFinal(cipherChunk);
            } catch (Exception e) {
                throw new BackupException("wrong key or corrupt backup", e);
            }
            // Each chunk is written as soon as it verifies, so when a later chunk fails, earlier
            // plaintext may already be in destination.
            destination.write(plaintext);
            if (last) {
                destination.flush();
                return;
            }
            j++;
        }
    }

    public static void encrypt(byte[] entropy, int type, SequenceInputStream source, BufferedOutputStream destination) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A fresh salt and nonce prefix per call give each backup its own key, so restarting j at
        // 0 does not repeat a key and nonce pair.
        SecureRandom secureRandom = new SecureRandom();
        byte[] salt = new byte[16];
        secureRandom.nextBytes(salt);
        byte[] noncePrefix = new byte[4];
        secureRandom.nextBytes(noncePrefix);
        // type goes into the header and so is authenticated through the AAD, though decrypt skips
        // it.
        byte[] header = ByteBuffer.allocate(HEADER_SIZE).put(MAGIC).putInt(type).put(salt).put(noncePrefix).array();
        SecretKeySpec key = deriveKey(entropy, salt);
        DataOutputStream writer = new DataOutputStream(destination);
        writer.write(header);
        long j = 0;
        // Empty input yields one empty chunk, which seals to a 16-byte tag alone, the smallest
        // length decrypt accepts.
        byte[] nextChunk = readChunk(source);
        while (true) {
            // a short chunk ends the input; after a full one, read ahead to know whether it is the last
            byte[] future = nextChunk.length == 65536 ? readChunk(source) : new byte[0];
            boolean last = future.length == 0;
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] nonce = ByteBuffer.allocate(12).put(noncePrefix).putLong(j).array();
            instance.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_BITS, nonce));
            byte[] aad = ByteBuffer.allocate(header.length + 9).put(header).putLong(j).put((byte) (last ? 1 : 0)).array();
            instance.updateAAD(aad);
            byte[] cipherChunk = instance.doFinal(nextChunk);
            // The 4-byte big-endian length is what readInt reads back in decrypt.
            writer.writeInt(cipherChunk.length);
            writer.write(cipherChunk);
            if (!last) {
                j++;
                nextChunk = future;
            } else {
                writer.flush();
                return;
            }
        }
    }

    // 128 bits of entropy plus a 4-bit SHA-256 checksum, split into 12 word indexes of 11 bits.
    public static ArrayList toWords(byte[] entropy, List wordList) {
        if (entropy.length != 16) {
            throw new IllegalArgumentException("entropy must be 16 bytes");
        }
        if (wordList.size() != 2048) {
            throw new IllegalArgumentException("word list must have 2048 words");
        }
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(entropy);
        } catch (NoSuchAlgorithmException e) {
            // rethrow is declared to return a value so the call can follow throw, letting the
            // compiler see digest assigned on every path; the checked exception then escapes
            // undeclared.
            throw rethrow(e);
        }
        // Keeps the top 4 bits of the first digest byte; bits 7 to 4 of i become bits 128 to 131
        // below.
        int i = digest[0] & 0xF0;
        boolean[] bitArray = new boolean[132];
        // Bits are taken most significant first within each byte, so bit 0 is the top bit of
        // entropy[0].
        for (int i2 = 0; i2 < 128; i2++) {
            bitArray[i2] = ((entropy[i2 / 8] >> (7 - (i2 % 8))) & 1) == 1;
        }
        for (int i3 = 0; i3 < 4; i3++) {
            bitArray[i3 + 128] = ((i >> (7 - i3)) & 1) == 1;
        }
        ArrayList wordsList = new ArrayList(12);
        // 132 bits = 12 × 11, so each word gets a full 11-bit index in 0..2047; entropy starting
        // 0x00 0x20 gives a first index of 00000000001 = 1.
        for (int i4 = 0; i4 < 12; i4++) {
            int indexValue = 0;
            for (int i5 = 0; i5 < 11; i5++) {
                indexValue = ((indexValue << 1) | (bitArray[(i4 * 11) + i5] ? 1 : 0));
            }
            wordsList.add(wordList.get(indexValue));
        }
        return wordsList;
    }

    // HMAC-SHA256 extract with the salt, then a single expand step over backupInfo followed by 0x01.
    public static SecretKeySpec deriveKey(byte[] entropy, byte[] salt) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        // prk is 32 bytes, the HMAC-SHA256 output size.
        byte[] prk = mac.doFinal(entropy);
        byte[] info = {(byte) 1};
        byte[] infoPrefix = backupInfo;
        // copyOf makes a 17-byte copy ending in a zero, which the next line sets to 0x01; copying
        // leaves the public backupInfo array unchanged.
        byte[] expandInput = Arrays.copyOf(infoPrefix, infoPrefix.length + 1);
        System.arraycopy(info, 0, expandInput, infoPrefix.length, 1);
        Mac hmac = Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec(prk, "HmacSHA256"));
        // One expand block gives 32 bytes, used whole as an AES-256 key.
        byte[] key = hmac.doFinal(expandInput);
        return new SecretKeySpec(key, "AES");
    }

    /**
     * Fills a 64 KiB buffer, looping because read may return fewer bytes than asked; the result is
     * shorter only at end of input, and empty once input is exhausted.
     */
    public static byte[] readChunk(SequenceInputStream source) throws IOException {
        byte[] buffer = new byte[65536];
        int i = 0;
        while (i < 65536) {
            int read = source.read(buffer, i, 65536 - i);
            if (read < 0) {
                break;
            }
            i += read;
        }
        if (i != 65536) {
            buffer = Arrays.copyOf(buffer, i);
        }
        return buffer;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception passed in is thrown unchanged.
        throw (T) thrown;
    }
}
