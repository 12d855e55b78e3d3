// Stand-in for CameraX's CaptureSessionRepository (under the code's name): the capture sessions
// opening, open and closing on one camera.
package registry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SessionRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> openingSessions = new LinkedHashSet<>();
    public final LinkedHashSet<Object> createdSessions = new LinkedHashSet<>();
    public final LinkedHashSet<Object> closingSessions = new LinkedHashSet<>();

    public List<Object> snapshotSessions() {
        synchronized (lock) {
            List<Object> all = new ArrayList<>(openingSessions);
            all.addAll(createdSessions);
            all.addAll(closingSessions);
            return all;
        }
    }
}
