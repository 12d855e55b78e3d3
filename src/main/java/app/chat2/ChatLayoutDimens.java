package app.chat2;

/**
 * PositionedLayoutLambda's sizes (dp): the optional third child spans from topInset above the second child's top to
 * bottomInset below it (the values of that layout's worked example).
 */
public final class ChatLayoutDimens {
    public static final float topInset = 16.0f;
    public static final float bottomInset = 40.0f;

    private ChatLayoutDimens() {
    }
}
