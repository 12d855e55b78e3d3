/*
 * Publishes avatar, error and loading values for a profile screen. The constructor gives each
 * writable Z6.f0_2 holder a starting value: AvatarState.INITIAL, null and false. It wraps each
 * holder in a Z6.L_2 stored as avatar, error and loading, then passes a new ResultLoadJob to
 * W6.B_2.v with the scope from androidx.lifecycle.X_2.k(this). submitEmail works the same way with
 * a TextLoadJob that carries the email.
 */
package app.sync;

import L6.Intrinsics;
import app.messaging.ProfileRepository;

public final class ProfileViewModel2 extends androidx.lifecycle.d0_2 {
    public final Z6.f0_2 mutableAvatar;
    public final Z6.f0_2 mutableError;
    public final Z6.f0_2 mutableLoading;
    public final ProfileRepository profileRepository;
    public final Z6.L_2 avatar;
    public final Z6.L_2 error;
    public final Z6.L_2 loading;

    public ProfileViewModel2(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        AvatarState initialState = AvatarState.INITIAL;
        Z6.f0_2 createMutableStateFlow = Z6.S_2.c(initialState);
        this.mutableAvatar = createMutableStateFlow;
        this.avatar = new Z6.L_2(createMutableStateFlow);
        Z6.f0_2 createMutableStateFlow2 = Z6.S_2.c(null);
        this.mutableError = createMutableStateFlow2;
        this.error = new Z6.L_2(createMutableStateFlow2);
        Z6.f0_2 createMutableStateFlow3 = Z6.S_2.c(Boolean.FALSE);
        this.mutableLoading = createMutableStateFlow3;
        this.loading = new Z6.L_2(createMutableStateFlow3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ResultLoadJob(this, null), 3);
    }

    public final void submitEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        Z6.f0_2 mutableStateFlow = this.mutableLoading;
        Boolean bool = Boolean.TRUE;
        // Loading is marked true before the job is even created. Nothing in this class sets it
        // back to false.
        mutableStateFlow.l(null, bool);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new TextLoadJob(this, email, null), 3);
    }
}
