// Stand-in for org.webrtc.DefaultVideoDecoderFactory (WebRTC): offers the software codecs.
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    private final EglBase.Context eglContext;

    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
        this.eglContext = eglContext;
    }

    @Override
    public String[] supportedCodecNames() {
        // Fixed list; the real one also probes hardware.
        return new String[] {"VP8", "VP9", "H264"};
    }
}
