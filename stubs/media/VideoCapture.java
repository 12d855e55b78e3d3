// Stand-in: CameraX VideoCapture (the video use case) under the code's name: getOutput is the recorder it feeds.
package media;

public final class VideoCapture {
    private final Object output;

    public VideoCapture(Object output) {
        this.output = output;
    }

    public Object getOutput() {
        return output;
    }
}
