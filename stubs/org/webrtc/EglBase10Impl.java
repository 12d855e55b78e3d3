// Stand-in for org.webrtc.EglBase10Impl (WebRTC): the EGL context that EglBase.create() makes.
// EglConnection counts the users of the one shared display connection; a() releases one user.
package org.webrtc;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class EglBase10Impl implements EglBase {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private final long handle = NEXT.getAndIncrement();
    private boolean released;
    private final Context context = () -> handle;

    public EglBase10Impl() {
        EglConnection.USERS.incrementAndGet();
    }

    @Override
    public Context getEglBaseContext() {
        if (released) throw new IllegalStateException("EglBase released");
        return context;
    }

    @Override
    public void release() {
        if (!released) {
            released = true;
            EglConnection.a();
        }
    }

    public static final class EglConnection {
        static final AtomicInteger USERS = new AtomicInteger();

        /** Releases one user of the shared connection (the connection's release callback). */
        public static void a() {
            USERS.updateAndGet(n -> Math.max(0, n - 1));
        }

        public static int users() {
            return USERS.get();
        }
    }
}
