package app.enclave;

import org.signal.libsignal.hsmenclave.HsmEnclaveClient;
import org.signal.libsignal.internal.FilterExceptions;

/**
 * HsmEnclaveClient's handshake and send/receive bodies. The calls went to libsignal's private lambda
 * bodies; they now go to the public members that run them. run_3 (the value-returning operation)
 * stays a plain method: a Java class can't implement both of FilterExceptions' run() forms.
 */
public final class EnclaveTask implements FilterExceptions.ThrowingNativeVoidOperation {
    public final int mode;
    public final HsmEnclaveClient client;
    public final byte[] bytes;

    public Object run_3() throws Exception {
        // Mode 0 goes to establishedSend. Every other mode value, including ones never passed in,
        // falls through to establishedRecv.
        switch (this.mode) {
            case 0:
                return this.client.establishedSend(this.bytes);
            default:
                return this.client.establishedRecv(this.bytes);
        }
    }

    @Override
    public void run() throws Exception {
        // The void entry point ignores mode and always completes the handshake with the same client
        // and bytes.
        this.client.completeHandshake(this.bytes);
    }

    public EnclaveTask(HsmEnclaveClient hsmEnclaveClient, byte[] bytes, int mode) {
        this.mode = mode;
        this.client = hsmEnclaveClient;
        this.bytes = bytes;
    }
}
