// Stand-in for CameraX's EncoderProfilesProxy.VideoProfileProxy (under the code's name): the
// device's recording profile for a codec.
package core;

public class VideoProfile {
    public final String mediaType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;

    public VideoProfile(String mediaType, int bitrate, int frameRate, int width, int height, int profile) {
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
    }
}
