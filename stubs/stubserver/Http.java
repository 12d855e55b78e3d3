package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in server: the HTTP pieces its handlers work with (request, response, error, router). The
 * wire side (sockets, parsing, WebSocket upgrade) is in StubServer.
 */
public final class Http {
    private Http() {}

    /**
     * One parsed HTTP request. rawPath is the path as sent (percent-encoded, without the query);
     * params hold the decoded {name} segments, so an encoded "/" stays inside its segment.
     */
    public static final class Req {
        public final String method;
        public final String rawPath;
        public final String rawQuery;
        public final Map<String, List<String>> query;
        public final Map<String, String> headers;
        public final byte[] body;
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Set by the router for routes that need a Bearer token. */
        public Store.Session session;
        private Map<String, Object> json;

        public Req(String method, String rawPath, String rawQuery, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.rawPath = rawPath;
            this.rawQuery = rawQuery;
            this.query = parseQuery(rawQuery);
            this.headers = headers;
            this.body = body == null ? new byte[0] : body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        public String param(String name) {
            return params.get(name);
        }

        public String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        public long qLong(String name, long dflt) {
            String v = q(name);
            if (v == null || v.isEmpty()) return dflt;
            try {
                return Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw new HttpError(400, "bad_" + name);
            }
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object; 400 when it is missing or not an object. */
        public Map<String, Object> json() {
            if (json == null) {
                String t = bodyText().trim();
                if (t.isEmpty()) throw new HttpError(400, "body_required");
                try {
                    json = Json.parseObject(t);
                } catch (IllegalArgumentException e) {
                    throw new HttpError(400, "bad_json");
                }
            }
            return json;
        }

        /** A required string field of the JSON body; 400 naming the field when absent or blank. */
        public String need(String field) {
            String v = Json.str(json(), field);
            if (v == null || v.isBlank()) throw new HttpError(400, field + "_required");
            return v;
        }

        public String opt(String field) {
            return Json.str(json(), field);
        }

        public Store.User user() {
            return session.user;
        }
    }

    /** One response: status, content type and bytes, plus extra headers. */
    public static final class Resp {
        public final int status;
        public final String contentType;
        public final byte[] body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Resp(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body == null ? new byte[0] : body;
        }

        public static Resp json(int status, Object value) {
            return new Resp(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        public static Resp ok(Object value) {
            return json(200, value);
        }

        /** 200 with an empty JSON object, for calls whose reply the client reads as Unit. */
        public static Resp empty() {
            return json(200, new LinkedHashMap<String, Object>());
        }

        public static Resp error(int status, String code) {
            return json(status, Json.obj("error", code));
        }

        public static Resp bytes(int status, String contentType, byte[] data) {
            return new Resp(status, contentType, data);
        }

        public Resp header(String k, String v) {
            headers.put(k, v);
            return this;
        }
    }

    /**
     * Thrown by a handler to answer with {"error": code} and the given status. Where the client maps
     * an error to its own message (app.chat3.ApiErrors' phrases), code is that phrase.
     */
    public static final class HttpError extends RuntimeException {
        public final int status;
        public final String code;

        public HttpError(int status, String code) {
            super(status + " " + code);
            this.status = status;
            this.code = code;
        }
    }

    public interface Handler {
        Resp handle(Req req) throws Exception;
    }

    /** Routes by method and path pattern; {name} matches one segment. */
    public static final class Router {
        private static final class Route {
            final String method;
            final String[] segs;
            final boolean auth;
            final Handler handler;

            Route(String method, String pattern, boolean auth, Handler handler) {
                this.method = method;
                this.segs = split(pattern);
                this.auth = auth;
                this.handler = handler;
            }
        }

        private final List<Route> routes = new ArrayList<>();
        private final Store store;

        public Router(Store store) {
            this.store = store;
        }

        /** A route that needs a valid Bearer access token. */
        public void on(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern, true, h));
        }

        /** A route open without a token. */
        public void open(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern, false, h));
        }

        public Resp dispatch(Req req) {
            String[] segs = split(req.rawPath);
            for (int k = 0; k < segs.length; k++) segs[k] = decode(segs[k], false);
            boolean pathMatched = false;
            for (Route r : routes) {
                Map<String, String> p = match(r.segs, segs);
                if (p == null) continue;
                pathMatched = true;
                if (!r.method.equals(req.method)) continue;
                req.params.clear();
                req.params.putAll(p);
                try {
                    if (r.auth) req.session = store.authenticate(req.header("Authorization"));
                    return r.handler.handle(req);
                } catch (HttpError e) {
                    return Resp.error(e.status, e.code);
                } catch (Exception e) {
                    e.printStackTrace();
                    return Resp.error(500, "internal: " + e);
                }
            }
            return pathMatched ? Resp.error(405, "method_not_allowed") : Resp.error(404, "not_found");
        }

        /** A pattern ending in "**" matches the rest of the path, decoded, as the param "rest". */
        private static Map<String, String> match(String[] pat, String[] segs) {
            boolean tail = pat.length > 0 && pat[pat.length - 1].equals("**");
            if (tail ? segs.length < pat.length : pat.length != segs.length) return null;
            Map<String, String> p = new LinkedHashMap<>();
            for (int k = 0; k < pat.length; k++) {
                String ps = pat[k];
                if (tail && k == pat.length - 1) {
                    p.put("rest", String.join("/", java.util.Arrays.copyOfRange(segs, k, segs.length)));
                    break;
                }
                if (ps.startsWith("{") && ps.endsWith("}")) {
                    p.put(ps.substring(1, ps.length() - 1), segs[k]);
                } else if (!ps.equals(segs[k])) {
                    return null;
                }
            }
            return p;
        }

        private static String[] split(String path) {
            String p = path;
            while (p.startsWith("/")) p = p.substring(1);
            while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
            if (p.isEmpty()) return new String[0];
            return p.split("/", -1);
        }
    }

    // ── URL coding ─────────────────────────────────────────────────────────

    /** Percent-decodes; plus becomes a space only when plusIsSpace (query strings). */
    public static String decode(String s, boolean plusIsSpace) {
        if (s == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c == '%' && k + 2 < s.length()) {
                try {
                    out.write(Integer.parseInt(s.substring(k + 1, k + 3), 16));
                    k += 2;
                    continue;
                } catch (NumberFormatException e) {
                    // not an escape: kept as is
                }
            }
            if (c == '+' && plusIsSpace) {
                out.write(' ');
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                if (Character.isHighSurrogate(c) && k + 1 < s.length()) {
                    b = s.substring(k, k + 2).getBytes(StandardCharsets.UTF_8);
                    k++;
                }
                out.write(b, 0, b.length);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static String encode(String s) {
        StringBuilder sb = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~') {
                sb.append((char) c);
            } else {
                sb.append('%').append(String.format("%02X", c));
            }
        }
        return sb.toString();
    }

    public static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = decode(eq < 0 ? part : part.substring(0, eq), true);
            String v = eq < 0 ? "" : decode(part.substring(eq + 1), true);
            m.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return m;
    }
}
