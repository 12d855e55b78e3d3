package app.profile;

/**
 * Nineteen P0.a_2 wrappers built once at class load, so every caller shares the same instances.
 */
public abstract class ProfileCardLambdas {
    public static final P0.a_2 cachedLambda01;
    public static final P0.a_2 cachedLambda02;
    public static final P0.a_2 cachedLambda03;
    public static final P0.a_2 cachedLambda04;
    public static final P0.a_2 cachedLambda05;
    public static final P0.a_2 cachedLambda06;
    public static final P0.a_2 cachedLambda07;
    public static final P0.a_2 cachedLambda08;
    public static final P0.a_2 cachedLambda09;
    public static final P0.a_2 cachedLambda10;
    public static final P0.a_2 cachedLambda11;
    public static final P0.a_2 cachedLambda12;
    public static final P0.a_2 cachedLambda13;
    public static final P0.a_2 cachedLambda14;
    public static final P0.a_2 cachedLambda15;
    public static final P0.a_2 cachedLambda16;
    public static final P0.a_2 cachedLambda17;
    public static final P0.a_2 cachedLambda18;
    public static final P0.a_2 cachedLambda19;

    /** The group bot dialog's remove button label ("Remove"; app.chat2.ComposeLambda, UiActionTask kind 27). */
    public static final P0.a_2 actionLabel = textLabel(-1318862091, app.R.string.dialog_remove);

    /** The group info action-error dialog's button label ("OK"; it clears the error: app.auth.ScreenComposables). */
    public static final P0.a_2 buttonContent = textLabel(-1318862092, app.R.string.dialog_ok);

    private static P0.a_2 textLabel(int key, int stringId) {
        return new P0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }, false);
    }

    static {
        // Each pairs a fixed int key with one instance of ComposeItemLambda or TextButtonLambda,
        // always with false. The instances follow in order after the three of each that
        // ComposableSingletons takes, save where a use needs another of the same kind: 06 is a
        // dialog's dismiss label (ContentLambda2 20), not a list gap, so it takes 05's place; 13 is
        // the public-name dialog's title; 17 and 18 are the leave dialog's title and text.
        // Numbering continues in ProfileSectionLambdas and ProfileTextLambdas.
        ComposeItemLambda composeItemLambda = ComposeItemLambda.INSTANCE_3;
        cachedLambda01 = new P0.a_2(-1425341370, composeItemLambda, false);
        cachedLambda02 = new P0.a_2(-914475044, ComposeItemLambda.INSTANCE_4, false);
        cachedLambda03 = new P0.a_2(1948546757, ComposeItemLambda.INSTANCE_5, false);
        cachedLambda04 = new P0.a_2(-2048597266, ComposeItemLambda.INSTANCE_6, false);
        cachedLambda05 = new P0.a_2(-1406464679, ComposeItemLambda.INSTANCE_8, false);
        cachedLambda06 = new P0.a_2(-1524101448, ComposeItemLambda.INSTANCE_7, false);
        cachedLambda07 = new P0.a_2(1853478836, TextButtonLambda.INSTANCE_3, false);
        cachedLambda08 = new P0.a_2(-902829121, TextButtonLambda.INSTANCE_4, false);
        cachedLambda09 = new P0.a_2(-305680579, ComposeItemLambda.INSTANCE_9, false);
        cachedLambda10 = new P0.a_2(-790923661, TextButtonLambda.INSTANCE_6, false);
        cachedLambda11 = new P0.a_2(1784480475, ComposeItemLambda.INSTANCE_10, false);
        cachedLambda12 = new P0.a_2(744188636, ComposeItemLambda.INSTANCE_11, false);
        cachedLambda13 = new P0.a_2(-1933543584, TextButtonLambda.INSTANCE_5, false);
        cachedLambda14 = new P0.a_2(258945554, TextButtonLambda.INSTANCE_7, false);
        cachedLambda15 = new P0.a_2(757344194, TextButtonLambda.INSTANCE_8, false);
        cachedLambda16 = new P0.a_2(1794057851, ComposeItemLambda.INSTANCE_12, false);
        cachedLambda17 = new P0.a_2(-883674369, TextButtonLambda.INSTANCE_11, false);
        cachedLambda18 = new P0.a_2(-1923966208, TextButtonLambda.INSTANCE_12, false);
        cachedLambda19 = new P0.a_2(1067284708, ComposeItemLambda.INSTANCE_13, false);
    }
}
