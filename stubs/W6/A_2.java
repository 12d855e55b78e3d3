package W6;

/**
 * Stands for kotlinx.coroutines.CoroutineStart under its obfuscated name: each constant is the real
 * enum constant itself (see w6.SameObject), handed to kotlinx as it is.
 */
public interface A_2 {
    A_2 DEFAULT = Same.start(kotlinx.coroutines.CoroutineStart.DEFAULT);
    A_2 LAZY = Same.start(kotlinx.coroutines.CoroutineStart.LAZY);
    A_2 ATOMIC = Same.start(kotlinx.coroutines.CoroutineStart.ATOMIC);
    A_2 UNDISPATCHED = Same.start(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
}
