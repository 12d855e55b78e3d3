package a7;

/**
 * Stands for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: emits to its
 * collector; Q is the collecting coroutine's context (under the name A6.i).
 */
public class B_2 implements Z6.h_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final A6.i Q;

    public B_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.Q = A6.i.of(collectContext);
    }

    @Override
    public Object a(Object value, A6.d_2 continuation) {
        return collector.emit(value, continuation);
    }
}
