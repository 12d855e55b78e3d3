package W6;

/**
 * Stands for kotlinx.coroutines.DispatchException under its obfuscated name: thrown when a
 * dispatcher fails to take a task; s is its cause, the dispatcher's error.
 */
public class H_2 extends Exception {
    public final Throwable s;

    public H_2(Throwable cause) {
        super(cause);
        this.s = cause;
    }
}
