package W6;

/**
 * Stands for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default,
 * the real dispatcher, under the name d7.e_2.
 */
public final class L_2 {
    public static final d7.e_2 a = d7.e_2.a;

    private L_2() {
    }
}
