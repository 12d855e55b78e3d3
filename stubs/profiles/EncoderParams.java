// Stand-in for CameraX's VideoValidatedEncoderProfilesProxy (under the code's name): the device's
// video profiles to choose from.
package profiles;

import java.util.List;

public class EncoderParams {
    public final List<core.VideoProfile> videoProfiles;

    public EncoderParams(List<core.VideoProfile> videoProfiles) {
        this.videoProfiles = videoProfiles;
    }
}
