// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: StubClient.
package stubserver;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in server, test side: a second account driven over the same HTTP and WebSocket API the app
 * uses (OkHttp). Register or log in, upload keys (real libsignal keys through SignalPeer), open
 * the realtime socket, send envelopes and other frames, wait for frames, and call any REST
 * endpoint. The encrypted payloads are opaque to the server; SignalPeer makes and reads them.
 *
 * <pre>
 *   StubClient bob = new StubClient(server.baseUrl());
 *   bob.register("bob", "secret-password");
 *   bob.setupKeys(20);             // keys/upload; bob.deviceId is set
 *   bob.connect();                 // ws?deviceId=N&receiptV1=1 with the Bearer header
 *   bob.sendEncrypted(aliceId, plaintextJson);   // sessions from keys/bundles, then an envelope
 *   Map&lt;String, Object&gt; m = bob.awaitFrame("message", 5000);
 *   String plain = bob.decrypt(m);
 * </pre>
 */
public final class StubClient implements Closeable {
    /** A non-2xx answer: status and the server's {"error": ...} code. */
    public static final class Failure extends RuntimeException {
        public final int status;
        public final String error;

        Failure(int status, String error, String path) {
            super("HTTP " + status + " " + error + " for " + path);
            this.status = status;
            this.error = error;
        }
    }

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final String baseUrl;
    public final OkHttpClient http;
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public Integer deviceId;
    public SignalPeer signal;
    private WebSocket socket;
    private final List<Map<String, Object>> frames = new ArrayList<>();
    private volatile boolean socketOpen;

    public StubClient(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.http = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    }

    public StubClient(StubServer server) {
        this(server.baseUrl());
    }

    // ── REST ───────────────────────────────────────────────────────────────

