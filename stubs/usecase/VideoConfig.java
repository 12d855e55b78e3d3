// Stand-in for CameraX's video stream spec (StreamSpec, under the code's name): resolution, dynamic
// range and frame-rate range of a video stream.
package usecase;

import android.util.Range;
import android.util.Size;

public final class VideoConfig {
    public final Size size;
    public final ColorRange colorRange;
    public final Range<Integer> frameRange;

    public VideoConfig(Size size, ColorRange colorRange, Range<Integer> frameRange) {
        this.size = size;
        this.colorRange = colorRange;
        this.frameRange = frameRange;
    }
}
