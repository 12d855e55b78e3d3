package W6;

/** Stands for kotlinx.coroutines.BuildersKt under an invented name in the obfuscated package: launch as W6.B_2.v. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return B_2.v(scope, context, start, block, mask);
    }

    /** launch$default under its obfuscated name (as W6.B_2.v): the same launch. */
    public static t0_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return B_2.v(scope, context, start, block, mask);
    }
}
