/*
 * Loads the app text scale from the private "text_size_prefs" file once, into a value holder
 * paired with a flow.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import a.a_2;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.jvm.internal.Intrinsics;

public final class TextSizeSettings {

    public final SharedPreferences prefs;

    public final L_2 textScaleFlow;

    public final f0_2 textScale;

    public TextSizeSettings(VPrimeApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("text_size_prefs", 0);
        // Defaults to 1.0 and is passed with bounds 0.85 and 1.25.
        this.textScale = S_2.c(a_2.v(this.prefs.getFloat("app_text_scale", 1.0f), 0.85f, 1.25f));
        this.textScaleFlow = new L_2(this.textScale);
    }
}
