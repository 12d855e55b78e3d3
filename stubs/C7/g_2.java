package C7;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for okhttp3.WebSocket (the real web socket OkHttp opens) under its obfuscated name: it IS
 * an okhttp3.WebSocket handing every call on to the real one; g(text) is send, b(code, reason)
 * close. of(socket) gives the same g_2 for the same real socket every time.
 */
public final class g_2 implements okhttp3.WebSocket {
    private static final Map<okhttp3.WebSocket, g_2> VIEWS = new WeakHashMap<>();

    public final okhttp3.WebSocket real;

    private g_2(okhttp3.WebSocket real) {
        this.real = real;
    }

    public static g_2 of(okhttp3.WebSocket socket) {
        if (socket == null || socket instanceof g_2) {
            return (g_2) socket;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(socket, g_2::new);
        }
    }

    public boolean g(String text) {
        return real.send(text);
    }

    public boolean b(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public long queueSize() {
        return real.queueSize();
    }

    @Override
    public boolean send(String text) {
        return real.send(text);
    }

    @Override
    public boolean send(okio.ByteString bytes) {
        return real.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
