// Stand-in: androidx.work.WorkRequest: an id, the work spec (worker class, constraints, delays, period) and tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final g3.o_2 spec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, g3.o_2 spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }

    public UUID getId() { return id; }
    public boolean isPeriodic() { return spec.intervalDuration > 0; }
}
