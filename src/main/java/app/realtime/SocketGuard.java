package app.realtime;

import app.net.SendThunk;
import app.net.TrackRequestKey;

/**
 * Guards RealtimeClient's socket: remembers which socket is current, so callbacks and sends of a
 * replaced socket are ignored, and keeps the messages sent on it that await the server's ack, in
 * send order. RealtimeClient also uses it as the lock for its socket state.
 */
public final class SocketGuard {
    public final int kind;
    public C7.g_2 socket;
    public final x6.k_2 pending = new x6.k_2();

    public SocketGuard(int kind, byte unused) {
        this.kind = kind;
    }

    /** True when socket is the one currently open. */
    public final synchronized boolean isCurrent(C7.g_2 socket) {
        return socket != null && socket == this.socket;
    }

    /** Forgets the socket and every send awaiting its ack. */
    public final synchronized void reset() {
        this.socket = null;
        this.pending.clear();
    }

    /**
     * Sends through send when socket is still the current one; a send the socket accepted is kept
     * as pending (messageId, requestId) until the ack for requestId arrives.
     */
    public final synchronized boolean sendOrQueue(C7.g_2 socket, String messageId, String requestId, SendThunk send) {
        if (socket != this.socket) {
            return false;
        }
        boolean sent = (Boolean) send.c();
        if (sent) {
            this.pending.addLast(new TrackRequestKey(messageId, requestId));
        }
        return sent;
    }
}
