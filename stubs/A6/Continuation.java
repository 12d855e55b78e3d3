package A6;

/** Stands for kotlin.coroutines.Continuation under an invented name in the obfuscated package. */
public interface Continuation<T> extends d_2<T>, coroutines.Continuation<T>, continuations.Continuation<T>, core.Continuation<T> {
}
