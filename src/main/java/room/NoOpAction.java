package room;

/**
 * The default of a composable's optional callback (kind 1: the storage switch group's onChanged
 * when the caller passes none): called with any arguments, it does nothing.
 */
public final class NoOpAction implements functions.Callback, K6.a_2, K6.c_2, K6.e_2 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return kotlin.Unit.INSTANCE;
    }
}
