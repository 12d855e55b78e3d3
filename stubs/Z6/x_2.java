package Z6;

/** Stands for kotlinx.coroutines.flow's merge constants under their obfuscated name: a is DEFAULT_CONCURRENCY. */
public final class x_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);

    private x_2() {
    }
}
