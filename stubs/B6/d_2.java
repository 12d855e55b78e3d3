package B6;

/**
 * Stands for the simple continuation kotlin.coroutines.intrinsics makes for a suspend function
 * called with an explicit continuation: it hands on the result it is resumed with.
 */
public final class d_2 extends C6.h_2 {
    public d_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        x6.z_2.p(result);
        return result;
    }
}
