package app.coroutine2;

/** Stands for kotlinx-coroutines-android's HandlerContext under the code's other name: it IS app.coroutine2.ViewHost. */
public class HandlerBackedContext extends ViewHost {
    public HandlerBackedContext(android.os.Handler handler) {
        super(handler);
    }
}
