// Stand-in: the Animatable<Offset> animateTo block under its obfuscated name y0.J_2 (a suspend lambda
// the compiled code launches): animates [animatable] to the packed offset [offset]; animations land on
// their target at once.
package y0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class J_2(
    private val animatable: g0.d_2,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Z0.c_2(offset))
    }
}
