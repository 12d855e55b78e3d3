package app.chat2;

/** The UiEvent of "nothing to report yet" (an operation still running): ContentLambda2 kind 13 shows progress for it, a message otherwise. */
public final class UiEventEmpty implements UiEvent {
    public static final UiEventEmpty INSTANCE = new UiEventEmpty();

    private UiEventEmpty() {
    }
}
