// Stand-in for CameraX's VideoEncoderConfigDefaultResolver (under the code's name): encoder settings
// from the requested video settings and stream, with a bitrate scaled to the resolution.
package videoconfig;

import android.util.Range;
import android.util.Size;
import java.util.function.Supplier;

public class DefaultSettingsSupplier implements Supplier<encoding.EncoderSettings> {
    private final String mimeType;
    private final model.VideoSettings videoSettings;
    private final Size size;
    private final Range<Integer> frameRate;

    public DefaultSettingsSupplier(String mimeType, Object timebase, model.VideoSettings videoSettings, Size size, usecase.ColorRange range, Range<Integer> frameRate) {
        this.mimeType = mimeType;
        this.videoSettings = videoSettings;
        this.size = size;
        this.frameRate = frameRate;
    }

    static int clamp(Range<Integer> range, int value) {
        return range == null ? value : range.clamp(value);
    }

    @Override
    public encoding.EncoderSettings get() {
        int fps = frameRate != null ? frameRate.getUpper() : 30;
        if (videoSettings != null) fps = clamp(videoSettings.frameRate, fps);
        // 14 Mbit/s for 1080p at 30 fps, scaled by pixels and frame rate.
        long bitrate = 14_000_000L * size.getWidth() * size.getHeight() / (1920L * 1080) * fps / 30;
        int rate = (int) Math.max(1, bitrate);
        if (videoSettings != null) rate = clamp(videoSettings.bitrate, rate);
        return new EncoderConfig(mimeType, size, fps, rate, -1);
    }
}
