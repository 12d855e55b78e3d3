// Stand-in for Coil's AsyncImagePainter (under its short name): loads its request with the loader
// off the main thread and publishes the state (d0: Loading, then Success or Error) and the request
// (e0) as Compose state, so what reads them recomposes; onState hears every state.
package m3;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class m_2 {
    /** AsyncImagePainter.DefaultTransform: the state unchanged. */
    public static final u_2 g0 = state -> state;

    private static final ExecutorService LOADS = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "coil-loader");
        t.setDaemon(true);
        return t;
    });

    public final SnapshotMutableStateImpl<h_2> d0 = H0.d_2.R((h_2) d_2.a_3);
    public final SnapshotMutableStateImpl<w3.i> e0 = H0.d_2.R((w3.i) null);
    private l3.j_2 loader;
    private u_2 transform = g0;
    private Object onState;
    private w3.i loading;

    /** Sets what to load; a new request starts a new load. */
    public synchronized void set(w3.i request, l3.j_2 imageLoader, u_2 stateTransform, Object onStateCallback) {
        this.loader = imageLoader;
        this.transform = stateTransform != null ? stateTransform : g0;
        this.onState = onStateCallback;
        if (request == loading || (loading != null && request != null && request.c != null && request.c.equals(loading.c))) return;
        loading = request;
        e0.setValue(request);
        if (request == null || imageLoader == null) return;
        publish(new e_2(this));
        LOADS.execute(() -> {
            w3.a_2 result = imageLoader.execute(request);
            h_2 state = result.a != null ? new g_2(this, result) : new f_2(this, result);
            synchronized (m_2.this) {
                if (loading != request) return;
            }
            publish(state);
        });
    }

    @SuppressWarnings("unchecked")
    private void publish(h_2 state) {
        Runnable write = () -> {
            h_2 shown = transform.invoke(state);
            d0.setValue(shown);
            Object callback = onState;
            if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(shown);
        };
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) write.run();
        else new Handler(main).post(write);
    }

    /** Painter.intrinsicSize: the stand-in draws no pixels, so the size is Size.Unspecified (callers fall back to a square). */
    public long i() { return 9205357640488583168L; }

    public h_2 getState() {
        return d0.getValue();
    }
}
