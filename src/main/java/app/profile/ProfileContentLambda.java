/*
 * Stores every argument of one ChatScreensKt.ChatSettingsSheet call and repeats that call on each
 * invoke with a composer and an int, returning Unit. The profile, colors, edit flag, member and
 * admin lists and the seven callbacks are passed through unchanged. Only the flags are derived,
 * and four of the Function0 callbacks are cast to K6.a_2.
 */
package app.profile;

import app.channel.Profile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileContentLambda implements K6.e_2 {
    public final Profile profileState;
    public final AppColors chatInfo;
    public final boolean isEditable;
    public final List members;
    public final List admins;
    public final Function0 onNameChange;
    public final K6.c_2 onBioChange;
    public final Function0 onBioClick;
    public final Function0 onPhotoClick;
    public final K6.c_2 onUsernameChange;
    public final Function0 onLinkClick;
    public final K6.c_2 onMemberChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileContentLambda(Profile profile, AppColors appColors, boolean z, List list, List list2, Function0 supplier, K6.c_2 function1, Function0 supplier2, Function0 supplier3, K6.c_2 function12, Function0 supplier4, K6.c_2 function13, int changedFlags, int defaultFlags) {
        this.profileState = profile;
        this.chatInfo = appColors;
        this.isEditable = z;
        this.members = list;
        this.admins = list2;
        this.onNameChange = supplier;
        this.onBioChange = function1;
        this.onBioClick = supplier2;
        this.onPhotoClick = supplier3;
        this.onUsernameChange = function12;
        this.onLinkClick = supplier4;
        this.onMemberChange = function13;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set (8 becomes 9) before H0.d_2.e0. Unlike the other forwarding
        // lambdas here, defaultFlags also goes through H0.d_2.e0, but without the extra bit.
        int updateChangedFlags = H0.d_2.e0(this.changedFlags | 1);
        int updateChangedFlags2 = H0.d_2.e0(this.defaultFlags);
        Profile profile = this.profileState;
        final AppColors appColors = this.chatInfo;
        final boolean z = this.isEditable;
        final List list = this.members;
        final List list2 = this.admins;
        // The casts happen on every invoke, so a stored Function0 that is not a K6.a_2 makes
        // invoke throw ClassCastException, while the constructor still accepts it.
        final K6.a_2 supplier = (K6.a_2) this.onNameChange;
        final K6.c_2 function1 = this.onBioChange;
        final K6.a_2 supplier2 = (K6.a_2) this.onBioClick;
        final K6.a_2 supplier3 = (K6.a_2) this.onPhotoClick;
        final K6.c_2 function12 = this.onUsernameChange;
        final K6.a_2 supplier4 = (K6.a_2) this.onLinkClick;
        final K6.c_2 function13 = this.onMemberChange;
        // The second argument is an AppColors, stored in the field named chatInfo.
        ChatScreensKt.ChatSettingsSheet(profile, appColors, z, list, list2, supplier, function1, supplier2, supplier3, function12, supplier4, function13, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
