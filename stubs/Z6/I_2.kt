// Stands for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name I_2: a(value) is
// emit (suspend, so written in Kotlin), e(value) tryEmit.
package Z6

interface I_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    suspend fun a(value: Any?) = emit(value)

    fun e(value: Any?): Boolean = tryEmit(value)
}
