package chat;

/** The poll's vote count (kind 29): a click opens the voters dialog. */
public final class ShowVotersAction implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState shown;

    public ShowVotersAction(int kind, runtime.MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
