// Stand-in: two library statics merged under the name screen.ScreenSupport: activity-compose's
// BackHandler (backHandler, handed on to effects.BackHandlerKt) and material-icons' Icons.Filled.Mic
// (micIcon, built once).
package screen;

public final class ScreenSupport {
    private static vector.ImageVector mic;

    private ScreenSupport() {
    }

    public static void backHandler(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        effects.BackHandlerKt.BackHandler(changed, defaults, composer, onBack, enabled);
    }

    public static synchronized vector.ImageVector micIcon() {
        if (mic == null) mic = new g1.f_2.Impl();
        return mic;
    }
}
