package A6;

/** Stands for kotlin.coroutines.CoroutineContext under an invented name in the obfuscated package. */
public interface CoroutineContext extends i, coroutines.CoroutineContext, continuations.CoroutineContext {
}
