package app.chat2;

/** The scale past which SearchStateCallback kind 20 counts a growing animation as large (its large size, in dp). */
public final class LayoutBeyondScope {
    public static final float largeSize = 48.0f;

    private LayoutBeyondScope() {
    }
}
