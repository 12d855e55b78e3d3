package app.sync;

/**
 * Three P0.a_2 instances, built when the class loads from MessageStatus lambdas.
 */
public abstract class DialogComposables {
    public static final P0.a_2 lambda1 = new P0.a_2(-406223189, MessageStatus.dialogLambda1, false);
    public static final P0.a_2 lambda2 = new P0.a_2(-26404470, MessageStatus.dialogLambda2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(1099931369, MessageStatus.dialogLambda3, false);
}
