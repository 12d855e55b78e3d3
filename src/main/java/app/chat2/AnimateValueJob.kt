package app.chat2

suspend fun AnimateValueJob(start: Float, target: Float, onUpdate: H0.e0_2): Unit {
    val spec = g0.e_2.r(260)
    // Every produced value is written to onUpdate. The second callback argument is ignored.
    g0.e_2.c(start, target, 0.0f, spec) { value, _ -> onUpdate.g(value as Float) }
}

/**
 * The photo picker sheet's entry effect (SearchResultsContent launches it keyed on its sizes, built as
 * `new AnimateValueJob(fullSize, peekOffset, offset, null)`): the sheet's offset animates from [start]
 * to [target]. A K6.e_2 taking the coroutine scope and the continuation.
 */
class AnimateValueJob(
    private val start: Float,
    private val target: Float,
    private val onUpdate: H0.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { AnimateValueJob(start, target, onUpdate) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
