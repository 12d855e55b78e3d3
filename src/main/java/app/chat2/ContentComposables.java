package app.chat2;

/**
 * The no-argument content that ActionLambda2 kind 1 restarts. Nothing in the tree says what it
 * showed: it keeps its restart group and shows nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(int changed, H0.p_2 composer) {
        composer.Y(-275290700);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(changed, 1);
        }
    }
}
