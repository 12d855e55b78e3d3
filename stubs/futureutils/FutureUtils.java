// Stand-in for CameraX's Futures (under the code's name): addCallback and nonCancellationPropagating
// (nonCancelling), handing on to E.j_2.
package futureutils;

import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void addCallback(B4.a_2 future, E.c_2 callback, Executor executor) {
        E.j_2.a(future, callback, executor);
    }

    public static futures.PendingResult nonCancelling(B4.a_2 future) {
        return (futures.PendingResult) E.j_2.f(future);
    }
}
