package Z6;

/** A real kotlinx Flow under the obfuscated name g_2; collect hands on to it. */
public final class FlowView implements g_2<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    private FlowView(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    public static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof g_2 ? (g_2) flow : new FlowView(flow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
