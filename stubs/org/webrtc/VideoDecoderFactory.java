// Stand-in for org.webrtc.VideoDecoderFactory (WebRTC): the decoders a factory may use.
package org.webrtc;

public interface VideoDecoderFactory {
    String[] supportedCodecNames();
}
