package W6;

/**
 * Runs a compiled Java suspend lambda of the code (which casts its receiver to W6.z_2 and its
 * continuation to A6.d_2, and a flow block its collector to Z6.h_2) as a Kotlin suspend block:
 * kotlinx starts it as a suspend function, and the receiver and continuation reach it under the
 * obfuscated names.
 */
public final class Adapt implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    private final kotlin.jvm.functions.Function2 block;

    private Adapt(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** The block as a suspend CoroutineScope.() -> Any?. */
    public static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return block instanceof Adapt ? block : new Adapt(block);
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        Object named = receiver;
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            named = z_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        } else if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            named = Z6.h_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return block.invoke(named, A6.d_2.of(continuation));
    }
}
