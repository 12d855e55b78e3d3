/*
 * Returns the shared ChatFolderSettingsSerializer instance for ChatFolderSettings.
 */
package app.chatprefs;

import h7.KSerializer;

public final class ChatFolderSettingsCompanion {
    public final KSerializer serializer() {
        return ChatFolderSettingsSerializer.INSTANCE;
    }
}
