package app.media.ui;

import app.db.CountOrKeyStatement;
import app.db.GroupSenderKeyDao;
import app.db.GroupSenderKeyEntity;
import app.db.EntityWriteTask;
import androidx.room.util.DBUtil;

import java.util.UUID;

import org.signal.libsignal.protocol.InvalidMessageException;
import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.groups.state.SenderKeyRecord;
import org.signal.libsignal.protocol.groups.state.SenderKeyStore;

/**
 * Sender-key store of one group for one account, kept in the group_sender_keys table: each record
 * is keyed by the sender's address and device and the distribution id.
 */
public final class SignalProtocolStoreImpl implements SenderKeyStore {
    public final String accountId;
    public final String groupId;
    public final GroupSenderKeyDao dao;

    public SignalProtocolStoreImpl(String accountId, String groupId, GroupSenderKeyDao dao) {
        this.accountId = accountId;
        this.groupId = groupId;
        this.dao = dao;
    }

    @Override
    public void storeSenderKey(SignalProtocolAddress sender, UUID distributionId, SenderKeyRecord record) {
        GroupSenderKeyEntity entity = new GroupSenderKeyEntity(this.accountId, sender.getName(), sender.getDeviceId(),
                distributionId.toString(), this.groupId, record.serialize());
        // Write transaction (false, true), an INSERT OR REPLACE on the record's key.
        DBUtil.performBlocking(this.dao.db, false, true, new EntityWriteTask(6, this.dao, entity));
    }

    @Override
    public SenderKeyRecord loadSenderKey(SignalProtocolAddress sender, UUID distributionId) {
        // Read transaction (true, false); null when no record is stored.
        byte[] bytes = (byte[]) DBUtil.performBlocking(this.dao.db, true, false,
                new CountOrKeyStatement(this.accountId, sender.getName(), sender.getDeviceId(), distributionId.toString()));
        if (bytes == null) {
            return null;
        }
        try {
            return new SenderKeyRecord(bytes);
        } catch (InvalidMessageException e) {
            throw new IllegalStateException("corrupt sender key record", e);
        }
    }
}
