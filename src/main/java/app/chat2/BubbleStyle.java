package app.chat2;

/** Text styles of a message bubble: defaultStyle is the plain body text (the theme's default text style). */
public final class BubbleStyle {
    private BubbleStyle() {
    }

    public static final B1.O_2 defaultStyle = B1.O_2.d;
}
