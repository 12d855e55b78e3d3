package app.signal.session;

import android.util.Base64;

import com.velrifen.messenger.data.remote.dto.KeyBundleResponseDto;
import com.velrifen.messenger.data.remote.dto.OneTimePreKeyDto;

import common.StringFormatHelper;

import kotlin.jvm.internal.Intrinsics;

import org.signal.libsignal.protocol.IdentityKey;
import org.signal.libsignal.protocol.InvalidKeyException;
import org.signal.libsignal.protocol.ecc.ECPublicKey;
import org.signal.libsignal.protocol.kem.KEMPublicKey;
import org.signal.libsignal.protocol.state.PreKeyBundle;

/**
 * A peer device's key bundle from the server as libsignal's PreKeyBundle. These members stood in
 * app.util.ComposeHelpers, where the shrinker had merged them with UI helpers (ComposeHelpers still
 * answers to both names and hands on to these); they are moved here unchanged so that the session
 * code does not wait on that UI.
 */
public final class PreKeyBundles {
    private PreKeyBundles() {
    }

    /** A malformed key throws libsignal's InvalidKeyException, as the Kotlin original let it through. */
    public static final PreKeyBundle toPreKeyBundle(KeyBundleResponseDto response) throws InvalidKeyException {
        OneTimePreKeyDto oneTimePreKey = response.getOneTimePreKey();
        // A bundle needs a one-time prekey. Without one this throws IllegalArgumentException
        // naming the peer instead of building a bundle.
        if (oneTimePreKey == null) {
            String message = StringFormatHelper.concat("peer ", response.getUserId(), " has no available one-time prekeys");
            throw new IllegalArgumentException(message.toString());
        }
        // Arguments follow the PreKeyBundle constructor order: registration id, device id,
        // one-time prekey, signed prekey with its signature, identity key, then Kyber prekey with
        // its signature. Every key and signature arrives as Base64.
        return new PreKeyBundle(response.getRegistrationId(), response.getDeviceId(), oneTimePreKey.getKeyId(),
                new ECPublicKey(decodeBase64(oneTimePreKey.getPublicKey())), response.getSignedPreKey().getKeyId(),
                new ECPublicKey(decodeBase64(response.getSignedPreKey().getPublicKey())),
                decodeBase64(response.getSignedPreKey().getSignature()),
                new IdentityKey(decodeBase64(response.getIdentityKey())), response.getKyberPreKey().getKeyId(),
                new KEMPublicKey(decodeBase64(response.getKyberPreKey().getPublicKey())),
                decodeBase64(response.getKyberPreKey().getSignature()));
    }

    /**
     * Flag 2 is Base64.NO_WRAP with the standard, not URL-safe, alphabet. Malformed input throws
     * IllegalArgumentException.
     */
    public static final byte[] decodeBase64(String s) {
        byte[] base64 = Base64.decode(s, 2);
        Intrinsics.checkNotNullExpressionValue(base64, "decode(...)");
        return base64;
    }
}
