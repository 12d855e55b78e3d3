// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (under the code's name): one capture
// session with its opener state: the held surfaces, the open future and its completer.
package sessions;

import android.os.Handler;
import android.util.Log;
import java.util.List;

public class ChannelReactionsPopup {
    /** The session's quirks (CaptureSessionOptions). */
    public static class Options {
        public boolean closeOthersOnOpen;
    }

    public final Object lock = new Object();
    public final Options options = new Options();
    public final registry.SessionRegistry registry;
    public final Handler handler;
    public boolean openerDisabled;
    public futures.PendingResult openFuture;
    public List heldSurfaces;
    public completion.Completer openCompleter;
    public boolean closed;

    public ChannelReactionsPopup(registry.SessionRegistry registry, Handler handler) {
        this.registry = registry;
        this.handler = handler;
    }

    public void log(String message) {
        Log.d("SyncCaptureSessionBase", "[" + this + "] " + message);
    }

    /** Closes the session at once, failing a pending open. */
    public void forceClose() {
        synchronized (lock) {
            closed = true;
            if (openCompleter != null) openCompleter.setException(new java.util.concurrent.CancellationException("Session closed"));
        }
        synchronized (registry.lock) {
            registry.openingSessions.remove(this);
            registry.createdSessions.remove(this);
        }
    }
}
