package app.chat2;

/**
 * The state of the voice/video-circle recorder in a chat: EmptyValue (idle, nothing recording),
 * RecordingState (recording: elapsed time and whether it is locked) or ErrorState (the last start
 * failed). Callers also call RecordingState ResultSuccess.
 */
public interface ResultState {
}
