/*
 * newSupervisorJob here takes no parent job, unlike kotlinx's SupervisorJob(parent).
 */
package coroutinecore;

/** Stands for kotlinx.coroutines.BuildersKt under an invented name: launch, newSupervisorJob() and createScope(context) as W6.B_2. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static W6.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return W6.B_2.v(scope, context, start, block, mask);
    }

    public static W6.CompletableJobView newSupervisorJob() {
        return (W6.CompletableJobView) W6.B_2.c();
    }

    public static W6.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return W6.B_2.a(context);
    }
}
