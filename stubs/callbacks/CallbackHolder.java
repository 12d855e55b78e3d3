// Stand-in for two CameraX capture-session helpers (merged under the code's name): made with a
// camera device and handler, delegate is the SessionConfigurer that opens a capture session on the
// device; made with kind 18 and a session, it is the open future's callback, which force-closes
// the session when opening fails.
package callbacks;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;

public class CallbackHolder implements E.c_2 {
    public final int kind;
    public final Object delegate;

    public CallbackHolder(CameraDevice cameraDevice, Handler handler) {
        this.kind = 0;
        this.delegate = (device.SessionConfigurer) sessionConfig -> {
            Object config = sessionConfig instanceof capture.ChannelPostRow ? ((capture.ChannelPostRow) sessionConfig).sessionConfiguration : sessionConfig;
            try {
                cameraDevice.createCaptureSession((SessionConfiguration) config);
            } catch (CameraAccessException e) {
                throw new device.CameraAccessFailure(e.getReason(), e.getMessage());
            }
        };
    }

    public CallbackHolder(int kind, Object session) {
        this.kind = kind;
        this.delegate = session;
    }

    @Override
    public void d(Object result) {
    }

    @Override
    public void v(Throwable t) {
        if (delegate instanceof sessions.ChannelReactionsPopup) {
            sessions.ChannelReactionsPopup session = (sessions.ChannelReactionsPopup) delegate;
            session.log("openCaptureSession failed: " + t);
            session.forceClose();
        }
    }
}
