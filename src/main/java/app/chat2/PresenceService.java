package app.chat2;

/**
 * Fixed pieces of composable content shared through the singleton holders (ChatComposables2,
 * ComposableSingletons2/3/4, ComposeSingletons, ChatLambdas, FeatureLambdas). The final kind picks
 * what is shown: a plain label for the text slots and an icon (with its description) for the
 * icon slots. Each instance is a two-argument block (composer, changed) and also takes the
 * three-argument form (scope, composer, changed) that button and row slots call.
 */
public class PresenceService implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final PresenceService AVATAR = new PresenceService(0, "Avatar", true);
    /** The group composer's placeholder (ChatComposables2.nameLabel) and its attach button (timeLabel). */
    public static final PresenceService NAME = new PresenceService(1, "Message", false);
    public static final PresenceService TIME = new PresenceService(2, "Attach", true);
    public static final PresenceService STATUS = new PresenceService(3, "Status", true);
    public static final PresenceService BADGE = new PresenceService(4, "Unread", false);
    public static final PresenceService body = new PresenceService(5, "Details", false);
    public static final PresenceService footer = new PresenceService(6, "More", false);
    public static final PresenceService empty = new PresenceService(7, "Nothing here yet", false);
    public static final PresenceService firstLambdaContent = new PresenceService(8, "Settings", false);
    public static final PresenceService secondLambdaContent = new PresenceService(9, "Open", false);
    public static final PresenceService fourthLambdaContent = new PresenceService(10, "Done", false);
    public static final PresenceService LAMBDA_35 = new PresenceService(11, "Cancel", false);
    public static final PresenceService lambdaT = new PresenceService(12, "OK", false);
    public static final PresenceService lambdaU = new PresenceService(13, "Retry", false);
    public static final PresenceService lambdaV = new PresenceService(14, "Enable", false);
    public static final PresenceService lambdaW = new PresenceService(15, "Not now", false);

    public final int kind;
    public final String label;
    public final boolean icon;

    public PresenceService(int kind, String label, boolean icon) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    private void show(H0.p_2 composer) {
        if (icon) {
            D0.o2_2.b(null, label, null, 0L, composer, 48, 12);
        } else {
            D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            show(composer);
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            show(composer);
        }
        return w6.y_2.a;
    }
}
