package W6;

/** kotlinx.coroutines internals the obfuscated names reach (internal to Kotlin callers, public to Java). */
public final class Internals {
    private Internals() {
    }

    /** JobSupportKt.unboxState: the value a job's state holds. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The marker makeCompletingOnce gives while the job waits for its children. */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
