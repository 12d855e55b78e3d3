/*
 * Loads the chat appearance and the accent color from the private "chat_appearance_prefs" file
 * once, into value holders with paired *Flow fields. The accent is also pushed into
 * AccentColorState.current at construction, so anything reading that shared value sees the stored
 * accent as soon as this store exists.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import a.a_2;

import android.content.SharedPreferences;

import app.accent.AccentColor;
import app.accent.AccentColorState;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ChatAppearanceStore {
    public final SharedPreferences prefs;

    public final L_2 appearanceFlow;

    public final f0_2 appearance;

    public final L_2 accentFlow;

    public final f0_2 accent;

    public ChatAppearanceStore(VPrimeApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("chat_appearance_prefs", 0);

        // The radius defaults to 17 and is passed with bounds 0 and 17; large emoji and link
        // previews default to on.
        this.appearance = S_2.c(new ChatAppearance(
                a_2.w(this.prefs.getInt("bubble_radius", 17), 0, 17),
                this.prefs.getBoolean("large_emoji", true),
                this.prefs.getBoolean("link_previews", true)
        ));
        this.appearanceFlow = new L_2(this.appearance);

        String storedValue = this.prefs.getString("accent", null);
        // Look up the stored accent among all accents; fall back to TEAL when unknown
        AccentColor catalogColor = null;
        Iterator iterator = AccentColor.ENTRIES.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Because equals is called on the entry's value, a missing key (null) never matches
            // and falls through to TEAL.
            if (((AccentColor) entry).storageValue.equals(storedValue)) {
                catalogColor = (AccentColor) entry;
                break;
            }
        }
        catalogColor = (catalogColor == null ? AccentColor.TEAL : catalogColor);

        this.accent = S_2.c(catalogColor);
        this.accentFlow = new L_2(this.accent);

        AccentColorState.current.setValue((AccentColor) this.accent.getValue());
    }
}
