// Stand-in for activity-compose's BackHandler under the name effects.BackHandlerKt:
// BackHandler(changed, defaults, composer, onBack, enabled) adds a back callback to the host
// activity's OnBackPressedDispatcher while it is composed; the callback calls the newest onBack and
// follows enabled.
package effects;

import activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.EmptyObject;
import androidx.compose.runtime.internal.Rt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    static final int KEY = -361453782;

    public static void BackHandler(int changed, int defaults, Object composer, Function0<?> onBack, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(KEY, null);
        SnapshotMutableStateImpl<Function0<?>> current = Rt.rememberUpdatedState(onBack, c);
        Object v = c.rememberedValue();
        OnBackPressedCallback callback;
        if (v instanceof OnBackPressedCallback) {
            callback = (OnBackPressedCallback) v;
        } else {
            callback = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    current.peek().invoke();
                }
            };
            c.updateRememberedValue(callback);
        }
        final OnBackPressedCallback cb = callback;
        Rt.sideEffect(c, () -> {
            cb.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        });
        Object owner = c.consume(content.HostLocals.LocalOnBackPressedDispatcherOwner);
        // Any other owner, null included, adds no callback, unlike activity-compose, which throws
        // when no owner is provided.
        if (owner instanceof activity.ComponentActivity) {
            backpress.BackDispatcher dispatcher = ((activity.ComponentActivity) owner).getOnBackPressedDispatcher();
            Function1<Object, Object> effect = scope -> {
                // No lifecycle owner is passed, unlike activity-compose, which adds the callback
                // with the composition's lifecycle owner.
                dispatcher.addCallback(cb);
                return (androidx.compose.runtime.DisposableEffectResult) cb::remove;
            };
            Rt.disposableEffect(c, new Object[] {dispatcher}, effect);
        }
        c.endGroup();
    }
}
