// Stand-in: androidx.room.MultiInstanceInvalidationClient's state under the code's name: the id the
// invalidation service gave it, the bound service (null until bound) and whether it was stopped.
package app.chat.screen;

import java.util.concurrent.atomic.AtomicBoolean;

public class ClientState {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public volatile InvalidationService service;
    public volatile int clientId;

    /** Binds the service with the id it handed out. */
    public void bind(InvalidationService service, int clientId) {
        this.service = service;
        this.clientId = clientId;
    }

    /** Stops the client: later invalidations are not broadcast. */
    public void stop() {
        stopped.set(true);
        service = null;
    }
}
