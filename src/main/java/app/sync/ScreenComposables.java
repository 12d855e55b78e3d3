package app.sync;

/**
 * Seventeen P0.a_2 instances, created once when the class loads. Each pairs a fixed int key with a
 * lambda from MessageStatus or ChatMessageType and false. Fields are listed in text order
 * (lambda1, lambda10 to lambda17, then lambda2), and static initialisers run in that listed order.
 */
public abstract class ScreenComposables {
    public static final P0.a_2 lambda1 = new P0.a_2(213541897, MessageStatus.screenLambda1, false);
    public static final P0.a_2 lambda10 = new P0.a_2(1536513450, MessageStatus.screenLambda10, false);
    public static final P0.a_2 lambda11 = new P0.a_2(-1708584631, MessageStatus.screenLambda11, false);
    public static final P0.a_2 lambda12 = new P0.a_2(1825075463, ChatMessageType.screenLambda12, false);
    public static final P0.a_2 lambda13 = new P0.a_2(-1552787906, ChatMessageType.screenLambda13, false);
    public static final P0.a_2 lambda14 = new P0.a_2(1764652395, ChatMessageType.screenLambda14, false);
    public static final P0.a_2 lambda15 = new P0.a_2(1937066476, ChatMessageType.screenLambda15, false);
    public static final P0.a_2 lambda16 = new P0.a_2(108546160, MessageStatus.screenLambda16, false);
    public static final P0.a_2 lambda17 = new P0.a_2(280960241, MessageStatus.screenLambda17, false);
    public static final P0.a_2 lambda2 = new P0.a_2(120533416, MessageStatus.screenLambda2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(624091118, ChatMessageType.screenLambda3, false);
    public static final P0.a_2 lambda4 = new P0.a_2(-1724316201, ChatMessageType.screenLambda4, false);
    public static final P0.a_2 lambda5 = new P0.a_2(1166935975, ChatMessageType.screenLambda5, false);
    public static final P0.a_2 lambda6 = new P0.a_2(1418884677, ChatMessageType.screenLambda6, false);
    public static final P0.a_2 lambda7 = new P0.a_2(787332276, MessageStatus.screenLambda7, false);
    public static final P0.a_2 lambda8 = new P0.a_2(1336199183, ChatMessageType.screenLambda8, false);
    public static final P0.a_2 lambda9 = new P0.a_2(-1908898898, ChatMessageType.screenLambda9, false);
}
