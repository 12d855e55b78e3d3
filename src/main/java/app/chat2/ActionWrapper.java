/*
 * Replays one IconBadge composable call. The content, modifier, icon and changed mask it was built
 * with are kept in fields, and invoke passes them along with the Composer it receives as its first
 * argument.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements K6.e_2 {
    /**
     * Chooses the switch branch in invoke. Both branches make the same IconBadge call, so every
     * value behaves alike.
     */
    public final int variant;
    public final ItemModel content;
    public final Modifier modifier;
    public final ComposableLambda icon;
    public final int changed;

    public ActionWrapper(ItemModel content, Modifier modifier, ComposableLambda icon, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (variant) {
            case 0: {
                // Sets bit 0 of the saved changed mask and lets updateChangedFlags adjust it
                // before it goes to IconBadge. The second invoke argument is not used.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CountBadge.IconBadge(content, (T0.q_2) modifier, (P0.a_2) icon, (H0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CountBadge.IconBadge(content, (T0.q_2) modifier, (P0.a_2) icon, (H0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
