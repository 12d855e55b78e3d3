package app.enclave;

import org.signal.libsignal.hsmenclave.HsmEnclaveClient;
import org.signal.libsignal.internal.FilterExceptions;

public final class EnclaveTask implements FilterExceptions.ThrowingNativeOperation, FilterExceptions.ThrowingNativeVoidOperation {
    public final int mode;
    public final HsmEnclaveClient client;
    public final byte[] bytes;

    @Override
    public Object run_3() {
        // Mode 0 goes to d. Every other mode value, including ones never passed in, falls through
        // to j.
        switch (this.mode) {
            case 0:
                return HsmEnclaveClient.d(this.client, this.bytes);
            default:
                return HsmEnclaveClient.j(this.client, this.bytes);
        }
    }

    @Override
    public void run() {
        // The void entry point ignores mode and always calls g with the same client and bytes.
        HsmEnclaveClient.g(this.client, this.bytes);
    }

    public EnclaveTask(HsmEnclaveClient hsmEnclaveClient, byte[] bytes, int mode) {
        this.mode = mode;
        this.client = hsmEnclaveClient;
        this.bytes = bytes;
    }
}
