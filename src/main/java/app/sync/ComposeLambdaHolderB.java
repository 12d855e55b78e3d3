package app.sync;

/**
 * Same pattern as the A holder: an instance created at class load and reused.
 */
public abstract class ComposeLambdaHolderB {
    public static final P0.a_2 lambda3 = new P0.a_2(147153731, ChatMessageType.holderBContent3, false);
    // lambda1 and lambda2 removed: no file reads them and their bodies (MessageStatus.holderBContent1/2) are in no file.
    public static final P0.a_2 thirdLambda = lambda3;
}
