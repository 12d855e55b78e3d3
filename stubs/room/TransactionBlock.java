// Stand-in: withTransaction's body (room.TransactionBlock, a suspend lambda): runs the block.
package room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TransactionBlock implements Function2<Object, Object, Object> {
    public final Function1 block;

    public TransactionBlock(Object continuation, Function1 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke((Continuation<Object>) continuation);
    }
}
