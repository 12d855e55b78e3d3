package app.sync;

/**
 * Six P0.a_2 instances, created once when the class loads. Each pairs a fixed int key with a
 * lambda from MessageStatus or ChatMessageType and false. Fields are listed in text order
 * (lambda1, lambda10 to lambda17, then lambda2), and static initialisers run in that listed order.
 */
public abstract class ScreenComposables {
    public static final P0.a_2 lambda1 = new P0.a_2(213541897, MessageStatus.screenLambda1, false);
    public static final P0.a_2 lambda15 = new P0.a_2(1937066476, ChatMessageType.screenLambda15, false);
    public static final P0.a_2 lambda2 = new P0.a_2(120533416, MessageStatus.screenLambda2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(624091118, ChatMessageType.screenLambda3, false);
    public static final P0.a_2 lambda8 = new P0.a_2(1336199183, ChatMessageType.screenLambda8, false);
    public static final P0.a_2 lambda9 = new P0.a_2(-1908898898, ChatMessageType.screenLambda9, false);
    // lambda4-7, lambda10-14, lambda16, lambda17 removed: no file reads them and their bodies (MessageStatus/ChatMessageType.screenLambdaN) are in no file.
    public static final P0.a_2 buttonLabel = lambda3;
}
