// Stand-in for org.webrtc.MediaConstraints (WebRTC): the constraints for offers, answers
// and sources.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaConstraints {
    public final List<Object> mandatory = new ArrayList<>();
    public final List<Object> optional = new ArrayList<>();
}
