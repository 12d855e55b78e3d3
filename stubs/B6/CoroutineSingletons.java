package B6;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name in the
 * obfuscated package: each constant is the real enum constant itself.
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Same.cs(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    CoroutineSingletons UNDECIDED = Same.cs(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    CoroutineSingletons RESUMED = Same.cs(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
}
