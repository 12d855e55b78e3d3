/*
 * Stores one composable call so it can be run again: kind picks one of five composables, target is
 * the single argument for that call, and flags are the change flags it was first called with. On
 * invoke, target is cast to the type that the chosen composable expects. A kind paired with the
 * wrong target type therefore fails with ClassCastException only when the call is run again.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ChatComposablesKt;
import app.chat.ui3.ChatUiHelpers;
import app.chat2.AppDispatchers;
import app.profile.ChatScreensKt;
import app.profile.PagedMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements K6.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The parameter order (target, flags, kind) differs from the field order, so check it at each
     * call site.
     */
    public ComposableCall(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Restart block: calls the composable chosen by kind again with the captured argument.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // ORing in bit 1, which Compose reads as a forced recomposition, makes the
                // composable run again even if its inputs look unchanged. updateChangedFlags then
                // adjusts the flags for the new call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.chat.SettingsScreens.UsernameStatus((CreateBotUiState) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppDispatchers.PendingIndicator((t0.e_2) this.target, (runtime.Composer) (Object) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatUiHelpers.FlowIndicator((Z6.M_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatUiHelpers.TimestampLabel((Long) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, negatives included, goes to PagedMessagesList, so target
            // must then be a PagedMessages.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatScreensKt.PagedMessagesList((PagedMessages) this.target, (androidx.compose.runtime.internal.ComposerBase) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
