// Stand-in: androidx.work.WorkRequest.Builder under its obfuscated name U_2: b is the spec being built and b()
// builds the request.
package E2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class U_2 {
    public final UUID id = UUID.randomUUID();
    public final g3.o_2 b;
    public final Set<String> tags = new LinkedHashSet<>();

    protected U_2(Class<?> workerClass) {
        this.b = new g3.o_2(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** build. */
    public abstract androidx.work.WorkRequest b();

    public final androidx.work.WorkRequest build() {
        return b();
    }

    public final U_2 setInitialDelay(long duration, TimeUnit unit) {
        b.initialDelay = unit.toMillis(duration);
        return this;
    }

    public final U_2 setInputData(androidx.work.Data data) {
        b.input = data;
        return this;
    }
}
