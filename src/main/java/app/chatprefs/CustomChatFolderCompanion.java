/*
 * Returns the shared CustomChatFolderSerializer instance for CustomChatFolder.
 */
package app.chatprefs;

import h7.KSerializer;

public final class CustomChatFolderCompanion {
    public final KSerializer serializer() {
        return CustomChatFolderSerializer.INSTANCE;
    }
}
