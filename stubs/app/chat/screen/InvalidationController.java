// Stand-in: Room's invalidation-driven query controller under the code's name (the frames
// SuspendQueryContinuation and SuspendCollectContinuation re-enter its static members): query runs the
// tracked query through runner; awaitChanges returns at once when a change is pending, else suspends
// until notifyChanged.
package app.chat.screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class InvalidationController {
    private final Function1<TrackedQuery, Object> runner;
    private final TrackedQuery trackedQuery;
    private final List<Continuation<Object>> waiting = new ArrayList<>();
    private boolean pending;

    public InvalidationController(TrackedQuery trackedQuery, Function1<TrackedQuery, Object> runner) {
        this.trackedQuery = trackedQuery;
        this.runner = runner;
    }

    /** Runs the tracked query (query, when given, replaces the controller's own). */
    public static Object query(InvalidationController controller, TrackedQuery query, int flags, Continuation<?> continuation) {
        return controller.runner.invoke(query != null ? query : controller.trackedQuery);
    }

    /** Returns Unit when a change is pending (and clears it); otherwise suspends until notifyChanged. */
    @SuppressWarnings("unchecked")
    public static Object awaitChanges(InvalidationController controller, Continuation<?> continuation) {
        synchronized (controller) {
            if (controller.pending) {
                controller.pending = false;
                return Unit.INSTANCE;
            }
            controller.waiting.add((Continuation<Object>) continuation);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

}
