package app.sync;

/**
 * Same pattern as the A holder: three instances created at class load and reused.
 */
public abstract class ComposeLambdaHolderB {
    public static final P0.a_2 lambda1 = new P0.a_2(-445027551, MessageStatus.holderBContent1, false);
    public static final P0.a_2 lambda2 = new P0.a_2(1334318400, MessageStatus.holderBContent2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(147153731, ChatMessageType.holderBContent3, false);
}
