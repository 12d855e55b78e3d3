package W6;

/**
 * The context keys of kotlinx.coroutines under their obfuscated (merged) name: O is Job's key, s
 * CoroutineExceptionHandler's, each the real key object under the name A6.h_2.
 */
public final class w {
    public static final A6.h_2 O = A6.h_2.of(kotlinx.coroutines.Job.Key);
    public static final A6.h_2 s = A6.h_2.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private w() {
    }
}
