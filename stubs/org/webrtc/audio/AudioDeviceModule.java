// Stand-in for org.webrtc.audio.AudioDeviceModule (WebRTC): the audio input/output of calls.
package org.webrtc.audio;

public interface AudioDeviceModule {
    void release();

    void setSpeakerMute(boolean mute);

    void setMicrophoneMute(boolean mute);
}
