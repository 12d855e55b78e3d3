// Stand-in for CameraX's VideoSpec (under the code's name): the requested bitrate and frame-rate
// ranges.
package model;

import android.util.Range;

public class VideoSettings {
    public final Range<Integer> bitrate;
    public final Range<Integer> frameRate;

    public VideoSettings(Range<Integer> bitrate, Range<Integer> frameRate) {
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }
}
