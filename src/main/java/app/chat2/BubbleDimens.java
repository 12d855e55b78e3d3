package app.chat2;

/**
 * Sizes (dp) of a message bubble's content row with a trailing icon (BubbleLayoutPolicy mode 0): the
 * insets before and after the content, the icon's size, the gap before it and how far above the row's
 * bottom it sits.
 */
public final class BubbleDimens {
    private BubbleDimens() {
    }

    public static final float startInset = 12.0f;
    public static final float endInset = 32.0f;
    public static final float iconSize = 16.0f;
    public static final float iconGap = 4.0f;
    public static final float iconBottomInset = 10.0f;
}
