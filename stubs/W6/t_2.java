package W6;

/** Stands for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: it IS one; a is its cause. */
public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
