package w7;

/**
 * Stands for okhttp3.internal.ws.WebSocketReader under its obfuscated name: a(isFirst, frameCallback)
 * reads the next frame and hands it to the callback, false once the stream has ended. OkHttp's own
 * web socket reads its frames itself; this is the type the code names.
 */
public abstract class q_2 implements java.io.Closeable {
    public abstract boolean a(boolean isFirst, Object frameCallback) throws java.io.IOException;
}
