package app.chat2;

/**
 * The recorder state of a recorded voice clip that waits to be sent: its length and whether the
 * preview is playing now. The chat screen draws the preview controls for it.
 */
public final class VoiceRecordPreview implements ResultState {
    public final long durationMs;
    public final boolean playing;

    public VoiceRecordPreview(long durationMs, boolean playing) {
        this.durationMs = durationMs;
        this.playing = playing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceRecordPreview)) {
            return false;
        }
        VoiceRecordPreview other = (VoiceRecordPreview) o;
        return this.durationMs == other.durationMs && this.playing == other.playing;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.durationMs) * 31 + Boolean.hashCode(this.playing);
    }

    @Override
    public String toString() {
        return "Preview(durationMs=" + this.durationMs + ", isPlaying=" + this.playing + ")";
    }
}
