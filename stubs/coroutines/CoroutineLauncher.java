package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt under an invented name: launch as W6.B_2.v. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static W6.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return W6.B_2.v(scope, context, start, block, mask);
    }
}
