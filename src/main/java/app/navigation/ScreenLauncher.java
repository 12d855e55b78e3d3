/*
 * Restart callback for a composable. It captures every argument of LauncherKt.launchScreen and,
 * when invoked with a Composer, calls that function again with the same values. Only the composer
 * and the two change masks are supplied at call time.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.chatprefs.EventHub;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.messaging.AuthRepository;
import app.messaging.ProfileRepository;

public final class ScreenLauncher implements K6.e_2 {
    public final AuthRepository session;
    public final ProfileRepository repository;
    public final EventHub navigator;
    public final NavController navController;
    public final String route;
    public final Function0 onSuccess;
    public final String title;
    public final Function0 onCancel;
    public final String message;
    public final Function0 onConfirm;
    public final String label;
    public final Function0 onDone;
    public final String tag;
    public final String subtitle;
    public final Function0 onError;
    public final int flags;
    public final int requestCode;

    /**
     * All seventeen values are stored as given and passed to launchScreen positionally. Parameter
     * and field names differ, so the order decides which launchScreen argument each value becomes,
     * and both lists must stay aligned.
     */
    public ScreenLauncher(final AuthRepository auth, final ProfileRepository repository, final EventHub send, final NavController extra, final String id, final Function0 success, final String title, final Function0 cancel, final String user, final Function0 header, final String label, final Function0 display, final String group, final String text, final Function0 error, final int flags, final int requestCode) {
        this.session = auth;
        this.repository = repository;
        this.navigator = send;
        this.navController = extra;
        this.route = id;
        this.onSuccess = success;
        this.title = title;
        this.onCancel = cancel;
        this.message = user;
        this.onConfirm = header;
        this.label = label;
        this.onDone = display;
        this.tag = group;
        this.subtitle = text;
        this.onError = error;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // The second invoke argument is ignored. The stored flags get bit 0 set by OR, so 4
        // becomes 5, and both masks then pass through updateChangedFlags before the call.
        LauncherKt.launchScreen(this.session, this.repository, this.navigator, this.navController, this.route, this.onSuccess, this.title, this.onCancel, this.message, this.onConfirm, this.label, this.onDone, this.tag, this.subtitle, this.onError, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), RecomposeScopeImplKt.updateChangedFlags(this.requestCode));
        return Unit.INSTANCE;
    }
}
