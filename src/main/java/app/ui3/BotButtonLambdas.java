/*
 * Holds six shared button blocks, created once when the class is initialized. Each field pairs a
 * fixed integer key with a block read from a static field of ProfileViewModel (the first four) or
 * CompletionCallback (the last two). Every entry passes false as the third argument.
 */
package app.ui3;

// Composable lambda singletons; the int is the composition key.
public abstract class BotButtonLambdas {

    public static final P0.a_2 first;

    public static final P0.a_2 second;

    public static final P0.a_2 third;

    public static final P0.a_2 fourth;

    public static final P0.a_2 fifth;

    public static final P0.a_2 sixth;

    static {
        // Reading ProfileViewModel's static field makes the JVM initialize that class first, so
        // the block is set before it is wrapped here.
        final ProfileViewModel block = ProfileViewModel.buttonFirst;
        first = new P0.a_2(
                -335542309, block, false);
        final ProfileViewModel block2 = ProfileViewModel.buttonSecond;
        second = new P0.a_2(
                248582970, block2, false);
        final ProfileViewModel block3 = ProfileViewModel.buttonThird;
        third = new P0.a_2(
                -2000309127, block3, false);
        final ProfileViewModel block4 = ProfileViewModel.buttonFourth;
        fourth = new P0.a_2(
                1284453616, block4, false);
        final CompletionCallback block1 = CompletionCallback.buttonFifth;
        fifth = new P0.a_2(
                -128395592, block1, false);
        final CompletionCallback block5 = CompletionCallback.buttonSixth;
        sixth = new P0.a_2(
                -571933036, block5, false);
    }
}
