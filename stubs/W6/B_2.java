package W6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under their merged obfuscated name;
 * each member hands on to kotlinx: v = launch (the mask's bit 1 defaults the context, bit 2 the
 * start), e = cancel(scope, cause), z = runBlocking. A Java suspend block runs through Adapt.block.
 */
public class B_2 {
    protected B_2() {
    }

    public static t0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return JobView.of(kotlinx.coroutines.BuildersKt.launch(scope, A6.i.unwrap(context), (CoroutineStart) start, Adapt.block(block)));
    }

    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object z(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(A6.i.unwrap(context), Adapt.block(block));
    }
}
