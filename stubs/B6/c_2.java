package B6;

/**
 * Stands for the ContinuationImpl that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes around
 * a suspend block that is not a compiled lambda: its first step runs block(receiver, this), its
 * second hands on the result.
 */
public final class c_2 extends C6.c_2 {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                x6.z_2.p(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                x6.z_2.p(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
