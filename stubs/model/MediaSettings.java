// Stand-in for CameraX's MediaSpec (under the code's name): output format and video settings.
package model;

public class MediaSettings {
    public static final int OUTPUT_FORMAT_WEBM = 1;

    public final int outputFormat;
    public final VideoSettings videoSettings;

    public MediaSettings(int outputFormat, VideoSettings videoSettings) {
        this.outputFormat = outputFormat;
        this.videoSettings = videoSettings;
    }
}
