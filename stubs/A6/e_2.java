package A6;

/**
 * Stands for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: e_2.s is the
 * real key (the same object), under the name A6.h_2.
 */
public final class e_2 {
    public static final h_2 s = h_2.of(kotlin.coroutines.ContinuationInterceptor.Key);

    private e_2() {
    }
}
