// Stands for kotlinx.coroutines' builders under an invented name (Kotlin, because the code's Kotlin
// files call its suspend member withContext): each member hands on to W6.B_2.
package coroutines

object Coroutines {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): W6.t0_2 =
        W6.B_2.v(scope, context, start, block, mask)

    @JvmStatic
    fun supervisorJob(): W6.CompletableJobView = W6.B_2.c() as W6.CompletableJobView

    @JvmStatic
    fun scopeOf(context: kotlin.coroutines.CoroutineContext): W6.CoroutineScope = W6.B_2.a(context)

    @JvmStatic
    suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>): Any? = W6.B_2.G(context, block)
}
