/*
 * Serves libsignal's SignalProtocolStore calls for the single account in accountId. Session rows
 * are keyed by that account id, the remote name and the device id, stored as the record's
 * serialized bytes and parsed into a fresh SessionRecord on every read, so no record instance is
 * shared between callers through this store. Database calls go through Room's
 * DBUtil.performBlocking, read-only for lookups and inside a transaction for writes, and they
 * block the calling thread. Every other method forwards unchanged to memoryStore, whose contents
 * last only as long as that object does.
 */
package app.signal.session;

import app.db.QueryTask;
import app.db.ScheduledChannelPostDao;
import app.db.SignalAndMessageQuery;
import app.db.SignalSessionEntity;
import app.db.EntityWriteTask;

import androidx.room.util.DBUtil;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.signal.libsignal.protocol.IdentityKey;
import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.InvalidKeyIdException;
import org.signal.libsignal.protocol.ReusedBaseKeyException;
import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.ecc.ECPublicKey;
import org.signal.libsignal.protocol.groups.state.SenderKeyRecord;
import org.signal.libsignal.protocol.state.IdentityKeyStore;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SessionRecord;
import org.signal.libsignal.protocol.state.SignalProtocolStore;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;
import org.signal.libsignal.protocol.state.impl.InMemorySignalProtocolStore;

// Sessions are kept in the database; all other protocol state goes to the in-memory store.
public final class DatabaseProtocolStore implements SignalProtocolStore {
    /**
     * Scopes every session query and write. memoryStore receives no account id from this class.
     */
    public final String accountId;
    public final ScheduledChannelPostDao storage;
    /**
     * An InMemorySignalProtocolStore receives its identity key pair and registration id when it is
     * constructed, so getIdentityKeyPair and getLocalRegistrationId return whatever its creator
     * supplied.
     */
    public final InMemorySignalProtocolStore memoryStore;

    public DatabaseProtocolStore(String accountId, ScheduledChannelPostDao storage,
                                 InMemorySignalProtocolStore memoryStore) {
        this.accountId = accountId;
        this.storage = storage;
        this.memoryStore = memoryStore;
    }

    @Override
    public SessionRecord loadSession(SignalProtocolAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String name = address.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        ScheduledChannelPostDao scheduledChannelPostDao = this.storage;
        String accountId = this.accountId;
        int deviceId = address.getDeviceId();
        byte[] sessionBytes = (byte[]) DBUtil.performBlocking(scheduledChannelPostDao.db, true, false, new SignalAndMessageQuery(accountId, name, deviceId, 2));
        return sessionBytes != null ? sessionRecord(sessionBytes) : new SessionRecord();
    }

    @Override
    public List loadExistingSessions(List addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        ArrayList sessions = new ArrayList(CollectionsKt.collectionSizeOrDefault(addresses, 10));
        Iterator it = addresses.iterator();
        while (it.hasNext()) {
            sessions.add(loadSession((SignalProtocolAddress) it.next()));
        }
        return CollectionsKt.toList(sessions);
    }

