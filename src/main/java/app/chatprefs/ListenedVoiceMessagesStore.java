/*
 * Tracks the ids of voice messages marked as listened, stored in the "listened_voice_messages"
 * prefs under "message_ids". The ids are mirrored in messageIdsState, which is read from prefs
 * only once, at construction.
 */
package app.chatprefs;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import java.util.LinkedHashSet;
import java.util.Set;

import L6.Intrinsics;
import x6.EmptySet;
import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

public final class ListenedVoiceMessagesStore {
    public final SharedPreferences prefs;
    public final L_2 messageIdsFlow;
    public final f0_2 messageIdsState;

    public ListenedVoiceMessagesStore(VPrimeApplication context) {
        Intrinsics.f(context, "context");
        this.prefs = context.getSharedPreferences("listened_voice_messages", 0);
        Set<String> stringSet = this.prefs.getStringSet("message_ids", new LinkedHashSet());
        if (stringSet == null) {
            stringSet = EmptySet.INSTANCE;
        }
        this.messageIdsState = S_2.c(x6.m_2.j0(stringSet));
        this.messageIdsFlow = new L_2(this.messageIdsState);
    }

    public final void markListened(String messageId) {
        Intrinsics.f(messageId, "messageId");
        // An id that is already in the set causes no write and no state change.
        if (((Set) this.messageIdsState.getValue()).contains(messageId)) {
            return;
        }
        Set updated = x6.C_2.j((Set) this.messageIdsState.getValue(), messageId);
        // Prefs are written before the state is replaced. The new set is built from the current
        // state value, not re-read from prefs.
        this.prefs.edit().putStringSet("message_ids", x6.m_2.i0(updated)).apply();
        f0_2 mutableStateFlow = this.messageIdsState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, updated);
    }
}
