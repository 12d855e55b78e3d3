// Stand-in for CameraX's VideoEncoderConfig: mime type, resolution, frame rate and bitrate of a
// video encoder.
package videoconfig;

import android.util.Size;

public class EncoderConfig implements encoding.EncoderSettings {
    public final String mimeType;
    public final Size resolution;
    public final int frameRate;
    public final int bitrate;
    public final int profile;

    public EncoderConfig(String mimeType, Size resolution, int frameRate, int bitrate, int profile) {
        this.mimeType = mimeType;
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.profile = profile;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }
}
