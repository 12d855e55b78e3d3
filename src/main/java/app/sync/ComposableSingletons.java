package app.sync;

import P0.a_2;

/**
 * Holds shared composable lambda instances.
 */
public abstract class ComposableSingletons {
    public static final a_2 lambda0;
    public static final a_2 lambda1;
    public static final a_2 lambda5;
    public static final a_2 lambda6;
    public static final a_2 lambda7;
    public static final a_2 lambda8;
    public static final a_2 lambda9;

    static {
        // Runs once, at class initialisation. Reading fields of MessageStatus,
        // ComposeContentLambda, ChatMessageType and ButtonContentLambda2 initialises those classes
        // first. Each field wraps one shared instance, and all int keys differ.
        lambda0 = new a_2(-540739752, MessageStatus.lambda26, false);
        lambda1 = new a_2(1377821273, ComposeContentLambda.iconLabel, false);
        lambda5 = new a_2(-519084233, ComposeContentLambda.text2131690508, false);
        lambda6 = new a_2(990937592, ComposeContentLambda.text2131690507, false);
        lambda7 = new a_2(-2109626478, ButtonContentLambda2.lambda0, false);
        lambda8 = new a_2(1482744979, ButtonContentLambda2.lambda1, false);
        lambda9 = new a_2(1452262679, MessageStatus.lambda27, false);
    }
    // lambda2-4, lambda10 and lambda11 removed: no file reads them and their bodies (ChatMessageType.lambda27-29, MessageStatus.lambda28/29) are in no file.
}
