package app.sync;

/** An action that does nothing (a sticker item's long click, ListItemComposeLambda): the one instance. */
public final class EmptyAction implements functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
