/*
 * Serves one WebSocket connection on the server side. run reads frames on the calling thread,
 * unmasking them, joining fragments and passing each complete text message to the Listener, while
 * a daemon writer thread sends the frames that send, close and ping replies put on a shared queue.
 * A client ping is answered with a pong, and a client close is echoed with its code before reading
 * stops. When run exits, it queues the STOP marker so the writer ends, waits up to two seconds for
 * it, closes the socket and then calls onClosed.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in server: the server side of one WebSocket (RFC 6455): reads masked client frames,
 * answers pings and close, and writes text frames from its own writer thread so that a slow
 * reader never stalls the server.
 */
public final class WebSocketConn {
    public interface Listener {
        void onText(WebSocketConn conn, String text);

        void onClosed(WebSocketConn conn);
    }

    private static final byte[] STOP = new byte[0];

    public final Socket socket;
    private final InputStream in;
    private final OutputStream out;
    private final LinkedBlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();
    private volatile boolean closed;
    private volatile boolean closeSent;
    private Listener listener;
    /** What the hub attaches (the session and device of this socket). */
    public Object attachment;

    WebSocketConn(Socket socket, InputStream in, OutputStream out) {
        this.socket = socket;
        this.in = in;
        this.out = out;
    }

    public boolean isOpen() {
        return !closed && !closeSent;
    }

    /** Queues a text frame; false when the socket is closing. */
    public boolean send(String text) {
        if (!isOpen()) return false;
        queue.add(frame(1, text.getBytes(StandardCharsets.UTF_8)));
        return true;
    }

    /** Sends a close frame; the socket ends when the client answers or the read loop stops. */
    public void close(int code, String reason) {
        if (closeSent || closed) return;
        closeSent = true;
        byte[] r = reason == null ? new byte[0] : reason.getBytes(StandardCharsets.UTF_8);
        byte[] p = new byte[2 + r.length];
        p[0] = (byte) (code >> 8);
        p[1] = (byte) code;
        System.arraycopy(r, 0, p, 2, r.length);
        queue.add(frame(8, p));
    }

    /** Drops the connection at once, without a close handshake. */
    public void abort() {
        closed = true;
        queue.add(STOP);
        try {
            socket.close();
        } catch (IOException ignored) {
            // already gone
        }
    }

    /** Runs on the connection's thread until the socket ends. */
    void run(Listener l) {
        this.listener = l;
        Thread writer = new Thread(this::writeLoop, "stubserver-ws-writer");
        writer.setDaemon(true);
        writer.start();
        try {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            int messageOp = -1;
            while (!closed) {
                int b0 = read();
                int b1 = read();
                boolean fin = (b0 & 0x80) != 0;
                int op = b0 & 0x0f;
                boolean masked = (b1 & 0x80) != 0;
                long len = b1 & 0x7f;
                if (len == 126) {
                    len = ((long) read() << 8) | read();
                } else if (len == 127) {
                    len = 0;
                    for (int k = 0; k < 8; k++) len = (len << 8) | read();
                }
                byte[] mask = new byte[4];
                if (masked) for (int k = 0; k < 4; k++) mask[k] = (byte) read();
                if (len > 64L * 1024 * 1024) throw new IOException("frame too large");
                byte[] payload = new byte[(int) len];
                int got = 0;
                while (got < payload.length) {
                    int n = in.read(payload, got, payload.length - got);
                    if (n < 0) throw new EOFException();
                    got += n;
                }
                if (masked) for (int k = 0; k < payload.length; k++) payload[k] ^= mask[k & 3];
                if (op == 8) {
                    int code = payload.length >= 2 ? ((payload[0] & 0xff) << 8) | (payload[1] & 0xff) : 1000;
                    close(code, "");
                    break;
                } else if (op == 9) {
                    queue.add(frame(10, payload));
                } else if (op == 10) {
                    // pong: nothing to do
                } else {
                    if (op != 0) {
                        messageOp = op;
                        message.reset();
                    }
                    message.write(payload, 0, payload.length);
                    if (fin) {
                        if (messageOp == 1) {
                            String text = new String(message.toByteArray(), StandardCharsets.UTF_8);
                            try {
                                listener.onText(this, text);
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }
                        }
                        message.reset();
                        messageOp = -1;
                    }
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            closed = true;
            queue.add(STOP);
            try {
                writer.join(2000);
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
            listener.onClosed(this);
        }
    }

    private void writeLoop() {
        try {
            while (true) {
                byte[] f = queue.take();
                if (f == STOP) break;
                out.write(f);
                out.flush();
                if ((f[0] & 0x0f) == 8) {
                    // After our close frame nothing else is sent; give the client a moment to answer.
                    socket.setSoTimeout(5000);
                }
            }
        } catch (Exception e) {
            closed = true;
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private int read() throws IOException {
        int b = in.read();
        if (b < 0) throw new EOFException();
        return b;
    }

    private static byte[] frame(int op, byte[] payload) {
        ByteArrayOutputStream f = new ByteArrayOutputStream(payload.length + 10);
        f.write(0x80 | op);
        int n = payload.length;
        if (n < 126) {
            f.write(n);
        } else if (n < 65536) {
            f.write(126);
            f.write(n >> 8);
            f.write(n);
        } else {
            f.write(127);
            for (int k = 7; k >= 0; k--) f.write((int) (((long) n) >> (8 * k)));
        }
        f.write(payload, 0, n);
        return f.toByteArray();
    }
}
