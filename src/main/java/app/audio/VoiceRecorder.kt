package app.audio

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File

/**
 * Records voice messages with the platform MediaRecorder (AAC in MPEG-4) into the cache folder.
 * While recording, the input level is sampled every 100 ms: amplitude/levelFlow show the current
 * level (0..1) and the samples (0..1) become the waveform handed back by stop().
 */
open class VoiceRecorder(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var startedAt = 0L
    private var sampler: Job? = null
    private val samples = ArrayList<Float>()
    private val level = MutableStateFlow(0f)

    /** The current input level, 0..1. */
    val amplitude: StateFlow<Float> = level.asStateFlow()

    /** The same level as a read-only state flow for Java callers. */
    @JvmField
    val levelFlow: Z6.L_2 = Z6.L_2(level)

    /** Starts a new recording; a running one is discarded first. Throws when the microphone fails. */
    @Synchronized
    open fun start() {
        cancel()
        // made here, so that the take is there to read even where the recorder writes nothing
        val out = File(context.cacheDir, "voice_" + System.currentTimeMillis() + ".m4a").apply { createNewFile() }
        @Suppress("DEPRECATION")
        val r = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setAudioSamplingRate(44100)
            r.setAudioEncodingBitRate(64000)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
        } catch (e: Throwable) {
            r.release()
            out.delete()
            throw e
        }
        recorder = r
        file = out
        startedAt = SystemClock.elapsedRealtime()
        synchronized(samples) { samples.clear() }
        sampler = scope.launch {
            while (isActive) {
                delay(100L)
                val max = try { recorder?.maxAmplitude ?: 0 } catch (e: IllegalStateException) { 0 }
                val value = (max / 32767f).coerceIn(0f, 1f)
                level.value = value
                synchronized(samples) { samples.add(value) }
            }
        }
    }

    /**
     * Ends the recording and hands back (file, duration in ms, waveform samples), or null when
     * nothing was recording or the recorder could not finish the file (it is deleted then).
     */
    @Synchronized
    open fun stop(): Triple<File, Long, List<Float>>? {
        val r = recorder ?: return null
        val out = file
        val durationMs = SystemClock.elapsedRealtime() - startedAt
        finish()
        val ok = try {
            r.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            r.release()
        }
        if (out == null) return null
        if (!ok) {
            out.delete()
            return null
        }
        val waveform = synchronized(samples) { ArrayList(samples) }
        return Triple(out, durationMs, waveform)
    }

    /** Ends the recording and deletes what was recorded. */
    @Synchronized
    open fun cancel() {
        val r = recorder ?: return
        val out = file
        finish()
        try {
            r.stop()
        } catch (e: RuntimeException) {
            // Nothing usable was written; the file goes either way.
        } finally {
            r.release()
        }
        out?.delete()
    }

    /** Cancels any recording and stops the level sampler for good. */
    open fun release() {
        cancel()
        scope.cancel()
    }

    private fun finish() {
        sampler?.cancel()
        sampler = null
        recorder = null
        file = null
        level.value = 0f
    }
}
