package m7;

/**
 * Stands for okhttp3.WebSocketListener under its obfuscated name (a merged class, also holding j):
 * it IS a WebSocketListener; g(code, socket, reason) is onClosed and h(socket, error, response)
 * onFailure, with the socket as C7.g_2 and the response as p7.B_2. j(message) throws
 * IllegalStateException(message).
 */
public abstract class r_2 extends okhttp3.WebSocketListener {
    public void g(int code, C7.g_2 socket, String reason) {
    }

    public void h(C7.g_2 socket, Exception error, p7.B_2 response) {
    }

    @Override
    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        g(code, C7.g_2.of(webSocket), reason);
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        h(C7.g_2.of(webSocket), t instanceof Exception ? (Exception) t : new Exception(t), p7.B_2.of(response));
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
