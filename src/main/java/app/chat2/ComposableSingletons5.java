package app.chat2;

/**
 * The conversation list's leading and trailing contents (the same ones ConversationComposables
 * holds; the code names their bodies ComposableSingletons4.leadingContent/trailingContent,
 * which is a holder of other lambdas). Each wrapper gets its own fixed key.
 */
public abstract class ComposableSingletons5 {
    public static final P0.a_2 leadingLambda;
    public static final P0.a_2 trailingLambda;

    static {
        P0.a_2 leading = ConversationComposables.leadingContent;
        leadingLambda = new P0.a_2(2028357062, leading, false);
        P0.a_2 trailing = ConversationComposables.trailingContent;
        trailingLambda = new P0.a_2(1933462874, trailing, false);
    }
}
