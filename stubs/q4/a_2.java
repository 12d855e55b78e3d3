package q4;

/**
 * A merged obfuscated class. As a type it stands for kotlinx.serialization.descriptors.SerialKind
 * (the kinds j7.i, j7.j_2 and j7.c_2 are ones). Its kotlin members: Q(continuation) is intercepted(),
 * a0(block, receiver, completion) starts a suspend block on the caller's thread and gives its result
 * or COROUTINE_SUSPENDED (startCoroutineUninterceptedOrReturn). Its Compose members (b, v, m, o, O,
 * N, M, Y) belong to the Compose stand-in.
 */
public interface a_2 {
    static kotlin.coroutines.Continuation Q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    static Object a0(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
