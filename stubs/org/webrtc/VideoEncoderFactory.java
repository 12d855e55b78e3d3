// Stand-in for org.webrtc.VideoEncoderFactory (WebRTC): the encoders a factory may use.
package org.webrtc;

public interface VideoEncoderFactory {
    String[] supportedCodecNames();
}
