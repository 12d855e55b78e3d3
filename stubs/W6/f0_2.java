package W6;

/** Stands for kotlinx.coroutines.Job under its obfuscated name: d(cause) is cancel(cause), a() isActive(). */
public interface f0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) under its obfuscated name. */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive under its obfuscated name. */
    default boolean a() {
        return isActive();
    }
}
