package W6;

/**
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: s(context,
 * exception) is handleException; it IS a CoroutineExceptionHandler.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler, A6.g_2 {
    void s(A6.i context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        s(A6.i.of(context), exception);
    }
}
