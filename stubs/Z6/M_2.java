package Z6;

/**
 * Stands for kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under its obfuscated name: a
 * cold flow that runs its block for each collector (the block gets the collector as Z6.h_2 where
 * it is a compiled Java lambda). The kind the code passes with a block picks nothing further.
 */
public final class M_2 implements g_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public M_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(W6.Adapt.block(block));
    }

    public M_2(int kind, kotlin.jvm.functions.Function2 block) {
        this(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
