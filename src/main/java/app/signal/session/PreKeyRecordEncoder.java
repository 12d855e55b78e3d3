/*
 * Converts a PreKeyRecord into Base64 text of its serialized bytes, as the element transform that
 * AccountKeyStore.generatePreKeys passes to joinToString. The kind 0 branch and every other kind
 * produce the same output.
 */
package app.signal.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.signal.libsignal.protocol.state.PreKeyRecord;

public final class PreKeyRecordEncoder implements Function1 {
    public final int kind;
    public final AccountKeyStore owner;

    public PreKeyRecordEncoder(AccountKeyStore accountKeyStore, int kind) {
        this.kind = kind;
        this.owner = accountKeyStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast throws ClassCastException for any element that is not a PreKeyRecord.
        PreKeyRecord preKeyRecord = (PreKeyRecord) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(preKeyRecord, "it");
                byte[] bytes = preKeyRecord.serialize();
                Intrinsics.checkNotNullExpressionValue(bytes, "serialize(...)");
                return AccountKeyStore.toBase64(bytes);
            default:
                Intrinsics.checkNotNullParameter(preKeyRecord, "it");
                byte[] bytes2 = preKeyRecord.serialize();
                Intrinsics.checkNotNullExpressionValue(bytes2, "serialize(...)");
                return AccountKeyStore.toBase64(bytes2);
        }
    }
}
