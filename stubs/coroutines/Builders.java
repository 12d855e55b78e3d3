/*
 * launch takes start as any Object, unlike kotlinx's CoroutineStart parameter.
 */
package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt under an invented name: launch and withContext as W6.B_2. */
public final class Builders {
    private Builders() {
    }

    public static W6.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return W6.B_2.v(scope, context, start, block, mask);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return W6.B_2.G(context, block, continuation);
    }
}
