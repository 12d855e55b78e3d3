package w7;

/**
 * Stands for okhttp3.internal.ws.WebSocketWriter under its obfuscated name: a(code, ..., error)
 * writes a close frame. OkHttp's own web socket writes its frames itself; this is the type the
 * code names.
 */
public abstract class m_2 implements java.io.Closeable {
    public abstract void a(int code, int status, Exception error);
}
