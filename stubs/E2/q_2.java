// Stand-in: androidx.room.MultiInstanceInvalidationClient under its obfuscated name q_2: c context, b the
// tracker, e stopped, f client id, g the service, i the observer, j the callback, k the service connection.
package E2;

import java.util.concurrent.atomic.AtomicBoolean;

public class q_2 {
    public final android.content.Context c;
    public final k_2 b;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public volatile f_2 g;
    public g3.r_2 i;
    public Object j;
    public final p_2 k;
    /** The invalidations other instances report (table names). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<java.util.Set<String>> h =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public q_2(android.content.Context context, k_2 tracker) {
        this.c = context;
        this.b = tracker;
        this.k = new p_2(this);
    }
}
