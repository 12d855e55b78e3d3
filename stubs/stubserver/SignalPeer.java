// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: SignalPeer.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.signal.libsignal.protocol.IdentityKey;
import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.SessionBuilder;
import org.signal.libsignal.protocol.SessionCipher;
import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.ecc.ECKeyPair;
import org.signal.libsignal.protocol.ecc.ECPublicKey;
import org.signal.libsignal.protocol.kem.KEMKeyPair;
import org.signal.libsignal.protocol.kem.KEMKeyType;
import org.signal.libsignal.protocol.kem.KEMPublicKey;
import org.signal.libsignal.protocol.message.CiphertextMessage;
import org.signal.libsignal.protocol.message.PreKeySignalMessage;
import org.signal.libsignal.protocol.message.SignalMessage;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyBundle;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;
import org.signal.libsignal.protocol.state.impl.InMemorySignalProtocolStore;

/**
 * Stand-in server, test side: the end-to-end keys of an account that a test drives with
 * StubClient (libsignal, in memory). It makes the keys/upload body, builds sessions from the
 * bundles of keys/bundles/{userId}, and encrypts and decrypts message ciphertexts in the wire
 * form the app uses, "type:base64".
 */
public final class SignalPeer {
    public final InMemorySignalProtocolStore store;
    public final int registrationId;
    private int nextPreKeyId = 1;

    public SignalPeer() {
        IdentityKeyPair identity = IdentityKeyPair.generate();
        registrationId = 1 + Store.nextInt(16380);
        store = new InMemorySignalProtocolStore(identity, registrationId);
    }

    private static String b64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    private static byte[] unb64(String s) {
        return Base64.getDecoder().decode(s);
    }

    /** The body of keys/upload: identity, registration id, signed and Kyber prekeys, one-time prekeys. */
    public Map<String, Object> uploadKeysBody(int oneTimePreKeys) {
        IdentityKeyPair identity = store.getIdentityKeyPair();
        long now = System.currentTimeMillis();
        ECKeyPair signed = ECKeyPair.generate();
        // The signed and Kyber prekeys always use key id 1, so calling this again replaces the
        // stored pair instead of adding new ids. One-time prekey ids, by contrast, keep counting
        // up from nextPreKeyId.
        byte[] signedSig = identity.getPrivateKey().calculateSignature(signed.getPublicKey().serialize());
        store.storeSignedPreKey(1, new SignedPreKeyRecord(1, now, signed, signedSig));
        KEMKeyPair kyber = KEMKeyPair.generate(KEMKeyType.KYBER_1024);
        byte[] kyberSig = identity.getPrivateKey().calculateSignature(kyber.getPublicKey().serialize());
        store.storeKyberPreKey(1, new KyberPreKeyRecord(1, now, kyber, kyberSig));
        return Json.obj("identityKey", b64(identity.getPublicKey().serialize()), "registrationId", registrationId,
                "signedPreKey", Json.obj("keyId", 1, "publicKey", b64(signed.getPublicKey().serialize()), "signature", b64(signedSig)),
                "kyberPreKey", Json.obj("keyId", 1, "publicKey", b64(kyber.getPublicKey().serialize()), "signature", b64(kyberSig)),
                "oneTimePreKeys", newPreKeys(oneTimePreKeys));
    }

    /** New one-time prekeys, kept in the store, as the list keys/upload-prekeys takes. */
    public List<Object> newPreKeys(int count) {
        List<Object> l = new ArrayList<>();
        for (int k = 0; k < count; k++) {
            int id = nextPreKeyId++;
            ECKeyPair pair = ECKeyPair.generate();
            store.storePreKey(id, new PreKeyRecord(id, pair));
            l.add(Json.obj("keyId", id, "publicKey", b64(pair.getPublicKey().serialize())));
        }
        return l;
    }

    public boolean hasSession(String userId, int deviceId) {
        return store.containsSession(new SignalProtocolAddress(userId, deviceId));
    }

    /** Starts a session from one bundle of keys/bundles/{userId}. */
    public void processBundle(Map<String, Object> bundle) {
        try {
            Map<String, Object> otpk = Json.map(bundle, "oneTimePreKey");
            Map<String, Object> spk = Json.map(bundle, "signedPreKey");
            Map<String, Object> kpk = Json.map(bundle, "kyberPreKey");
            // A bundle without a one-time prekey is refused here, before libsignal is given it.
            if (otpk == null) throw new IllegalArgumentException("peer has no one-time prekey");
            PreKeyBundle b = new PreKeyBundle(Json.integer(bundle, "registrationId"), Json.integer(bundle, "deviceId"),
                    Json.integer(otpk, "keyId"), new ECPublicKey(unb64(Json.str(otpk, "publicKey"))),
                    Json.integer(spk, "keyId"), new ECPublicKey(unb64(Json.str(spk, "publicKey"))), unb64(Json.str(spk, "signature")),
                    new IdentityKey(unb64(Json.str(bundle, "identityKey"))),
                    Json.integer(kpk, "keyId"), new KEMPublicKey(unb64(Json.str(kpk, "publicKey"))), unb64(Json.str(kpk, "signature")));
            new SessionBuilder(store, new SignalProtocolAddress(Json.str(bundle, "userId"), Json.integer(bundle, "deviceId"))).process(b);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; only checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("bundle rejected: " + e, e);
        }
    }

    /** Encrypts for one device of a peer that has a session: "type:base64". */
    public String encrypt(String userId, int deviceId, String plaintext) {
        try {
            CiphertextMessage m = new SessionCipher(store, new SignalProtocolAddress(userId, deviceId))
                    .encrypt(plaintext.getBytes(StandardCharsets.UTF_8));
            return m.getType() + ":" + b64(m.serialize());
        } catch (Exception e) {
            throw new IllegalStateException("encrypt failed: " + e, e);
        }
    }

    /** Decrypts a "type:base64" ciphertext from a device of a peer. */
    public String decrypt(String senderId, int senderDeviceId, String wire) {
        try {
            // The wire form splits at the first colon. A type equal to
            // CiphertextMessage.PREKEY_TYPE is read as a PreKeySignalMessage, and any other number
            // as a SignalMessage.
            int colon = wire.indexOf(':');
            int type = Integer.parseInt(wire.substring(0, colon));
            byte[] body = unb64(wire.substring(colon + 1));
            SessionCipher cipher = new SessionCipher(store, new SignalProtocolAddress(senderId, senderDeviceId));
            byte[] plain = type == CiphertextMessage.PREKEY_TYPE
                    ? cipher.decrypt(new PreKeySignalMessage(body))
                    : cipher.decrypt(new SignalMessage(body));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("decrypt failed: " + e, e);
        }
    }
}
