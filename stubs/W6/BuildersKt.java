package W6;

/** Stands for kotlinx.coroutines.BuildersKt under an invented name in the obfuscated package. */
public final class BuildersKt extends B_2 {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
