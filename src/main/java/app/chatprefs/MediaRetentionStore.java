/*
 * Exposes two integer settings, keep_media_days and max_media_mb. Each is read once from the
 * "media_retention_prefs" prefs into its own state, and each state is wrapped by a flow field.
 */
package app.chatprefs;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import L6.Intrinsics;
import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

public final class MediaRetentionStore {
    public final L_2 keepMediaDaysFlow;
    public final f0_2 keepMediaDaysState;
    public final L_2 maxMediaMbFlow;
    public final f0_2 maxMediaMbState;
    public final SharedPreferences prefs;

    public MediaRetentionStore(VPrimeApplication context) {
        Intrinsics.f(context, "context");
        this.prefs = context.getSharedPreferences("media_retention_prefs", 0);
        // A missing key reads as 0 because 0 is the default passed to getInt; the same holds for
        // max_media_mb below.
        this.keepMediaDaysState = S_2.c(Integer.valueOf(this.prefs.getInt("keep_media_days", 0)));
        this.keepMediaDaysFlow = new L_2(this.keepMediaDaysState);
        this.maxMediaMbState = S_2.c(Integer.valueOf(this.prefs.getInt("max_media_mb", 0)));
        this.maxMediaMbFlow = new L_2(this.maxMediaMbState);
    }
}
