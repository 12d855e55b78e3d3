/*
 * Loads three auto-download switches from the private "auto_download_prefs" file once, at
 * construction, into value holders that are each paired with a *Flow field. Changes written
 * directly to the preferences file later are not picked up by the holders.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AutoDownloadSettings {

    public final SharedPreferences prefs;

    public final L_2 mobileEnabledFlow;
    public final f0_2 mobileEnabled;

    public final L_2 wifiEnabledFlow;

    public final f0_2 wifiEnabled;

    public final L_2 roamingEnabledFlow;

    public final f0_2 roamingEnabled;

    public AutoDownloadSettings(VPrimeApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("auto_download_prefs", 0);
        // When a key is unset, mobile defaults to on, and Wi-Fi and roaming default to off.
        this.mobileEnabled = S_2.c(this.prefs.getBoolean("auto_download_mobile_enabled", true));
        this.mobileEnabledFlow = new L_2(this.mobileEnabled);
        this.wifiEnabled = S_2.c(this.prefs.getBoolean("auto_download_wifi_enabled", false));
        this.wifiEnabledFlow = new L_2(this.wifiEnabled);
        this.roamingEnabled = S_2.c(this.prefs.getBoolean("auto_download_roaming_enabled", false));
        this.roamingEnabledFlow = new L_2(this.roamingEnabled);
    }
}
