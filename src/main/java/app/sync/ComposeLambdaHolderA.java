/*
 * Three P0.a_2 instances built once at class load. Each is given a numeric key, a content object
 * from ChatMessageType or MessageStatus, and false.
 */
package app.sync;

public abstract class ComposeLambdaHolderA {
    public static final P0.a_2 lambda1 = new P0.a_2(-1690119873, ChatMessageType.holderAContent1, false);
    public static final P0.a_2 lambda2 = new P0.a_2(241005761, ChatMessageType.holderAContent2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(-925017594, MessageStatus.holderAContent3, false);
}
