/*
 * Creates two shared P0.a_2 instances once at class load, one wrapping ComposableBody.FIRST and
 * one ComposableBody.SECOND, each with its own fixed key.
 */
package app.chat2;

public abstract class ComposableHolder {

    public static final P0.a_2 lambdaPrimary;

    public static final P0.a_2 lambdaSecondary;

    static {
        ComposableBody composableBody = ComposableBody.FIRST;
        lambdaPrimary = new P0.a_2(-171815735, composableBody, false);
        ComposableBody composableBody2 = ComposableBody.SECOND;
        lambdaSecondary = new P0.a_2(1562897332, composableBody2, false);
    }
}
