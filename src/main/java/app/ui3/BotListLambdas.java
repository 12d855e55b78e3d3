/*
 * Holds six shared list blocks, created once in the static initializer. The first four blocks come
 * from ProfileViewModel and the fifth and sixth from CompletionCallback, each paired with its own
 * fixed key.
 */
package app.ui3;

// Composable lambda singletons; the int is the composition key.
public abstract class BotListLambdas {

    public static final P0.a_2 first;

    public static final P0.a_2 second;

    public static final P0.a_2 third;

    public static final P0.a_2 fourth;

    public static final P0.a_2 fifth;

    public static final P0.a_2 sixth;

    static {
        final ProfileViewModel block = ProfileViewModel.listFirst;
        first = new P0.a_2(
                1993780121, block, false);
        final ProfileViewModel block2 = ProfileViewModel.listSecond;
        second = new P0.a_2(
                -1921368456, block2, false);
        final ProfileViewModel block3 = ProfileViewModel.listThird;
        third = new P0.a_2(
                -1562248323, block3, false);
        final ProfileViewModel block4 = ProfileViewModel.listFourth;
        fourth = new P0.a_2(
                -205992748, block4, false);
        // Unlike the first four, this block and the next one come from CompletionCallback, whose
        // class is initialized on first access.
        final CompletionCallback block1 = CompletionCallback.listFifth;
        fifth = new P0.a_2(
                -1726506283, block1, false);
        final CompletionCallback block5 = CompletionCallback.listSixth;
        sixth = new P0.a_2(
                2104608702, block5, false);
    }
}
