/*
 * Holds one shared ComposableLambda around EmptyContentLambda.SECOND, usable wherever content that
 * emits nothing is needed.
 */
package app.ui.profile;

import lambdas.ComposableLambda;

public abstract class SecondaryContentHolder {
    public static final ComposableLambda INSTANCE;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.SECOND;
        INSTANCE = new ComposableLambda(-1131826196, emptyContentLambda, false);
    }
}
