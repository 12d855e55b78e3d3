// Stand-in for ListenableFuture (Guava's listenablefuture, under its short name): a Future whose
// completion listeners run on the given executor; a() is addListener.
package B4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
