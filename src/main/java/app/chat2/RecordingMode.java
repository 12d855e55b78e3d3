package app.chat2;

/** What the record button captures: a voice message or a video circle. The order is toggle()'s. */
public enum RecordingMode {
    VOICE,
    VIDEO_CIRCLE
}
