package W6;

/** Stands for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default, the real dispatcher. */
public final class L_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private L_2() {
    }
}
