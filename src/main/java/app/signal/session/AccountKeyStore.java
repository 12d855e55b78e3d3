/*
 * Persists and reloads the account's libsignal key material as Base64 strings in SecureStorage,
 * with every storage key namespaced through accountKey by the logged-in user id. loadIdentity
 * rebuilds a GeneratedIdentity from five stored values and gives null as soon as one is missing.
 * generatePreKeys reads the stored one-time prekeys through loadIdentity, appends new ones with
 * continuing ids, writes the whole list back as one "|"-joined string and returns only the new
 * public halves. The same session must stay in place across these calls, or reads and writes land
 * under a different namespace.
 */
package app.signal.session;

import android.util.Base64;

import app.channel.AuthSession;

import app.chatprefs.AuthSessionStore;
import app.chatprefs.SecureStorage;

import app.text.StringFormatHelper;

import com.velrifen.messenger.data.remote.dto.OneTimePreKeyDto;

import encryption.GeneratedIdentity;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.InvalidKeyException;
import org.signal.libsignal.protocol.InvalidMessageException;
import org.signal.libsignal.protocol.ecc.ECKeyPair;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;

public final class AccountKeyStore {
    public final SecureStorage storage;
    /**
     * Read on every accountKey call, so a login or logout between two calls changes which stored
     * values the second one sees.
     */
    public final AuthSessionStore tokenStore;

    public AccountKeyStore(SecureStorage storage, AuthSessionStore tokenStore) {
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.storage = storage;
        this.tokenStore = tokenStore;
    }

