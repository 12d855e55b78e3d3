/*
 * Builds one list from three DAO queries, chats first, then groups, then channels, each sorted by
 * bump timestamp descending on its own; the joined list is not re-sorted, and null entries are
 * dropped.
 */
package app.di

import com.velrifen.messenger.VPrimeApplication

class DatabaseSnapshotLoader(
    private val application: VPrimeApplication
) {
    suspend fun load(): List<Any> {
        val db = application.database
        val chats =
            db.conversationFlagDao()
                .selectChatsOrderedByBumpTimestampDesc()

        val groups =
            db.messageDao()
                .selectGroupsOrderedByBumpTimestampDesc()

        val merged =
            (chats + groups)

        return (merged +
                db.channelDao()
                    .selectChannelsOrderedByBumpTimestampDesc())
            .filterNotNull()
    }
}
