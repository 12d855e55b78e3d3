package coroutines;

/** Stands for kotlin.coroutines.CoroutineContext under an invented name; every context under the obfuscated names (A6.CoroutineContext) is one. */
public interface CoroutineContext extends A6.i {
}
