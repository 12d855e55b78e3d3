/*
 * Captures the arguments of one MiniAppSheet call and, when invoked with a composer, calls
 * MiniAppSheet again with those same stored arguments.
 */
package screens;

/** Replays MiniAppUiUtils.MiniAppSheet with a new composer: the restart block of its recompose scope. */
public final class MiniAppSheetRestart implements K6.e_2 {
    private final app.miniapp.MiniAppLaunch launch;
    private final String initData;
    private final kotlin.jvm.functions.Function2 onSendData;
    private final K6.a_2 onClose;
    private final int changed;

    public MiniAppSheetRestart(app.miniapp.MiniAppLaunch launch, String initData, kotlin.jvm.functions.Function2 onSendData, K6.a_2 onClose, int changed) {
        this.launch = launch;
        this.initData = initData;
        this.onSendData = onSendData;
        this.onClose = onClose;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes to H0.d_2.e0 with its lowest bit set; the second invoke argument is never
        // read.
        app.ui.MiniAppUiUtils.MiniAppSheet(launch, initData, onSendData, onClose, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
