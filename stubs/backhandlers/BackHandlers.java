// Stand-in: remembering a back handler state (backhandlers.BackHandlers): one state per call site, holding
// the newest progress callback.
package backhandlers;

public final class BackHandlers {
    private BackHandlers() {}

    public static BackHandlerState rememberBackHandler(Object onBackProgress, Object composer, int changed) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            Object remembered = c.rememberedValue();
            if (remembered instanceof BackHandlerState && ((BackHandlerState) remembered).onBackProgress == onBackProgress) {
                return (BackHandlerState) remembered;
            }
            BackHandlerState state = new BackHandlerState(onBackProgress);
            c.updateRememberedValue(state);
            return state;
        }
        return new BackHandlerState(onBackProgress);
    }
}
