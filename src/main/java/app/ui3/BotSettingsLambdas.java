/*
 * Holds five shared settings blocks, all read from static fields of ProfileViewModel when the
 * class is initialized. Each one is paired with its own fixed key, and all pass false as the third
 * argument.
 */
package app.ui3;

// Composable lambda singletons; the int is the composition key.
public abstract class BotSettingsLambdas {

    public static final P0.a_2 first;

    public static final P0.a_2 second;

    public static final P0.a_2 third;

    public static final P0.a_2 fourth;

    public static final P0.a_2 fifth;

    static {
        // Each block goes into a local before it is wrapped; ProfileViewModel is initialized on
        // the first of these reads.
        final ProfileViewModel block = ProfileViewModel.settingsFirst;
        first = new P0.a_2(
                1488657739, block, false);
        final ProfileViewModel block2 = ProfileViewModel.settingsSecond;
        second = new P0.a_2(
                1234210508, block2, false);
        final ProfileViewModel block3 = ProfileViewModel.settingsThird;
        third = new P0.a_2(
                -1760096365, block3, false);
        final ProfileViewModel block4 = ProfileViewModel.settingsFourth;
        fourth = new P0.a_2(
                -2136813494, block4, false);
        final ProfileViewModel block1 = ProfileViewModel.settingsFifth;
        fifth = new P0.a_2(
                -2002181415, block1, false);
    }
}
