package chat

import kotlin.coroutines.Continuation

/**
 * ChatUiHelpers.ErrorMessageHost's effect, keyed on the event flow and the context: collects the
 * flow and opens the matching dialog for each event. A text event is a plain error (errorState,
 * the dialog with an OK button); any other event (a failure) opens the dialog that offers to copy
 * its text (copyableState: its message, or its own text when it has none).
 */
class ErrorEventsCollector(
    private val events: kotlinx.coroutines.flow.Flow<*>,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context?,
    private val errorState: H0.b0_2<Any?>,
    private val copyableState: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            events.collect { event ->
                when (event) {
                    null -> Unit
                    is CharSequence -> errorState.value = event.toString()
                    is Throwable -> copyableState.value = event.message ?: event.toString()
                    else -> copyableState.value = event.toString()
                }
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