    @Override
    public void storeSession(SignalProtocolAddress address, SessionRecord record) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(record, "record");
        String name = address.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        int deviceId = address.getDeviceId();
        byte[] bytes = record.serialize();
        Intrinsics.checkNotNullExpressionValue(bytes, "serialize(...)");
        SignalSessionEntity signalSessionEntity = new SignalSessionEntity(this.accountId, name, deviceId, bytes);
        ScheduledChannelPostDao scheduledChannelPostDao = this.storage;
        scheduledChannelPostDao.getClass();
        DBUtil.performBlocking(scheduledChannelPostDao.db, false, true, new EntityWriteTask(13, scheduledChannelPostDao, signalSessionEntity));
    }

    @Override
    public boolean containsSession(SignalProtocolAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String name = address.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        ScheduledChannelPostDao scheduledChannelPostDao = this.storage;
        String accountId = this.accountId;
        int deviceId = address.getDeviceId();
        byte[] sessionBytes = (byte[]) DBUtil.performBlocking(scheduledChannelPostDao.db, true, false, new SignalAndMessageQuery(accountId, name, deviceId, 2));
        if (sessionBytes == null) {
            return false;
        }
        return sessionRecord(sessionBytes).hasSenderChain();
    }

    @Override
    public void deleteSession(SignalProtocolAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String name = address.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        DBUtil.performBlocking(this.storage.db, false, true, new SignalAndMessageQuery(this.accountId, name, address.getDeviceId(), 1));
    }

    @Override
    public void deleteAllSessions(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        DBUtil.performBlocking(this.storage.db, false, true, new QueryTask(12, this.accountId, name));
    }

    @Override
    public List<Integer> getSubDeviceSessions(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return CollectionsKt.toList((List) DBUtil.performBlocking(this.storage.db, true, false, new QueryTask(11, this.accountId, name)));
    }

    @Override
    public SenderKeyRecord loadSenderKey(SignalProtocolAddress address, UUID uuid) {
        return this.memoryStore.loadSenderKey(address, uuid);
    }

    @Override
    public void storeSenderKey(SignalProtocolAddress address, UUID uuid, SenderKeyRecord record) {
        this.memoryStore.storeSenderKey(address, uuid, record);
    }

    @Override
    public IdentityKeyPair getIdentityKeyPair() {
        return this.memoryStore.getIdentityKeyPair();
    }

    @Override
    public int getLocalRegistrationId() {
        return this.memoryStore.getLocalRegistrationId();
    }

    @Override
    public IdentityKeyStore.IdentityChange saveIdentity(SignalProtocolAddress address, IdentityKey identityKey) {
        return this.memoryStore.saveIdentity(address, identityKey);
    }

    @Override
    public boolean isTrustedIdentity(SignalProtocolAddress address, IdentityKey identityKey, IdentityKeyStore.Direction direction) {
        return this.memoryStore.isTrustedIdentity(address, identityKey, direction);
    }

    @Override
    public IdentityKey getIdentity(SignalProtocolAddress address) {
        return this.memoryStore.getIdentity(address);
    }

    @Override
    public PreKeyRecord loadPreKey(int preKeyId) throws InvalidKeyIdException {
        return this.memoryStore.loadPreKey(preKeyId);
    }

    @Override
    public void storePreKey(int preKeyId, PreKeyRecord preKeyRecord) {
        this.memoryStore.storePreKey(preKeyId, preKeyRecord);
    }

    @Override
    public boolean containsPreKey(int preKeyId) {
        return this.memoryStore.containsPreKey(preKeyId);
    }

    @Override
    public void removePreKey(int preKeyId) {
        this.memoryStore.removePreKey(preKeyId);
    }

    @Override
    public SignedPreKeyRecord loadSignedPreKey(int signedPreKeyId) throws InvalidKeyIdException {
        return this.memoryStore.loadSignedPreKey(signedPreKeyId);
    }

    @Override
    public List loadSignedPreKeys() {
        return this.memoryStore.loadSignedPreKeys();
    }

    @Override
    public void storeSignedPreKey(int signedPreKeyId, SignedPreKeyRecord signedPreKeyRecord) {
        this.memoryStore.storeSignedPreKey(signedPreKeyId, signedPreKeyRecord);
    }

    @Override
    public boolean containsSignedPreKey(int signedPreKeyId) {
        return this.memoryStore.containsSignedPreKey(signedPreKeyId);
    }

    @Override
    public void removeSignedPreKey(int signedPreKeyId) {
        this.memoryStore.removeSignedPreKey(signedPreKeyId);
    }

    @Override
    public KyberPreKeyRecord loadKyberPreKey(int kyberPreKeyId) throws InvalidKeyIdException {
        return this.memoryStore.loadKyberPreKey(kyberPreKeyId);
    }

    @Override
    public void storeKyberPreKey(int kyberPreKeyId, KyberPreKeyRecord kyberPreKeyRecord) {
        this.memoryStore.storeKyberPreKey(kyberPreKeyId, kyberPreKeyRecord);
    }

    @Override
    public boolean containsKyberPreKey(int kyberPreKeyId) {
        return this.memoryStore.containsKyberPreKey(kyberPreKeyId);
    }

    @Override
    public List loadKyberPreKeys() {
        return this.memoryStore.loadKyberPreKeys();
    }

    @Override
    public void markKyberPreKeyUsed(int kyberPreKeyId, int signedPreKeyId, ECPublicKey baseKey) throws ReusedBaseKeyException {
        this.memoryStore.markKyberPreKeyUsed(kyberPreKeyId, signedPreKeyId, baseKey);
    }

    /** A stored record read back; a corrupt one throws libsignal's InvalidMessageException undeclared, as the Kotlin original did. */
    private static SessionRecord sessionRecord(byte[] bytes) {
        try {
            return new SessionRecord(bytes);
        } catch (org.signal.libsignal.protocol.InvalidMessageException e) {
            throw DatabaseProtocolStore.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the checked exception leaves unchanged
     * without the caller declaring it. The RuntimeException return type only lets call sites write
     * throw, so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
