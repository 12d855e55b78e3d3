package app.messaging

/** One conversation's flags as the chat list reads them: pinned (and when), archived. */
data class GifMeta(val isPinned: Boolean, val pinnedAt: Long?, val isArchived: Boolean)
