// Stand-in: CameraX video Recorder.State under the code's name (ordinals as the code switches on them).
package media;

public enum RecorderState {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
}
