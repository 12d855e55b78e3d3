@file:JvmName("MessageDateGroups")
package app.chat2

import app.channel.ChatListItem
import app.channel.ChatMessage
import app.channel.DatePill
import app.channel.LeadsInfo
import app.channel.Message
import app.channel.ShareState
import java.time.Instant
import java.time.ZoneId

/**
 * Folds each run of consecutive messages of one album (the same non-null albumId) into its first
 * message, the lead: the leads in list order, and for each album lead the album's messages.
 */
fun groupConsecutiveImages(messages: List<ChatMessage>): LeadsInfo {
    val leads = ArrayList<ChatMessage>()
    val albums = LinkedHashMap<String, List<ChatMessage>>()
    var run = ArrayList<ChatMessage>()
    fun flush() {
        if (run.isEmpty()) return
        leads.add(run[0])
        if (run.size > 1) albums[run[0].messageId] = run
        run = ArrayList()
    }
    for (message in messages) {
        val album = message.albumId
        if (album == null || run.isEmpty() || run[0].albumId != album) flush()
        run.add(message)
        if (album == null) flush()
    }
    flush()
    return LeadsInfo(leads, albums)
}

/**
 * The rows of a chat's message list in list order: before the first message of each day a date
 * pill (id "date-<day>", the day's first message's time), then each lead as a Message with its
 * album's messages (empty when it has none).
 */
fun groupMessagesByDate(leads: List<ChatMessage>, albums: Map<*, *>): List<ChatListItem> {
    val rows = ArrayList<ChatListItem>()
    var lastDay: Long? = null
    for (lead in leads) {
        val day = Instant.ofEpochMilli(lead.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
        if (day != lastDay) {
            rows.add(DatePill("date-$day", lead.timestamp))
            lastDay = day
        }
        @Suppress("UNCHECKED_CAST")
        rows.add(Message(lead, (albums[lead.messageId] as List<ChatMessage>?) ?: emptyList<ChatMessage>()))
    }
    return rows
}

/**
 * Each message's place in its run (ChatDialogs' bubble shapes), in list order: a run is a stretch
 * of messages from the same sender (same side, same senderId) on the same day, so a date pill
 * between two messages ends the run.
 */
fun computeMessagePositions(messages: List<ChatMessage>): List<ShareState> {
    fun day(message: ChatMessage): Long =
        Instant.ofEpochMilli(message.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
    fun sameRun(a: ChatMessage, b: ChatMessage): Boolean =
        a.isMine == b.isMine && a.senderId == b.senderId && day(a) == day(b)
    return messages.indices.map { i ->
        val joinsPrevious = i > 0 && sameRun(messages[i - 1], messages[i])
        val joinsNext = i < messages.size - 1 && sameRun(messages[i], messages[i + 1])
        when {
            joinsPrevious && joinsNext -> ShareState.MIDDLE
            joinsPrevious -> ShareState.LAST
            joinsNext -> ShareState.FIRST
            else -> ShareState.SINGLE
        }
    }
}
