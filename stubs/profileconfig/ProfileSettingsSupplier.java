// Stand-in for CameraX's VideoEncoderConfigVideoProfileResolver (under the code's name): encoder
// settings from the device's video profile, its bitrate scaled to the stream's size and frame
// rate.
package profileconfig;

import android.util.Range;
import android.util.Size;
import java.util.function.Supplier;

public class ProfileSettingsSupplier implements Supplier<encoding.EncoderSettings> {
    private final String mimeType;
    private final model.VideoSettings videoSettings;
    private final Size size;
    private final core.VideoProfile profile;
    private final Range<Integer> frameRate;

    /**
     * CameraX's resolver feeds the input timebase and dynamic range into the encoder config, but
     * this stub ignores both arguments.
     */
    public ProfileSettingsSupplier(String mimeType, Object timebase, model.VideoSettings videoSettings, Size size, core.VideoProfile profile,
                                   usecase.ColorRange range, Range<Integer> frameRate) {
        this.mimeType = mimeType;
        this.videoSettings = videoSettings;
        this.size = size;
        this.profile = profile;
        this.frameRate = frameRate;
    }

    @Override
    public encoding.EncoderSettings get() {
        int fps = frameRate != null ? frameRate.getUpper() : profile.frameRate;
        if (videoSettings != null && videoSettings.frameRate != null) fps = videoSettings.frameRate.clamp(fps);
        double scale = (double) size.getWidth() * size.getHeight() / Math.max(1, (long) profile.width * profile.height) * fps / Math.max(1, profile.frameRate);
        int rate = (int) Math.max(1, profile.bitrate * scale);
        if (videoSettings != null && videoSettings.bitrate != null) rate = videoSettings.bitrate.clamp(rate);
        return new videoconfig.EncoderConfig(mimeType, size, fps, rate, profile.profile);
    }
}