    /**
     * Flag 2 is Base64.NO_WRAP, so the output is one line with no line breaks. The Base64 alphabet
     * has no "|", which keeps the "|" separator in the prekey string unambiguous.
     */
    public static String toBase64(byte[] bytes) {
        String encodeToString = Base64.encodeToString(bytes, 2);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    /**
     * Builds the storage key from key, a dot and the current user id. With no session, or a
     * session without a user id, the literal "no-session" takes the id's place, so values written
     * while logged out share that one namespace.
     */
    public final String accountKey(String key) {
        AuthSession session = this.tokenStore.getSession();
        String userId = session != null ? session.userId : null;
        if (userId == null) {
            userId = "no-session";
        }
        return StringFormatHelper.join(key, ".", userId);
    }

    /**
     * Gives null both when no device id is stored and when the stored text is not a valid int:
     * "12" gives 12, "abc" gives null.
     */
    public final Integer getDeviceId() {
        String value = this.storage.getString(accountKey("signal.device_id"));
        if (value != null) {
            return StringsKt.toIntOrNull(value);
        }
        return null;
    }

    /**
     * Returns null if any of the five values is absent or the registration id does not parse. The
     * records are built only after every read succeeds: a corrupt record throws
     * InvalidMessageException or InvalidKeyException, and malformed Base64 makes Base64.decode
     * throw IllegalArgumentException.
     */
    public final GeneratedIdentity loadIdentity() throws InvalidMessageException, InvalidKeyException {
        String identityValue = this.storage.getString(accountKey("signal.identity_key_pair"));
        if (identityValue == null) {
            return null;
        }
        byte[] identityBytes = Base64.decode(identityValue, 2);
        Intrinsics.checkNotNullExpressionValue(identityBytes, "decode(...)");
        String registrationIdValue = this.storage.getString(accountKey("signal.registration_id"));
        if (registrationIdValue == null) {
            return null;
        }
        Integer intOrNull = StringsKt.toIntOrNull(registrationIdValue);
        if (intOrNull == null) {
            return null;
        }
        int registrationId = intOrNull;
        String signedPreKeyValue = this.storage.getString(accountKey("signal.signed_prekey"));
        if (signedPreKeyValue == null) {
            return null;
        }
        byte[] signedPreKeyBytes = Base64.decode(signedPreKeyValue, 2);
        Intrinsics.checkNotNullExpressionValue(signedPreKeyBytes, "decode(...)");
        String kyberPreKeyValue = this.storage.getString(accountKey("signal.kyber_prekey"));
        if (kyberPreKeyValue == null) {
            return null;
        }
        byte[] kyberPreKeyBytes = Base64.decode(kyberPreKeyValue, 2);
        Intrinsics.checkNotNullExpressionValue(kyberPreKeyBytes, "decode(...)");
        String oneTimePreKeysValue = this.storage.getString(accountKey("signal.one_time_prekeys"));
        if (oneTimePreKeysValue == null) {
            return null;
        }
        // Limit 0 means no split limit. Empty pieces are dropped, so an empty stored string gives
        // an empty list and "a||b|" gives two records.
        Iterable parts = StringsKt.split(oneTimePreKeysValue, new String[]{"|"}, false, 0);
        ArrayList nonEmptyParts = new ArrayList();
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                nonEmptyParts.add(obj);
            }
        }
        ArrayList oneTimePreKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10));
        Iterator it = nonEmptyParts.iterator();
        while (it.hasNext()) {
            byte[] preKeyBytes = Base64.decode((String) it.next(), 2);
            Intrinsics.checkNotNullExpressionValue(preKeyBytes, "decode(...)");
            oneTimePreKeys.add(new PreKeyRecord(preKeyBytes));
        }
        IdentityKeyPair identityKeyPair = new IdentityKeyPair(identityBytes);
        SignedPreKeyRecord signedPreKeyRecord = new SignedPreKeyRecord(signedPreKeyBytes);
        KyberPreKeyRecord kyberPreKeyRecord = new KyberPreKeyRecord(kyberPreKeyBytes);
        return new GeneratedIdentity(identityKeyPair, registrationId, signedPreKeyRecord, kyberPreKeyRecord, oneTimePreKeys);
    }

    /**
     * A count of 0 or less gives an empty range: nothing is generated, the stored list is
     * rewritten with the same contents, and an empty list is returned. When any identity value is
     * missing, loadIdentity returns null, so the existing prekeys count as empty and the write
     * replaces them with only the new ones.
     */
    public final ArrayList generatePreKeys(int count) throws InvalidMessageException, InvalidKeyException {
        Collection collection;
        GeneratedIdentity identity = loadIdentity();
        if (identity == null || (collection = identity.oneTimePreKeys) == null) {
            collection = EmptyList.INSTANCE;
        }
        // New ids continue after the highest stored one-time prekey id.
        Integer maxId = null;
        Iterator it = collection.iterator();
        if (it.hasNext()) {
            maxId = ((PreKeyRecord) it.next()).getId();
            while (it.hasNext()) {
                Integer id = ((PreKeyRecord) it.next()).getId();
                if (maxId.compareTo(id) < 0) {
                    maxId = id;
                }
            }
        }
        // With stored ids 4, 9 and 7, maxId is 9, so count 3 makes ids 10, 11 and 12; until
        // excludes count + firstId = 13. With none stored, the ids start at 1.
        int firstId = (maxId != null ? maxId : 0) + 1;
        IntRange intRangeUntil = RangesKt.until(firstId, count + firstId);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRangeUntil, 10));
        Iterator it2 = intRangeUntil.iterator();
        while (it2.hasNext()) {
            int intValue = ((IntIterator) it2).nextInt();
            arrayList.add(new PreKeyRecord(intValue, ECKeyPair.Companion.generate()));
        }
        List allPreKeys = CollectionsKt.plus(collection, arrayList);
        // The stored value holds old and new records together, each serialized and Base64-encoded
        // by PreKeyRecordEncoder. Limit -1 disables truncation, so the "..." marker never appears.
        this.storage.putString(accountKey("signal.one_time_prekeys"), CollectionsKt.joinToString(allPreKeys, "|", "", "", -1, "...", new PreKeyRecordEncoder(this, 1)));
        // Only the new keys are returned, each as its id plus its Base64 public key; the private
        // halves stay in storage.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            PreKeyRecord preKeyRecord = (PreKeyRecord) it3.next();
            arrayList2.add(new OneTimePreKeyDto(preKeyRecord.getId(), toBase64(preKeyRecord.getKeyPair().getPublicKey().serialize())));
        }
        return arrayList2;
    }
}