    /** Calls an endpoint (path relative to the base URL, query included) and parses the JSON answer. */
    public Map<String, Object> call(String method, String path, Object body) {
        Object v = callAny(method, path, body);
        if (v instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) v;
            return m;
        }
        return new LinkedHashMap<>();
    }

    public Object callAny(String method, String path, Object body) {
        RequestBody rb = body == null ? (method.equals("GET") || method.equals("DELETE") ? null : RequestBody.create(new byte[0], JSON))
                : RequestBody.create(Json.write(body).getBytes(StandardCharsets.UTF_8), JSON);
        Request.Builder b = new Request.Builder().url(baseUrl + path).method(method, rb);
        if (accessToken != null) b.header("Authorization", "Bearer " + accessToken);
        try (Response r = http.newCall(b.build()).execute()) {
            ResponseBody resBody = r.body();
            String text = resBody == null ? "" : resBody.string();
            if (!r.isSuccessful()) {
                String err = text;
                try {
                    err = Json.str(Json.parseObject(text), "error");
                } catch (RuntimeException ignored) {
                    // not JSON
                }
                throw new Failure(r.code(), err, path);
            }
            return text.isEmpty() ? null : Json.parse(text);
        } catch (IOException e) {
            throw new IllegalStateException(method + " " + path + " failed: " + e, e);
        }
    }

    public Map<String, Object> get(String path) {
        return call("GET", path, null);
    }

    public Map<String, Object> post(String path, Object body) {
        return call("POST", path, body);
    }

    /** PUT of raw bytes to a presigned storage URL. */
    public void putBytes(String url, byte[] data, String contentType) {
        Request req = new Request.Builder().url(url).put(RequestBody.create(data, MediaType.parse(contentType))).build();
        try (Response r = http.newCall(req).execute()) {
            if (!r.isSuccessful()) throw new Failure(r.code(), "upload_failed", url);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GET of raw bytes from a URL (presigned storage, public assets, pages). */
    public byte[] getBytes(String url) {
        try (Response r = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!r.isSuccessful()) throw new Failure(r.code(), "download_failed", url);
            return r.body() == null ? new byte[0] : r.body().bytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Presigns, uploads and returns the object key of a media file. */
    public String uploadMedia(byte[] data, String contentType) {
        Map<String, Object> p = post("media/presign-upload", null);
        putBytes(Json.str(p, "uploadUrl"), data, contentType);
        return Json.str(p, "objectKey");
    }

    // ── account ────────────────────────────────────────────────────────────

    private void takeAuth(Map<String, Object> m) {
        userId = Json.str(m, "userId");
        accessToken = Json.str(m, "accessToken");
        refreshToken = Json.str(m, "refreshToken");
        sessionId = Json.str(m, "sessionId");
    }

    public Map<String, Object> register(String username, String password) {
        accessToken = null;
        Map<String, Object> m = post("auth/register", Json.obj("username", username, "password", password,
                "deviceName", "StubClient", "deviceRegistrationId", null));
        takeAuth(m);
        return m;
    }

    /** Logs in; a 2FA account answers with pendingToken and needs verifyTwoFactor. */
    public Map<String, Object> login(String username, String password) {
        accessToken = null;
        Map<String, Object> m = post("auth/login", Json.obj("username", username, "password", password, "deviceName", "StubClient"));
        if (Json.str(m, "accessToken") != null) takeAuth(m);
        return m;
    }

    public Map<String, Object> verifyTwoFactor(String pendingToken, String code) {
        Map<String, Object> m = post("auth/2fa/verify", Json.obj("pendingToken", pendingToken, "code", code));
        takeAuth(m);
        return m;
    }

    public Map<String, Object> refresh() {
        String saved = accessToken;
        accessToken = null;
        try {
            Map<String, Object> m = post("auth/refresh", Json.obj("refreshToken", refreshToken));
            takeAuth(m);
            return m;
        } catch (RuntimeException e) {
            accessToken = saved;
            throw e;
        }
    }

    /** Makes real libsignal keys, uploads them (keys/upload) and keeps the device id. */
    public int setupKeys(int oneTimePreKeys) {
        signal = new SignalPeer();
        Map<String, Object> m = post("keys/upload", signal.uploadKeysBody(oneTimePreKeys));
        deviceId = Json.integer(m, "deviceId");
        return deviceId;
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> keyBundles(String ofUserId) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Object o : Json.list(get("keys/bundles/" + ofUserId), "bundles")) l.add((Map<String, Object>) o);
        return l;
    }

    // ── realtime ───────────────────────────────────────────────────────────

    /** Opens the realtime socket for this device and waits until it is open. */
    public void connect() {
        if (deviceId == null) throw new IllegalStateException("upload keys first: the socket needs a device id");
        String ws = "ws" + baseUrl.substring(4) + "ws?deviceId=" + deviceId + "&receiptV1=1";
        Request req = new Request.Builder().url(ws).header("Authorization", "Bearer " + accessToken).build();
        Object lock = new Object();
        final Throwable[] failure = new Throwable[1];
        socket = http.newWebSocket(req, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (lock) {
                    socketOpen = true;
                    lock.notifyAll();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                Map<String, Object> f = Json.parseObject(text);
                synchronized (frames) {
                    frames.add(f);
                    frames.notifyAll();
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                socketOpen = false;
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                synchronized (lock) {
                    failure[0] = t;
                    socketOpen = false;
                    lock.notifyAll();
                }
            }
        });
        long end = System.currentTimeMillis() + 5000;
        synchronized (lock) {
            while (!socketOpen && failure[0] == null && System.currentTimeMillis() < end) {
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        if (!socketOpen) throw new IllegalStateException("socket did not open", failure[0]);
    }

    public boolean isConnected() {
        return socketOpen;
    }

    public void send(Map<String, Object> frame) {
        if (socket == null || !socket.send(Json.write(frame))) throw new IllegalStateException("socket not open");
    }

    /** Sends an envelope with per-device ciphertexts; returns its requestId (the message id). */
    public String sendEnvelope(String recipientId, Map<Integer, String> ciphertexts) {
        return sendEnvelope(recipientId, ciphertexts, UUID.randomUUID().toString());
    }

    /** Sends an envelope under the message id [id] (as the app does: its message's id is the envelope's). */
    public String sendEnvelope(String recipientId, Map<Integer, String> ciphertexts, String id) {
        Map<String, Object> cts = new LinkedHashMap<>();
        for (Map.Entry<Integer, String> e : ciphertexts.entrySet()) cts.put(String.valueOf(e.getKey()), e.getValue());
        send(Json.obj("recipientId", recipientId, "ciphertexts", cts, "requestId", id));
        return id;
    }

    /** Sends a group envelope with one ciphertext for every member device. */
    public String sendGroupEnvelope(String groupId, String ciphertext, Map<String, Object> botCopy) {
        String id = UUID.randomUUID().toString();
        Map<String, Object> f = Json.obj("groupId", groupId, "ciphertext", ciphertext, "requestId", id);
        if (botCopy != null) f.put("botCopy", botCopy);
        send(f);
        return id;
    }

    /**
     * Encrypts plaintext for every device of a peer and sends it. With no session yet, the peer's
     * bundles (keys/bundles) start one per device; later sends reuse the sessions.
     */
    public String sendEncrypted(String recipientId, String plaintext) {
        return sendEncrypted(recipientId, plaintext, UUID.randomUUID().toString());
    }

    /** As sendEncrypted(recipientId, plaintext), the envelope sent under the message id [id]. */
    public String sendEncrypted(String recipientId, String plaintext, String id) {
        List<Integer> devices = new ArrayList<>();
        if (signal.hasSession(recipientId, 1)) devices.add(1);
        devices.addAll(signal.store.getSubDeviceSessions(recipientId));
        if (devices.isEmpty()) {
            for (Map<String, Object> b : keyBundles(recipientId)) {
                signal.processBundle(b);
                devices.add(Json.integer(b, "deviceId"));
            }
        }
        Map<Integer, String> cts = new LinkedHashMap<>();
        for (int dev : devices) cts.put(dev, signal.encrypt(recipientId, dev, plaintext));
        return sendEnvelope(recipientId, cts, id);
    }

    /** The plaintext of a message frame addressed to this device. */
    public String decrypt(Map<String, Object> messageFrame) {
        Integer dev = Json.integer(messageFrame, "senderDeviceId");
        return signal.decrypt(Json.str(messageFrame, "senderId"), dev == null ? 1 : dev, Json.str(messageFrame, "ciphertext"));
    }

    /** Waits for the next frame of a type not yet taken, takes it and returns it; null on timeout. */
    public Map<String, Object> awaitFrame(String type, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (frames) {
            while (true) {
                for (Iterator<Map<String, Object>> it = frames.iterator(); it.hasNext(); ) {
                    Map<String, Object> f = it.next();
                    if (type == null || type.equals(Json.str(f, "type"))) {
                        it.remove();
                        return f;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) return null;
                try {
                    frames.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        }
    }

    /** The frames received and not yet taken. */
    public List<Map<String, Object>> frames() {
        synchronized (frames) {
            return new ArrayList<>(frames);
        }
    }

    public void disconnect() {
        if (socket != null) socket.close(1000, "client disconnect");
        socket = null;
        socketOpen = false;
    }

    @Override
    public void close() {
        disconnect();
        http.dispatcher().executorService().shutdown();
        http.connectionPool().evictAll();
    }
}
