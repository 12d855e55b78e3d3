// Stand-in: kotlinx.coroutines.internal.OnUndeliveredElementKt under an invented name:
// callUndeliveredElement(onUndeliveredElement, element, context) hands the element that was not
// delivered to the channel's callback; a failure of the callback goes to the context's exception handler.
package app.coroutines;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings("unchecked")
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new IllegalStateException("Exception in undelivered element handler for " + element, e));
        }
    }
}
