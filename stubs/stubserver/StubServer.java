// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: StubServer.
package stubserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the messenger backend (https://chat.example/mvp/), which can't be had: a small HTTP/1.1
 * and WebSocket server on 127.0.0.1 and an ephemeral port, in the same JVM, keeping everything in
 * memory (Store). It answers the REST API of app/net/MessengerApi.java under /mvp/, the realtime
 * socket at /mvp/ws?deviceId=N&receiptV1=1 (Realtime), presigned storage URLs under /storage/,
 * its own images under /public/ (GIFs, custom emoji), a few HTML pages under /pages/ (for link
 * previews) and /privacy.html, and the update download at /mvp/download/vprime-mvp.apk.
 *
 * <pre>
 *   StubServer server = StubServer.start();     // running, e.g. http://127.0.0.1:41234/mvp/
 *   server.useAsBaseUrl();                       // System properties the app reads for its hosts
 *   ...
 *   server.stop();
 * </pre>
 * A test drives a second account with {@link StubClient}.
 */
public final class StubServer {
    /** System property the app reads for its REST base URL (the socket URL is derived from it). */
    public static final String PROPERTY = "messenger.baseUrl";
    /** System property for the update host (https://app.example/mvp/ by default in the app). */
    public static final String UPDATE_PROPERTY = "messenger.updateBaseUrl";
    /** System property for the link host (https://app.example/, e.g. its privacy.html page). */
    public static final String LINK_PROPERTY = "messenger.linkBaseUrl";
    /** System property for the server root that relative image paths resolve against (https://server.example/). */
    public static final String SERVER_ROOT_PROPERTY = "messenger.serverRootUrl";

    private final ServerSocket serverSocket;
    private final Store store = new Store();
    private final Realtime realtime;
    private final Http.Router api;
    private final Http.Router root;
    private final ExecutorService pool;
    private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
    private volatile boolean running = true;
    private final String baseUrl;
    private final String rootUrl;
    private final Bots bots;

    private StubServer(int port) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 128);
        rootUrl = "http://127.0.0.1:" + serverSocket.getLocalPort() + "/";
        baseUrl = rootUrl + "mvp/";
        store.baseUrl = baseUrl;
        store.rootUrl = rootUrl;
        realtime = new Realtime(store);
        store.realtime = realtime;
        api = new Http.Router(store);
        root = new Http.Router(store);
        bots = new Bots(store);
        realtime.bots = bots;
        Accounts.register(store, api);
        Groups.register(store, api, bots);
        Channels.register(store, api);
        bots.register(api);
        Media.register(store, api, root);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver-conn");
            t.setDaemon(true);
            return t;
        });
        Thread acceptor = new Thread(this::acceptLoop, "stubserver-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a server on 127.0.0.1 and an ephemeral port. */
    public static StubServer start() {
        return start(0);
    }

    /** Starts a server on 127.0.0.1 and the given port (0 for an ephemeral one). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    /** The REST base URL, ending in /mvp/, e.g. http://127.0.0.1:41234/mvp/. */
    public String baseUrl() {
        return baseUrl;
    }

    /** The server root, e.g. http://127.0.0.1:41234/ (storage URLs and pages live below it). */
    public String rootUrl() {
        return rootUrl;
    }

    /** The realtime socket URL without its query, e.g. ws://127.0.0.1:41234/mvp/ws. */
    public String wsUrl() {
        return "ws" + baseUrl.substring(4) + "ws";
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** The server's state, for tests that read what the app did. */
    public Store store() {
        return store;
    }

    public Realtime realtime() {
        return realtime;
    }

    public Bots bots() {
        return bots;
    }

    /**
     * Points the app's hosts at this server: sets messenger.baseUrl (REST and, derived from it, the
     * socket), messenger.updateBaseUrl (update host), messenger.linkBaseUrl (link host) and
     * messenger.serverRootUrl (server root).
     */
    public StubServer useAsBaseUrl() {
        System.setProperty(PROPERTY, baseUrl);
        System.setProperty(UPDATE_PROPERTY, baseUrl);
        System.setProperty(LINK_PROPERTY, rootUrl);
        System.setProperty(SERVER_ROOT_PROPERTY, rootUrl);
        return this;
    }

    /** Publishes a news broadcast to every account, live on the socket and in GET broadcasts. */
    public Map<String, Object> broadcast(String text, String imageUrl) {
        synchronized (store) {
            long seq = store.broadcasts.size() + 1;
            Map<String, Object> item = Json.obj("id", Store.newId(), "text", text, "imageUrl", imageUrl,
                    "timestamp", Store.now(), "seq", seq);
            store.broadcasts.add(item);
            Map<String, Object> frame = new LinkedHashMap<>(item);
            frame.put("type", "broadcast_message");
            realtime.sendToAll(frame);
            return item;
        }
    }

    /** Publishes an app update served by app-update and at download/vprime-mvp.apk. */
    public void publishUpdate(int versionCode, String versionName, byte[] apk, String changelog) {
        synchronized (store) {
            Store.AppUpdate u = new Store.AppUpdate();
            u.versionCode = versionCode;
            u.versionName = versionName;
            u.apk = apk;
            u.changelog = changelog == null ? "" : changelog;
            store.appUpdate = u;
        }
    }

    /** The newest mail sent to an address (verification or reset link), or null. */
    public Store.Mail lastMail(String to) {
        synchronized (store) {
            for (int k = store.outbox.size() - 1; k >= 0; k--) {
                Store.Mail m = store.outbox.get(k);
                if (m.to.equalsIgnoreCase(to)) return m;
            }
            return null;
        }
    }

    /** Stops accepting, closes every connection and socket. */
    public void stop() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // already closed
        }
        realtime.closeAll();
        for (Socket s : sockets) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        bots.stop();
        pool.shutdownNow();
    }

    // ── wire ───────────────────────────────────────────────────────────────

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = serverSocket.accept();
                sockets.add(s);
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                if (!running) return;
            } catch (RuntimeException e) {
                if (!running) return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            s.setTcpNoDelay(true);
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            while (running) {
                String line = readLine(in);
                if (line == null) return;
                if (line.isEmpty()) continue;
                String[] rl = line.split(" ");
                if (rl.length < 2) return;
                String method = rl[0].toUpperCase(Locale.ROOT);
                String target = rl[1];
                Map<String, String> headers = new LinkedHashMap<>();
                String h;
                while ((h = readLine(in)) != null && !h.isEmpty()) {
                    int c = h.indexOf(':');
                    if (c > 0) headers.put(h.substring(0, c).trim().toLowerCase(Locale.ROOT), h.substring(c + 1).trim());
                }
                if (h == null) return;
                if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                }
                byte[] body = readBody(in, headers);
                int qm = target.indexOf('?');
                String rawPath = qm < 0 ? target : target.substring(0, qm);
                String rawQuery = qm < 0 ? null : target.substring(qm + 1);
                if (rawPath.startsWith("http://") || rawPath.startsWith("https://")) {
                    int slash = rawPath.indexOf('/', rawPath.indexOf("//") + 2);
                    rawPath = slash < 0 ? "/" : rawPath.substring(slash);
                }
                boolean upgrade = "websocket".equalsIgnoreCase(headers.get("upgrade"));
                if (upgrade && rawPath.equals("/mvp/ws")) {
                    upgradeWebSocket(s, in, out, new Http.Req(method, "ws", rawQuery, headers, body));
                    return;
                }
                Http.Resp resp;
                Http.Req req;
                if (rawPath.startsWith("/mvp/")) {
                    req = new Http.Req(method, rawPath.substring(5), rawQuery, headers, body);
                    resp = api.dispatch(req);
                } else {
                    req = new Http.Req(method, rawPath, rawQuery, headers, body);
                    resp = root.dispatch(req);
                }
                if (Boolean.getBoolean("stubserver.log")) {
                    System.err.println("[stubserver] " + method + " " + target + " -> " + resp.status);
                }
                boolean close = "close".equalsIgnoreCase(headers.get("connection"));
                writeResponse(out, resp, method.equals("HEAD"), close);
                if (close) return;
            }
        } catch (SocketException | EOFException e) {
            // client closed
        } catch (IOException e) {
            // client gone
        } finally {
            sockets.remove(s);
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private void upgradeWebSocket(Socket s, InputStream in, OutputStream out, Http.Req req) throws IOException {
        Store.Session session;
        try {
            session = store.authenticate(req.header("Authorization"));
        } catch (Http.HttpError e) {
            writeResponse(out, Http.Resp.error(e.status, e.code), false, true);
            return;
        }
        String deviceParam = req.q("deviceId");
        int deviceId;
        try {
            deviceId = Integer.parseInt(deviceParam);
        } catch (RuntimeException e) {
            writeResponse(out, Http.Resp.error(400, "deviceId_required"), false, true);
            return;
        }
        synchronized (store) {
            if (!session.user.devices.containsKey(deviceId)) {
                writeResponse(out, Http.Resp.error(403, "unknown_device"), false, true);
                return;
            }
        }
        String key = req.header("Sec-WebSocket-Key");
        if (key == null) {
            writeResponse(out, Http.Resp.error(400, "websocket_key_required"), false, true);
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        s.setSoTimeout(0);
        WebSocketConn conn = new WebSocketConn(s, in, out);
        boolean receiptV1 = "1".equals(req.q("receiptV1"));
        realtime.open(conn, session, deviceId, receiptV1);
        conn.run(realtime);
    }

    private static void writeResponse(OutputStream out, Http.Resp resp, boolean head, boolean close) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 ").append(resp.status).append(' ').append(reason(resp.status)).append("\r\n");
        if (resp.status != 204 && resp.status != 304) {
            sb.append("Content-Type: ").append(resp.contentType == null ? "application/octet-stream" : resp.contentType).append("\r\n");
            sb.append("Content-Length: ").append(resp.body.length).append("\r\n");
        }
        for (Map.Entry<String, String> e : resp.headers.entrySet()) {
            sb.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
        }
        if (close) sb.append("Connection: close\r\n");
        sb.append("\r\n");
        out.write(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
        if (!head && resp.status != 204 && resp.status != 304) out.write(resp.body);
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 201: return "Created";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            case 410: return "Gone";
            case 413: return "Payload Too Large";
            case 429: return "Too Many Requests";
            default: return status >= 500 ? "Server Error" : "Status";
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        while (true) {
            int c = in.read();
            if (c < 0) return b.size() == 0 ? null : b.toString(StandardCharsets.ISO_8859_1);
            if (c == '\n') break;
            if (c != '\r') b.write(c);
            if (b.size() > 64 * 1024) throw new IOException("header line too long");
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        String te = headers.get("transfer-encoding");
        if (te != null && te.toLowerCase(Locale.ROOT).contains("chunked")) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while (true) {
                String sizeLine = readLine(in);
                if (sizeLine == null) throw new EOFException();
                int semi = sizeLine.indexOf(';');
                int size = Integer.parseInt((semi < 0 ? sizeLine : sizeLine.substring(0, semi)).trim(), 16);
                if (size == 0) {
                    String t;
                    while ((t = readLine(in)) != null && !t.isEmpty()) {
                        // trailers are ignored
                    }
                    return body.toByteArray();
                }
                body.write(readN(in, size));
                readLine(in);
            }
        }
        String cl = headers.get("content-length");
        if (cl == null) return new byte[0];
        long n = Long.parseLong(cl.trim());
        if (n > 512L * 1024 * 1024) throw new IOException("body too large");
        return readN(in, (int) n);
    }

    private static byte[] readN(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        int got = 0;
        while (got < n) {
            int r = in.read(b, got, n - got);
            if (r < 0) throw new EOFException();
            got += r;
        }
        return b;
    }
}
