// Stand-in: an invented holder of two library composables the code calls: rememberSaveable
// (androidx.compose.runtime.saveable, handed on to saveable.Saveable) and progressIndicator
// (material3's CircularProgressIndicator, handed on to the UI's androidx.compose.material3.UiKit).
package widgets;

import kotlin.jvm.functions.Function0;

public final class ComposeExtras {
    private ComposeExtras() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return saveable.Saveable.rememberSaveable(inputs, saver, key, (Function0<?>) init, composer, changed, defaults);
    }

    public static void progressIndicator(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.material3.UiKit.progress(composer, modifier);
    }
}
