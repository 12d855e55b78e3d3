/*
 * Plays or opens a bot media item after resolveUrl turns durationMs into a URL, and does nothing
 * if that yields null. With autoPlay, audio goes through the shared MediaPlayerHolder: a second
 * tap on the loaded item toggles pause and play, and any other item replaces the player. Without
 * autoPlay, video URLs are handed to sink for the UI to show. Other types open in an external
 * ACTION_VIEW activity.
 */
package app.chat2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.channel.BotMedia

class PlayMediaJob(
    private val resolveUrl: suspend (Long?) -> String?,
    private val durationMs: Long?,
    private val autoPlay: Boolean,
    private val mediaType: BotMedia,
    private val context: Context,
    private val sink: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val resolveMediaUrl = resolveUrl(durationMs) ?: return

        if (autoPlay) {
            val id: Long = durationMs!!
            val player = MediaPlayerHolder.player
            // Toggle only when a player exists, its recorded id equals this item's id, and it is
            // not still preparing. For example, a stored id of 7 while ready gives a toggle for id
            // 7, but a new player for id 8.
            if (player != null &&
                (MediaPlayerHolder.playerState.value?.takeUnless {
                    it != id
                }?.takeUnless { MediaPlayerHolder.preparingState.value } != null)) {
                if (MediaPlayerHolder.playingState.value) {
                    kotlin.runCatching { player.pause() }
                    MediaPlayerHolder.playingState.value = false
                } else {
                    kotlin.runCatching { player.start() }
                    MediaPlayerHolder.playingState.value = true
                }
                return
            }

            // Any other case drops the old player first, then records the new id and the preparing
            // flag before prepareAsync, so the toggle check above sees this item as still
            // preparing.
            MediaPlayerHolder.release()
            val mediaPlayer = MediaPlayer()
            MediaPlayerHolder.player = mediaPlayer
            MediaPlayerHolder.playerState.value = durationMs
            MediaPlayerHolder.preparingState.value = true

            try {
                mediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build(),
                )
                mediaPlayer.setDataSource(resolveMediaUrl)
                mediaPlayer.setOnPreparedListener(PlayerPreparedListener())
                mediaPlayer.setOnCompletionListener(MediaCompletionListener2())
                mediaPlayer.setOnErrorListener(PlayerErrorListener())
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                MediaPlayerHolder.release()
            }
            return
        }

        val mime = mediaType.mime
        val mediaIntentType = mediaType.kind
        if (mediaIntentType == "video") {
            sink.value = resolveMediaUrl
            return
        }

        // The MIME type is set only when known, and FLAG_ACTIVITY_NEW_TASK lets a non-Activity
        // context start the viewer.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            if (!mime.isNullOrBlank()) {
                setDataAndType(Uri.parse(resolveMediaUrl), mime)
            } else {
                data = Uri.parse(resolveMediaUrl)
            }
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        try {
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(resolveMediaUrl)).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK,
                    ),
                )
            }
        }
    }
}
