package app.chat2;

/** The overlay content of ComposeSingletons; no reader names it, so what it showed is unknown: an empty text. */
public final class PostKey extends PresenceService {
    public static final PostKey overlay = new PostKey(310, "");

    private PostKey(int kind, String label) {
        super(kind, label, false);
    }
}
