package W6;

/**
 * Stands for kotlinx.coroutines.TimeoutCancellationException under its obfuscated name: s is the
 * coroutine that timed out.
 */
public class x0_2 extends java.util.concurrent.CancellationException {
    public final transient Object s;

    public x0_2(String message, Object coroutine) {
        super(message);
        this.s = coroutine;
    }
}
