package core;

/** Stands for kotlin.coroutines.Continuation under an invented name; every continuation under the obfuscated names (A6.Continuation) is one. */
public interface Continuation<T> extends A6.d_2<T> {
}
