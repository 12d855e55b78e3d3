package app.chat3

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import app.db.ChatEntity
import app.db.GroupEntity

/**
 * Keeps the launcher's conversation shortcuts in step with the stored chats (ListSyncTask runs it each
 * time the app comes to the foreground, with the chat, group and channel rows DatabaseSnapshotLoader
 * reads). The most recent direct chats and groups, as many as the launcher takes, become dynamic
 * shortcuts that open the app on that conversation (the OPEN_CHAT_ID extra a notification uses:
 * the peer's id, or "group:" and the group id). Channels cannot be opened that way and get none.
 */
object ChatSyncer {
    private const val OPEN_CHAT_ID = "com.velrifen.messenger.OPEN_CHAT_ID"

    @JvmStatic
    suspend fun sync(application: Context, chats: List<Any>) {
        val manager = application.getSystemService(ShortcutManager::class.java) ?: return
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName) ?: return
        val conversations = chats.mapNotNull { row ->
            when (row) {
                is ChatEntity -> Conversation(
                    row.peerUserId,
                    row.cachedDisplayName?.takeIf { it.isNotBlank() } ?: row.peerUsername ?: row.peerUserId,
                    row.lastMessageAt ?: 0L,
                )
                is GroupEntity -> Conversation("group:" + row.groupId, row.name.ifBlank { row.groupId }, row.lastMessageAt ?: 0L)
                else -> null
            }
        }
        val shortcuts = conversations
            .sortedByDescending { it.lastActivityAt }
            .take(manager.maxShortcutCountPerActivity)
            .map { conversation ->
                val intent = Intent(launch)
                    .setAction(Intent.ACTION_VIEW)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .putExtra(OPEN_CHAT_ID, conversation.chatId)
                ShortcutInfo.Builder(application, conversation.chatId)
                    .setShortLabel(conversation.label)
                    .setLongLabel(conversation.label)
                    .setIntent(intent)
                    .build()
            }
        manager.dynamicShortcuts = shortcuts
    }

    private class Conversation(val chatId: String, val label: String, val lastActivityAt: Long)
}
