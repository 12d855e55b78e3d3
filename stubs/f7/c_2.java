package f7;

/** Stands for kotlinx.coroutines.sync.Mutex under its obfuscated name: a(owner) is unlock(owner). */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
