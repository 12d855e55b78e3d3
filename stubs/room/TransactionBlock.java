// Stand-in: withTransaction's body (room.TransactionBlock, a suspend lambda): runs the block.
package room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TransactionBlock implements Function2<Object, Object, Object> {
    public final Object block;

    /**
     * The continuation argument goes unused here, unlike a compiled suspend lambda.
     */
    public TransactionBlock(Object continuation, Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function1<Object, Object>) block).invoke((Continuation<Object>) continuation);
    }
}
