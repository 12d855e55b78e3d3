/*
 * Keeps chat folder settings per user in SharedPreferences, keyed by the user id taken from
 * AuthSessionStore; foldersState holds the settings of the user named in currentKey. refresh loads
 * the current user's stored JSON into foldersState whenever that user differs from currentKey.
 * observeFolders and saveFolders both call refresh first, so their reads and writes apply to the
 * user in the current session. refresh and saveFolders are synchronized on the repository.
 */
package app.chatprefs;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import app.channel.AuthSession;
import app.json.JsonConfigLambda;
import L6.Intrinsics;
import m7.s_2;
import w6.Failure;
import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

public final class ChatFoldersRepository {
    public final f0_2 foldersState;
    /**
     * Holds the id of the user whose settings are in foldersState; it is null until a session with
     * a user id has been seen.
     */
    public String currentKey;
    public final s_2 json;
    public final SharedPreferences prefs;
    public final AuthSessionStore tokenStore;

    public ChatFoldersRepository(VPrimeApplication context, AuthSessionStore tokenStore) {
        Intrinsics.f(context, "context");
        Intrinsics.f(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
        this.prefs = context.getSharedPreferences("chat_folders", 0);
        this.json = m7.t_2.a(new JsonConfigLambda(15));
        this.foldersState = S_2.c(new ChatFolderSettings());
    }

    public final synchronized void refresh() {
        AuthSession session = this.tokenStore.getSession();
        String userId = session != null ? session.userId : null;
        // Without a user id, currentKey and foldersState are left as they were.
        if (userId == null) {
            return;
        }
        // This is the same user as on the last call, so the state already holds that user's
        // settings and prefs are not read again.
        if (Intrinsics.a(this.currentKey, userId)) {
            return;
        }
        this.currentKey = userId;
        f0_2 mutableStateFlow = this.foldersState;
        String string = this.prefs.getString(userId, null);
        ChatFolderSettings chatFolderSettings = null;
        if (string != null) {
            Object decoded;
            try {
                decoded = (ChatFolderSettings) this.json.a(ChatFolderSettings.Companion.serializer(), string);
            } catch (Throwable th) {
                decoded = x6.z_2.b(th);
            }
            // JSON that cannot be decoded is dropped here, and the user then gets an empty
            // ChatFolderSettings instead.
            if (decoded instanceof Failure) {
                decoded = null;
            }
            chatFolderSettings = (ChatFolderSettings) decoded;
        }
        if (chatFolderSettings == null) {
            chatFolderSettings = new ChatFolderSettings();
        }
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, chatFolderSettings);
    }

    public final L_2 observeFolders() {
        refresh();
        return new L_2(this.foldersState);
    }

    public final synchronized void saveFolders(ChatFolderSettings settings) {
        // Refreshing first makes currentKey follow the session, so the settings are stored under
        // the current user's id.
        refresh();
        String key = this.currentKey;
        // No user has been seen yet, so nothing is stored and foldersState is left unchanged.
        if (key == null) {
            return;
        }
        f0_2 mutableStateFlow = this.foldersState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, settings);
        // apply() writes asynchronously; by then foldersState already holds the new settings.
        this.prefs.edit().putString(key, this.json.b(ChatFolderSettings.Companion.serializer(), settings)).apply();
    }
}
