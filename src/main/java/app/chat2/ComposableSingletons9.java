/*
 * Builds one shared P0.a_2 around ComposableContentLambda.content when the class initializes.
 */
package app.chat2;

public abstract class ComposableSingletons9 {

    public static final P0.a_2 content;

    static {
        ComposableContentLambda composable;
        composable = ComposableContentLambda.content;
        content = new P0.a_2(-1025111339, composable, false);
    }
}
