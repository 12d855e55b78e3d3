package f7;

/** Stands for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: it IS a MutexImpl (the real mutex). */
public class a_2 extends kotlinx.coroutines.sync.MutexImpl implements c_2 {
    public a_2(boolean locked) {
        super(locked);
    }
}
