/*
 * One class serves two unrelated uses. Built from a name and device id, run returns the long that
 * libsignal's Native.ProtocolAddress_New produces for that address. Built from a device id and
 * MutableState, accept updates that state's Set.
 */
package app.chat2;

import B1.ActionEvent;
import B1.ResultConsumer;
import H0.MutableState;
import java.util.Set;
import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.protocol.SignalProtocolAddress;

public final class ProtocolAddressOperation implements ResultConsumer, FilterExceptions.ThrowingNativeLongOperation {
    public final Object payload;
    public final int deviceId;

    public ProtocolAddressOperation(String name, int deviceId) {
        this.payload = name;
        this.deviceId = deviceId;
    }

    public ProtocolAddressOperation(int i, MutableState state) {
        this.deviceId = i;
        this.payload = state;
    }

    @Override
    public void accept(ActionEvent it) {
        L6.Intrinsics.f(it, "it");
        MutableState state = (MutableState) this.payload;
        state.setValue(x6.C_2.j((Set) state.getValue(), this.deviceId));
    }

    @Override
    public long run() throws Exception {
        String name = (String) this.payload;
        int deviceId = this.deviceId;
        return org.signal.libsignal.internal.Native.ProtocolAddress_New(name, deviceId);
    }
}
