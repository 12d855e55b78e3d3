// Stand-in for org.webrtc.EglBase (WebRTC): the shared EGL context handle the call code hands to
// encoders, decoders, texture helpers and renderers. There is no GPU here; the context is a token.
package org.webrtc;

public interface EglBase {
    interface Context {
        long getNativeEglContext();
    }

    static EglBase create() {
        return new EglBase10Impl();
    }

    Context getEglBaseContext();

    void release();
}
