/*
 * Holds a ProfileRepository and one f0_2 holder seeded with Migrations.INSTANCE, also exposed as
 * profileState through a Z6.L_2 wrapping that same holder.
 */
package app.auth;

import Z6.f0_2;
import app.messaging.ProfileRepository;

public class ProfileViewModel extends androidx.lifecycle.d0_2 {
	public final ProfileRepository profileRepository;
	public final f0_2 _profileState;
	public final Z6.L_2 profileState;

	public ProfileViewModel(ProfileRepository profileRepository) {
		this.profileRepository = profileRepository;
		this._profileState = Z6.S_2.c(Migrations.INSTANCE);
		this.profileState = new Z6.L_2(this._profileState);
	}

}
