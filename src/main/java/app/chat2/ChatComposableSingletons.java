/*
 * Holds ten composable lambdas that are created once in the static initializer and shared by every
 * caller, so composition never allocates them again. Each wraps one constant of
 * ChatSingletonLambda or ChatSingletonLambda2 in a P0.a_2, along with its own fixed integer and
 * the flag false.
 */
package app.chat2;

public abstract class ChatComposableSingletons {
    public static final P0.a_2 lambda1;
    public static final P0.a_2 lambda2;
    public static final P0.a_2 lambda3;
    public static final P0.a_2 lambda4;
    public static final P0.a_2 lambda5;
    public static final P0.a_2 lambda6;
    public static final P0.a_2 lambda7;
    public static final P0.a_2 lambda8;
    public static final P0.a_2 lambda9;
    public static final P0.a_2 lambda10;

    static {
        ChatSingletonLambda content1 = ChatSingletonLambda.LAMBDA_1;
        // Each lambda gets its own fixed integer, distinct from the other nine, and every one is
        // built with false.
        lambda1 = new P0.a_2(-501697606, content1, false);
        ChatSingletonLambda content2 = ChatSingletonLambda.LAMBDA_2;
        lambda2 = new P0.a_2(-1174312674, content2, false);
        ChatSingletonLambda content3 = ChatSingletonLambda.LAMBDA_3;
        lambda3 = new P0.a_2(1848722901, content3, false);
        ChatSingletonLambda content4 = ChatSingletonLambda.LAMBDA_4;
        lambda4 = new P0.a_2(-603634311, content4, false);
        ChatSingletonLambda content5 = ChatSingletonLambda.LAMBDA_5;
        lambda5 = new P0.a_2(-1210272727, content5, false);
        ChatSingletonLambda content6 = ChatSingletonLambda.LAMBDA_6;
        lambda6 = new P0.a_2(-1684298710, content6, false);
        // Lambdas 7 to 9 come from ChatSingletonLambda2; all the others come from
        // ChatSingletonLambda.
        ChatSingletonLambda2 content7 = ChatSingletonLambda2.LAMBDA_7;
        lambda7 = new P0.a_2(-727265106, content7, false);
        ChatSingletonLambda2 content8 = ChatSingletonLambda2.LAMBDA_8;
        lambda8 = new P0.a_2(-1509447873, content8, false);
        ChatSingletonLambda2 content9 = ChatSingletonLambda2.LAMBDA_9;
        lambda9 = new P0.a_2(-1310911513, content9, false);
        ChatSingletonLambda content10 = ChatSingletonLambda.LAMBDA_10;
        lambda10 = new P0.a_2(-2024577027, content10, false);
    }
}
