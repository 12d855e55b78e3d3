package W6;

/** Stands for kotlinx.coroutines.GlobalScope under its obfuscated name: s is GlobalScope under the name W6.z_2. */
public final class Z_2 {
    public static final CoroutineScope s = z_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private Z_2() {
    }
}
