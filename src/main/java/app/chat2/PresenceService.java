package app.chat2;

/**
 * Fixed pieces of composable content shared through the singleton holders (ChatComposables2,
 * ComposableSingletons2/3/4, ComposeSingletons, ChatLambdas, FeatureLambdas). The final kind picks
 * what is shown: a plain label for the text slots and an icon (with its description) for the
 * icon slots. Each instance is a two-argument block (composer, changed) and also takes the
 * three-argument form (scope, composer, changed) that button and row slots call. A label given
 * by a string id is read where it is drawn.
 */
public class PresenceService implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final PresenceService AVATAR = new PresenceService(0, com.velrifen.messenger.R.string.chat_avatar, true);
    /** The group composer's placeholder (ChatComposables2.nameLabel) and its attach button (timeLabel). */
    public static final PresenceService NAME = new PresenceService(1, com.velrifen.messenger.R.string.message_hint, false);
    public static final PresenceService TIME = new PresenceService(2, com.velrifen.messenger.R.string.chat_attach, true);
    public static final PresenceService STATUS = new PresenceService(3, com.velrifen.messenger.R.string.chat_status, true);
    public static final PresenceService BADGE = new PresenceService(4, com.velrifen.messenger.R.string.tab_unread, false);
    public static final PresenceService body = new PresenceService(5, com.velrifen.messenger.R.string.report_details_label, false);
    public static final PresenceService footer = new PresenceService(6, com.velrifen.messenger.R.string.more, false);
    public static final PresenceService empty = new PresenceService(7, com.velrifen.messenger.R.string.context_empty, false);
    public static final PresenceService firstLambdaContent = new PresenceService(8, com.velrifen.messenger.R.string.settings, false);
    public static final PresenceService secondLambdaContent = new PresenceService(9, com.velrifen.messenger.R.string.open, false);
    public static final PresenceService fourthLambdaContent = new PresenceService(10, com.velrifen.messenger.R.string.action_done, false);
    public static final PresenceService LAMBDA_35 = new PresenceService(11, com.velrifen.messenger.R.string.cancel, false);
    public static final PresenceService lambdaT = new PresenceService(12, com.velrifen.messenger.R.string.dialog_ok, false);
    public static final PresenceService lambdaU = new PresenceService(13, com.velrifen.messenger.R.string.dialog_retry, false);
    public static final PresenceService lambdaV = new PresenceService(14, com.velrifen.messenger.R.string.feature_enable, false);
    public static final PresenceService lambdaW = new PresenceService(15, com.velrifen.messenger.R.string.prompt_not_now, false);

    public final int kind;
    public final String label;
    public final boolean icon;
    public final int labelId;

    public PresenceService(int kind, String label, boolean icon) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.labelId = 0;
    }

    public PresenceService(int kind, int labelId, boolean icon) {
        this.kind = kind;
        this.label = null;
        this.icon = icon;
        this.labelId = labelId;
    }

    private void show(H0.p_2 composer) {
        String shown = labelId != 0 ? o2.h_2.n(labelId, composer) : label;
        if (icon) {
            D0.o2_2.b(null, shown, null, 0L, composer, 48, 12);
        } else {
            D0.X4_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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
