/*
 * Builds a view model that requires a signed-in session. It copies the session's userId into
 * accessToken, creates error, loading and selection holders, and starts an ErrorHandlingJob on
 * itself. Each holder has a mutable field and a public Z6.L_2 built around it.
 */
package app.chat2;

import app.chatprefs.AuthSessionStore;
import L6.Intrinsics;
import app.messaging.ProfileRepository;
import app.channel.AuthSession;
import app.repository.ChatRepository;

/* View model holding error, loading and selection state for the signed-in user. */
public final class ChatViewModel2 extends androidx.lifecycle.d0_2 {

    public final ChatRepository chatRepository;

    public final ProfileRepository profileRepository;

    public final String accessToken;

    public final Z6.f0_2 mutableError;

    public final Z6.L_2 error;

    public final Z6.f0_2 mutableLoading;

    public final Z6.L_2 loading;

    public final Z6.f0_2 mutableSelection;

    public final Z6.L_2 selection;

    public boolean initialized;

    public ChatViewModel2(ChatRepository chatRepository, ProfileRepository profileRepository, AuthSessionStore authSessionStore) {
        String userId;
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authSessionStore, "tokenStore");
        this.chatRepository = chatRepository;
        this.profileRepository = profileRepository;
        AuthSession session = authSessionStore.getSession();
        if (session != null) {
            userId = session.userId;
        } else {
            userId = null;
        }
        // A missing session or a null userId both throw IllegalArgumentException. By then the two
        // repositories are already stored, but no holder exists yet.
        if (userId != null) {
            this.accessToken = userId;
            // Error and selection start as null, and loading starts as FALSE.
            this.mutableError = Z6.S_2.c(null);
            this.error = new Z6.L_2(this.mutableError);
            this.mutableLoading = Z6.S_2.c(Boolean.FALSE);
            this.loading = new Z6.L_2(this.mutableLoading);
            this.mutableSelection = Z6.S_2.c(null);
            this.selection = new Z6.L_2(this.mutableSelection);
            // The job is handed this, so it is started last, once every holder field has been
            // assigned.
            W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ErrorHandlingJob(this, null), 3);
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
