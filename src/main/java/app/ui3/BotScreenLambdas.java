/*
 * Holds two shared screen blocks, one from ProfileViewModel and one from CompletionCallback, each
 * with its own fixed key.
 */
package app.ui3;

// Composable lambda singletons; the int is the composition key.
public abstract class BotScreenLambdas {

    public static final P0.a_2 first;

    public static final P0.a_2 second;

    static {
        final ProfileViewModel block = ProfileViewModel.screenFirst;
        first = new P0.a_2(
                588375376, block, false);
        final CompletionCallback block1 = CompletionCallback.screenSecond;
        second = new P0.a_2(
                834023122, block1, false);
    }
}
