package f7;

/** Stands for kotlinx.coroutines.sync.MutexKt under its obfuscated name: a() is Mutex(), an unlocked mutex. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new a_2(false);
    }
}
