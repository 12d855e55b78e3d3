package app.sync;

/**
 * Two P0.a_2 instances, built when the class loads from MessageStatus lambdas.
 */
public abstract class DialogComposables {
    public static final P0.a_2 lambda1 = new P0.a_2(-406223189, MessageStatus.dialogLambda1, false);
    public static final P0.a_2 lambda2 = new P0.a_2(-26404470, MessageStatus.dialogLambda2, false);
    // lambda3 removed: no file reads it and its body (MessageStatus.dialogLambda3) is in no file.
}
