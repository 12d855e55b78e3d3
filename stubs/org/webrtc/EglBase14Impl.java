// Stand-in for org.webrtc.EglBase14Impl (WebRTC): the EGL14 flavour of the context; its
// connection shares the user count of EglBase10Impl's, and b() releases one user.
package org.webrtc;

public class EglBase14Impl extends EglBase10Impl {
    public static final class EglConnection {
        public static void b() {
            EglBase10Impl.EglConnection.a();
        }
    }
}
