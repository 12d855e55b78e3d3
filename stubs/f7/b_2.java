package f7;

/**
 * Stands for a lock waiter of kotlinx.coroutines.sync.MutexImpl (its continuation with the owner)
 * under its obfuscated name: O is the owner the lock is taken for.
 */
public class b_2 {
    public final Object O;

    public b_2(Object owner) {
        this.O = owner;
    }
}
