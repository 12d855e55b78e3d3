package d7;

/** Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name: P is the real IO dispatcher. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher P = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
