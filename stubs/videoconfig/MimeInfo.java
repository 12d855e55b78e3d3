// Stand-in for CameraX's MimeInfo (under the code's name): the video mime type and the matching
// device profile, if any.
package videoconfig;

public class MimeInfo {
    public final String mimeType;
    public final core.VideoProfile profile;

    public MimeInfo(String mimeType, core.VideoProfile profile) {
        this.mimeType = mimeType;
        this.profile = profile;
    }
}
