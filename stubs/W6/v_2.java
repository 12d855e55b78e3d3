package W6;

/**
 * Stands for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: it IS a
 * CoroutineDispatcher, with its key under the name A6.h_2.
 */
public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher implements A6.f_2 {
    @Override
    public A6.h_2 getKey() {
        return A6.h_2.of(super.getKey());
    }
}
