/*
 * Holds two shared P0.a_2 values built once in the static initializer: one wraps
 * ComposableBodies.PRIMARY and one wraps SECONDARY, each with its own fixed integer key.
 */
package app.chat2;

public abstract class ComposableSingletons7 {

    public static final P0.a_2 primaryContent;
    public static final P0.a_2 secondaryContent;

    static {
        ComposableBodies primary = ComposableBodies.PRIMARY;
        primaryContent = new P0.a_2(-547612872, primary, false);
        ComposableBodies secondary = ComposableBodies.SECONDARY;
        secondaryContent = new P0.a_2(-1220231, secondary, false);
    }
}
