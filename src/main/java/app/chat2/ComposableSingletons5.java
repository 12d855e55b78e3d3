package app.chat2;

/**
 * Reading ComposableSingletons4 fields in the static block makes that class initialize first. Each
 * wrapper gets its own fixed key.
 */
public abstract class ComposableSingletons5 {
    public static final P0.a_2 leadingLambda;
    public static final P0.a_2 trailingLambda;

    static {
        ComposableSingletons4 leading = ComposableSingletons4.leadingContent;
        leadingLambda = new P0.a_2(2028357062, leading, false);
        ComposableSingletons4 trailing = ComposableSingletons4.trailingContent;
        trailingLambda = new P0.a_2(1933462874, trailing, false);
    }
}
