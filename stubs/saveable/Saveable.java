// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under the name saveable.Saveable:
// the value init makes, remembered while the inputs stay equal. (The stand-in keeps no saved
// instance state: there is no process death to survive.)
package saveable;

import androidx.compose.runtime.internal.Rt;
import kotlin.jvm.functions.Function0;

public final class Saveable {
    private Saveable() {}

    static final int KEY = 1059366469;

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroup(KEY, null);
        Object v = Rt.remember(composer, inputs == null ? new Object[0] : inputs, init);
        c.endGroup();
        return v;
    }
}
