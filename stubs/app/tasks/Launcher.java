// Stand-in: kotlinx.coroutines BuildersKt.launch$default under the invented name app.tasks.Launcher:
// launch(scope, context, start, block, defaults) hands on to W6.B_2.v, which launches on kotlinx.
package app.tasks;

public final class Launcher {
    private Launcher() {
    }

    public static W6.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int defaults) {
        return W6.B_2.v(scope, context, start, block, defaults);
    }
}
