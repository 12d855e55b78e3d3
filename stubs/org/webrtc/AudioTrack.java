// Stand-in for org.webrtc.AudioTrack (WebRTC): an audio track; no sound is played or recorded.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    private double volume = 1.0;

    AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }

}
