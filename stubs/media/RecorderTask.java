// Stand-in: the tasks CameraX's Recorder.start posts to the recorder's executor, under the code's name (a merged
// lambda): kind 0 services the pending recording (from IDLING), kind 1 resets a recorder in ERROR and then services it.
package media;

public final class RecorderTask implements Runnable {
    private final Recorder recorder;
    private final int kind;

    public RecorderTask(Recorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) recorder.reset();
        recorder.tryServicePendingRecording();
    }
}
