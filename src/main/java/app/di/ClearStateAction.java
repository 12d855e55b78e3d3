/*
 * Zero-argument action whose index, fixed at construction, picks which MainActivity state c()
 * resets. Index 0 signs out: it disconnects the realtime client, clears stored tokens and the app
 * lock, then emits on the event hub. Indexes 1 to 4 each null one pending deep-link value, and any
 * other index nulls both the pending username and the start parameter. Every branch returns the
 * unit value. MainContent and MainOverlay create these objects and reuse them across passes.
 */
package app.di;

import app.chatprefs.EventHub;
import app.messaging.AuthRepository;

import com.velrifen.messenger.MainActivity;

public final class ClearStateAction implements K6.a_2 {
    public final int index;
    public final MainActivity activity;

    public ClearStateAction(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.index = i;
    }

    @Override
    public final Object c() {
        int i = this.index;
        w6.y_2 unit = w6.y_2.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                AuthRepository authRepository = mainActivity.authRepository;
                // An unset repository leads to L6.k_2.j with the field name and then throw null,
                // so c() never returns normally and none of the clear steps run.
                if (authRepository == null) {
                    L6.k_2.j("authRepository");
                    throw null;
                }
                authRepository.realtimeClient.disconnect();
                authRepository.tokenStore.clear();
                authRepository.appLockManager.clearLock();
                EventHub eventHub = mainActivity.eventHub;
                if (eventHub == null) {
                    L6.k_2.j("eventHub");
                    throw null;
                }
                // The event is emitted only after disconnect, token clear and lock clear have run,
                // so whatever reacts to it sees the signed-out state.
                eventHub.events.tryEmit(unit);
                break;
            }
            case 1: {
                int flags = MainActivity.RESERVED;
                mainActivity.pendingInviteCode.setValue(null);
                break;
            }
            case 2: {
                int flags = MainActivity.RESERVED;
                mainActivity.pendingResetToken.setValue(null);
                break;
            }
            case 3: {
                int flags = MainActivity.RESERVED;
                mainActivity.pendingVerifyToken.setValue(null);
                break;
            }
            case 4: {
                int flags = MainActivity.RESERVED;
                mainActivity.pendingChatId.setValue(null);
                break;
            }
            // Reached for index 5 and for any value outside 0 to 4; for example index 7 also
            // clears both fields.
            default: {
                int flags = MainActivity.RESERVED;
                mainActivity.pendingUsername.setValue(null);
                mainActivity.pendingStartParam.setValue(null);
                break;
            }
        }
        return unit;
    }
}
