// rememberComposableLambda: one composable lambda per call site (kept in a slot), pointed at the
// block made in this pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class Lambdas {
    private Lambdas() {}

    public static TheLambda remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        TheLambda l;
        if (v instanceof TheLambda && ((TheLambda) v).getKey() == key) {
            l = (TheLambda) v;
            l.update(block);
        } else {
            l = new TheLambda(key, block, true);
            c.updateRememberedValue(l);
        }
        return l;
    }

    /** composableLambdaInstance: a lambda not remembered (for singletons). */
    public static TheLambda instance(int key, Object block, boolean tracked) {
        return new TheLambda(key, block, tracked);
    }
}
