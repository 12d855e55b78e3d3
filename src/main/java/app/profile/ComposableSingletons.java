/*
 * Holds six static composable wrappers so every use shares one object. Each pairs a fixed integer
 * and a false flag with a selector instance: the first three use ComposeItemLambda selectors 0 to
 * 2, and the last three use TextButtonLambda selectors 0 to 2.
 */
package app.profile;

import composables.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1 = new ComposableLambda(-1783412035, ComposeItemLambda.INSTANCE_0, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-1807373755, ComposeItemLambda.INSTANCE_1, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(-121473820, ComposeItemLambda.INSTANCE_2, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-1113652512, TextButtonLambda.INSTANCE_0, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(-942687378, TextButtonLambda.INSTANCE_1, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(-1307528258, TextButtonLambda.INSTANCE_2, false);
}
