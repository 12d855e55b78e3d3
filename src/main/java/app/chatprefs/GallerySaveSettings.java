/*
 * Loads three save-to-gallery switches, for personal chats, groups and broadcasts, from the
 * private "save_to_gallery_prefs" file once, at construction. Each value goes into a holder paired
 * with a *Flow field built from it; changes written to the file later are not reflected here.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.jvm.internal.Intrinsics;

public final class GallerySaveSettings {

    public final SharedPreferences prefs;

    public final L_2 personalEnabledFlow;
    public final f0_2 personalEnabled;

    public final L_2 groupsEnabledFlow;
    public final f0_2 groupsEnabled;

    public final L_2 broadcastEnabledFlow;
    public final f0_2 broadcastEnabled;

    public GallerySaveSettings(VPrimeApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("save_to_gallery_prefs", 0);
        // All three switches default to off when their key is absent.
        this.personalEnabled = S_2.c(this.prefs.getBoolean("save_to_gallery_personal_enabled", false));
        this.personalEnabledFlow = new L_2(this.personalEnabled);
        this.groupsEnabled = S_2.c(this.prefs.getBoolean("save_to_gallery_groups_enabled", false));
        this.groupsEnabledFlow = new L_2(this.groupsEnabled);
        this.broadcastEnabled = S_2.c(this.prefs.getBoolean("save_to_gallery_broadcast_enabled", false));
        this.broadcastEnabledFlow = new L_2(this.broadcastEnabled);
    }
}
