package app.coroutine2;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx-coroutines-android's HandlerContext (a dispatcher over an android.os.Handler)
 * under the code's name ViewHost: blocks are posted to the handler, and no dispatch is needed on its
 * own looper's thread. handler and view are the code's two spellings of its handler field (a
 * cancelled post is removed through either); HandlerBackedContext is the same thing under its other
 * name.
 */
public class ViewHost extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;
    public final Handler view;

    public ViewHost(Handler handler) {
        this.handler = handler;
        this.view = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return handler.toString();
    }
}
