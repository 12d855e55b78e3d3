// Stand-in for org.webrtc.RtpSender (WebRTC): sends one local track.
package org.webrtc;

import java.util.List;

public class RtpSender {
    private final String id;
    private volatile MediaStreamTrack track;
    private final List<String> streamIds;

    RtpSender(String id, MediaStreamTrack track, List<String> streamIds) {
        this.id = id;
        this.track = track;
        this.streamIds = streamIds;
    }

    public MediaStreamTrack track() {
        return track;
    }

    /**
     * Returns the constructor's list as is; WebRTC asks the native sender each call.
     */
    public List<String> getStreams() {
        return streamIds;
    }

    public String id() {
        return id;
    }
}
