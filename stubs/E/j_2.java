// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures.Futures, under its short
// name): a = addCallback, e = immediateFuture, f = nonCancellationPropagating, j = transformAsync.
package E;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {
    }

    public static void a(B4.a_2 future, c_2 callback, Executor executor) {
        future.a(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.v(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                callback.v(e);
                return;
            }
            callback.d(value);
        }, executor);
    }

    public static l_2 e(Object value) {
        return new l_2(0, value);
    }

    public static B4.a_2 f(B4.a_2 future) {
        d_2 out = new d_2();
        future.a(() -> out.completeFrom(future), Runnable::run);
        return out;
    }

    public static B4.a_2 j(B4.a_2 input, a_2 function, Executor executor) {
        // Cancelling out leaves input and the function's future running, where CameraX's
        // transformAsync passes the cancellation on to both.
        d_2 out = new d_2();
        input.a(() -> {
            try {
                B4.a_2 next = function.apply(input.get());
                next.a(() -> out.completeFrom(next), Runnable::run);
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }
}
