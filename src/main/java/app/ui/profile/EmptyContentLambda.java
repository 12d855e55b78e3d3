/*
 * Supplies two shared composable bodies that emit nothing. Each receives the composer and its
 * changed flags, and FIRST and SECOND differ only in variant, since both branches of invoke behave
 * the same.
 */
package app.ui.profile;

import functions.Function2;

import kotlinjvm.Lambda;

import kotlinrt.Unit;

import runtime.Composer;

/** Composable content that renders nothing; only skips its group when allowed. */
public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda FIRST = new EmptyContentLambda(2, 0);
    public static final EmptyContentLambda SECOND = new EmptyContentLambda(2, 1);
    /**
     * Selects the branch in invoke; 0 and every other value take identical paths.
     */
    public final int variant;

    public EmptyContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // (flags & 3) == 2 means unchanged with bit 1 clear. For example, flags 2 skip
                    // the group, while 0 or 3 fall through and just return Unit.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
