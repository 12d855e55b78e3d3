package app.sync;

import P0.a_2;

/**
 * Holds shared composable lambda instances.
 */
public abstract class ComposableSingletons {
    public static final a_2 lambda0;
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;
    public static final a_2 lambda5;
    public static final a_2 lambda6;
    public static final a_2 lambda7;
    public static final a_2 lambda8;
    public static final a_2 lambda9;
    public static final a_2 lambda10;
    public static final a_2 lambda11;

    static {
        // Runs once, at class initialisation. Reading fields of MessageStatus,
        // ComposeContentLambda, ChatMessageType and ButtonContentLambda2 initialises those classes
        // first. Each field wraps one shared instance, and all twelve int keys differ.
        lambda0 = new a_2(-540739752, MessageStatus.lambda26, false);
        lambda1 = new a_2(1377821273, ComposeContentLambda.iconLabel, false);
        lambda2 = new a_2(1092113404, ChatMessageType.lambda27, false);
        lambda3 = new a_2(580654322, ChatMessageType.lambda28, false);
        lambda4 = new a_2(2090676147, ChatMessageType.lambda29, false);
        lambda5 = new a_2(-519084233, ComposeContentLambda.text2131690508, false);
        lambda6 = new a_2(990937592, ComposeContentLambda.text2131690507, false);
        lambda7 = new a_2(-2109626478, ButtonContentLambda2.lambda0, false);
        lambda8 = new a_2(1482744979, ButtonContentLambda2.lambda1, false);
        lambda9 = new a_2(1452262679, MessageStatus.lambda27, false);
        lambda10 = new a_2(749666840, MessageStatus.lambda28, false);
        lambda11 = new a_2(-859448659, MessageStatus.lambda29, false);
    }
}
