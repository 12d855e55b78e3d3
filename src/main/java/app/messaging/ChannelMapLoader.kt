package app.messaging

/** Rebuilds the shortcode → cached-URL map from the local cache. */
internal suspend fun CustomEmojiRepository.loadChannelMap() {
    val rows = diskStore.allEmojis()
    // The whole map is replaced, and for duplicate shortcodes the last row wins.
    emojiState.value = rows.associate { it.shortcode to it.cachedUrl }
}
