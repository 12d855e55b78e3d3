package B6;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: each
 * constant is the real enum constant itself, so a suspend state machine's COROUTINE_SUSPENDED is
 * the marker Kotlin checks for.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Same.a2(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    a_2 UNDECIDED = Same.a2(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    a_2 RESUMED = Same.a2(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
}
