/*
 * Creates two shared P0.a_2 values once, during class initialization, each from an integer key, a
 * ContentLambda singleton and false; the class holds nothing else.
 */
package app.chat2;

public abstract class ChatTextStyles {
    public static final P0.a_2 accentTextStyle;
    public static final P0.a_2 defaultTextStyle;

    static {
        final ContentLambda4 defaultContent = ContentLambda4.CONTENT_2;
        defaultTextStyle = new P0.a_2(-81657507, defaultContent, false);
        final ContentLambda3 accentContent = ContentLambda3.INSTANCE;
        accentTextStyle = new P0.a_2(-649761427, accentContent, false);
    }
}
