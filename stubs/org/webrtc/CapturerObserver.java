// Stand-in for org.webrtc.CapturerObserver (WebRTC): where a capturer hands its frames.
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
