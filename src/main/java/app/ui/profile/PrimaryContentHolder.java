/*
 * Holds one shared ComposableLambda around EmptyContentLambda.FIRST, usable wherever content that
 * emits nothing is needed.
 */
package app.ui.profile;

import lambdas.ComposableLambda;

public abstract class PrimaryContentHolder {
    public static final ComposableLambda INSTANCE;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.FIRST;
        INSTANCE = new ComposableLambda(210148896, emptyContentLambda, false);
    }
}
