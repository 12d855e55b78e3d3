package app.ui3;

/**
 * The lambdas of the bot screens' first-commit composable-singleton holders (BotListLambdas first to
 * fourth, BotButtonLambdas first to fourth, BotSettingsLambdas first to fifth, BotScreenLambdas first),
 * one instance per slot, told apart by kind. No file reads those holders (nor did any in the first
 * commit) and no file holds what the slots draw, so each draws nothing, as app.sync.ChatMessageType's
 * slots of ComposeLambdaHolderA; CompletionCallback holds the holders' other slots. Each runs as a
 * (composer, changed) lambda or a scoped one (scope, composer, changed), skipping when the composer
 * allows it.
 */
public final class ProfileViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ProfileViewModel listFirst = new ProfileViewModel(0);
    public static final ProfileViewModel listSecond = new ProfileViewModel(1);
    public static final ProfileViewModel listThird = new ProfileViewModel(2);
    public static final ProfileViewModel listFourth = new ProfileViewModel(3);
    public static final ProfileViewModel buttonFirst = new ProfileViewModel(4);
    public static final ProfileViewModel buttonSecond = new ProfileViewModel(5);
    public static final ProfileViewModel buttonThird = new ProfileViewModel(6);
    public static final ProfileViewModel buttonFourth = new ProfileViewModel(7);
    public static final ProfileViewModel settingsFirst = new ProfileViewModel(8);
    public static final ProfileViewModel settingsSecond = new ProfileViewModel(9);
    public static final ProfileViewModel settingsThird = new ProfileViewModel(10);
    public static final ProfileViewModel settingsFourth = new ProfileViewModel(11);
    public static final ProfileViewModel settingsFifth = new ProfileViewModel(12);
    public static final ProfileViewModel screenFirst = new ProfileViewModel(13);

    public final int kind;

    public ProfileViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
