package app.chat2;

/**
 * The first composable the photo picker sheet's body calls (ContentLambda3, with no arguments but
 * its changed word). Nothing in the tree tells what it drew or did: it keeps its group in the
 * composition and shows nothing (as ContentComposables.content).
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static void trace(int changed, H0.p_2 composer) {
        composer.W(-1252535343);
        composer.t();
    }
}
