package app.coroutine;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: each constant
 * is the real enum constant itself (see w6.SameObject).
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = same(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    CoroutineSingletons UNDECIDED = same(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    CoroutineSingletons RESUMED = same(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    private static CoroutineSingletons same(Object value) {
        try {
            return (CoroutineSingletons) w6.SameObject.as(CoroutineSingletons.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
