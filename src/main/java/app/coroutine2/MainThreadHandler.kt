package app.coroutine2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val NO_FLAGS: Int = 0

@Volatile
private var choreographer: Choreographer? = null

// Built once when the file is loaded; any failure is swallowed and leaves no context.
private val mainContext: HandlerBackedContext? =
    runCatching { HandlerBackedContext(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()

/**
 * Creates a handler whose messages are asynchronous, so sync barriers do not hold them back.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
        return handler as Handler
    }
    // Uses the hidden async constructor; falls back to a plain handler when it is missing.
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (ignored: NoSuchMethodException) {
        // Plain handler: its messages stay synchronous.
        return Handler(looper)
    }
    // Arguments: looper, no callback, async flag set to true.
    return constructor.newInstance(looper, null, true)
}
