// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: Accounts.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import stubserver.Http.HttpError;
import stubserver.Http.Req;
import stubserver.Http.Resp;
import stubserver.Http.Router;

/**
 * Stand-in server: accounts — auth (register, login with two-step verification, refresh,
 * sessions, password reset), keys (devices, prekeys, bundles), users (profile, search, block,
 * report, recovery email, delete), push token, device-login notices, resolve, app config and
 * update, ICE servers, broadcasts and saved messages.
 */
final class Accounts {
    private Accounts() {}

    static final Pattern HANDLE = Pattern.compile("[A-Za-z][A-Za-z0-9_]{2,31}");
    private static final String LINK_HOST = "https://messenger.example/";

    static void register(Store st, Router r) {
        // ── auth ──
        r.open("POST", "auth/register", q -> {
            synchronized (st) {
                String login = q.need("username").trim();
                String password = q.need("password");
                if (password.length() < 8) throw new HttpError(400, "password is too short");
                boolean email = login.contains("@");
                if (!email && !HANDLE.matcher(login).matches()) throw new HttpError(400, "invalid_username");
                if (st.findByLogin(login) != null || (!email && st.nameTaken(login, null))) {
                    throw new HttpError(409, email ? "email already in use" : "username_taken");
                }
                Store.User u = st.newUser(login);
                if (email) u.email = login;
                else u.username = login;
                st.setPassword(u, password);
                Store.Session s = st.newSession(u, q.opt("deviceName"), q.opt("deviceRegistrationId"));
                return Resp.ok(st.authJson(s));
            }
        });
        r.open("POST", "auth/login", q -> {
            synchronized (st) {
                Map<String, Object> b = q.json();
                String id = firstOf(b, "username", "email", "identifier", "login", "phoneOrEmail");
                if (id == null) throw new HttpError(400, "username_required");
                Store.User u = st.findByLogin(id);
                if (u == null || !st.checkPassword(u, q.opt("password"))) throw new HttpError(401, "invalid credentials");
                if (u.totpEnabled) {
                    String pending = Store.token();
                    st.pendingLogins.put(pending, new Store.PendingLogin(u, q.opt("deviceName"), q.opt("deviceRegistrationId"),
                            System.currentTimeMillis() + 10 * 60_000L));
                    return Resp.ok(Json.obj("accessToken", null, "refreshToken", null, "userId", null, "sessionId", null,
                            "requiresTwoFactor", true, "pendingToken", pending));
                }
                return Resp.ok(loginDone(st, u, q.opt("deviceName"), q.opt("deviceRegistrationId")));
            }
        });
        r.open("POST", "auth/2fa/verify", q -> {
            synchronized (st) {
                String pendingToken = q.need("pendingToken");
                Store.PendingLogin pl = st.pendingLogins.get(pendingToken);
                if (pl == null || pl.expiresAt < System.currentTimeMillis()) {
                    st.pendingLogins.remove(pendingToken);
                    throw new HttpError(401, "sign-in expired");
                }
                if (!Crypto.checkTotp(pl.user.totpSecret, q.need("code"))) throw new HttpError(400, "invalid code");
                st.pendingLogins.remove(pendingToken);
                String dn = q.opt("deviceName") != null ? q.opt("deviceName") : pl.deviceName;
                String dr = q.opt("deviceRegistrationId") != null ? q.opt("deviceRegistrationId") : pl.deviceRegistrationId;
                return Resp.ok(loginDone(st, pl.user, dn, dr));
            }
        });
        r.open("POST", "auth/refresh", q -> {
            synchronized (st) {
                Store.Session s = st.sessionsByRefresh.get(q.need("refreshToken"));
                if (s == null || s.user.deleted) throw new HttpError(401, "invalid_refresh_token");
                st.issueTokens(s);
                return Resp.ok(st.authJson(s));
            }
        });
        r.on("GET", "auth/sessions", q -> {
            synchronized (st) {
                List<Object> l = new ArrayList<>();
                for (Store.Session s : st.sessionsById.values()) {
                    if (s.user != q.user()) continue;
                    l.add(Json.obj("id", s.id, "deviceName", s.deviceName, "createdAt", Store.iso(s.createdAt),
                            "isCurrent", s == q.session));
                }
                return Resp.ok(Json.obj("sessions", l));
            }
        });
        r.on("POST", "auth/sessions/{id}/revoke", q -> {
            synchronized (st) {
                Store.Session s = st.sessionsById.get(q.param("id"));
                if (s == null || s.user != q.user()) throw new HttpError(404, "session_not_found");
                st.endSession(s);
                return Resp.empty();
            }
        });
        r.on("POST", "auth/sessions/revoke-others", q -> {
            synchronized (st) {
                for (Store.Session s : new ArrayList<>(st.sessionsById.values())) {
                    if (s.user == q.user() && s != q.session) st.endSession(s);
                }
                return Resp.empty();
            }
        });
        r.open("POST", "auth/password-reset/request", q -> {
            synchronized (st) {
                Store.User u = st.findByLogin(q.need("identifier"));
                String to = u == null ? null : u.recoveryEmail != null ? u.recoveryEmail : u.email;
                if (to != null) {
                    String token = Store.token();
                    st.passwordResetTokens.put(token, u.id);
                    st.mail(to, "Password reset", token, LINK_HOST + "reset-password?token=" + token);
                }
                // The same answer whether or not the account exists.
                return Resp.empty();
            }
        });
        r.open("POST", "auth/password-reset/confirm", q -> {
            synchronized (st) {
                String token = q.need("token");
                String newPassword = q.need("newPassword");
                String userId = st.passwordResetTokens.get(token);
                Store.User u = userId == null ? null : st.users.get(userId);
                if (u == null || u.deleted) throw new HttpError(400, "link invalid or expired");
                if (newPassword.length() < 8) throw new HttpError(400, "password is too short");
                st.passwordResetTokens.remove(token);
                st.setPassword(u, newPassword);
                for (Store.Session s : new ArrayList<>(st.sessionsById.values())) if (s.user == u) st.endSession(s);
                return Resp.empty();
            }
        });
        r.on("GET", "auth/2fa/status", q -> Resp.ok(Json.obj("enabled", q.user().totpEnabled)));
        r.on("POST", "auth/2fa/setup", q -> {
            synchronized (st) {
                Store.User u = q.user();
                if (u.totpEnabled) throw new HttpError(409, "already enabled");
                u.pendingTotpSecret = Crypto.base32(Store.randomBytes(20));
                String label = Http.encode("Messenger:" + (u.username != null ? u.username : u.login));
                return Resp.ok(Json.obj("secret", u.pendingTotpSecret,
                        "otpauthUri", "otpauth://totp/" + label + "?secret=" + u.pendingTotpSecret + "&issuer=Messenger&digits=6&period=30"));
            }
        });
        r.on("POST", "auth/2fa/confirm", q -> {
            synchronized (st) {
                Store.User u = q.user();
                if (u.pendingTotpSecret == null) throw new HttpError(400, "setup_required");
                if (!Crypto.checkTotp(u.pendingTotpSecret, q.need("code"))) throw new HttpError(400, "invalid code");
                u.totpSecret = u.pendingTotpSecret;
                u.pendingTotpSecret = null;
                u.totpEnabled = true;
                return Resp.empty();
            }
        });
        r.on("POST", "auth/2fa/disable", q -> {
            synchronized (st) {
                Store.User u = q.user();
                if (!st.checkPassword(u, q.need("password"))) throw new HttpError(403, "invalid password");
                String code = q.opt("code");
                if (u.totpEnabled && code != null && !Crypto.checkTotp(u.totpSecret, code)) throw new HttpError(400, "invalid code");
                u.totpEnabled = false;
                u.totpSecret = null;
                return Resp.empty();
            }
        });

        // ── keys ──
        r.on("POST", "keys/upload", q -> {
            synchronized (st) {
                Store.User u = q.user();
                Map<String, Object> b = q.json();
                String identityKey = q.need("identityKey");
                Integer registrationId = Json.integer(b, "registrationId");
                Map<String, Object> spk = Json.map(b, "signedPreKey");
                Map<String, Object> kpk = Json.map(b, "kyberPreKey");
                if (registrationId == null) throw new HttpError(400, "registrationId_required");
                if (spk == null) throw new HttpError(400, "signedPreKey_required");
                if (kpk == null) throw new HttpError(400, "kyberPreKey_required");
                Integer asked = Json.integer(b, "deviceId");
                int deviceId;
                if (asked != null) deviceId = asked;
                else if (q.session.deviceId != null) deviceId = q.session.deviceId;
                else deviceId = u.nextDeviceId;
                if (deviceId < 1) throw new HttpError(400, "invalid_deviceId");
                u.nextDeviceId = Math.max(u.nextDeviceId, deviceId + 1);
                Store.Device d = u.devices.get(deviceId);
                if (d == null) {
                    d = new Store.Device(deviceId);
                    u.devices.put(deviceId, d);
                }
                d.identityKey = identityKey;
                d.registrationId = registrationId;
                d.signedPreKey = spk;
                d.kyberPreKey = kpk;
                d.oneTimePreKeys.clear();
                addPreKeys(d, Json.list(b, "oneTimePreKeys"));
                q.session.deviceId = deviceId;
                return Resp.ok(Json.obj("deviceId", deviceId));
            }
        });
        r.on("POST", "keys/upload-prekeys", q -> {
            synchronized (st) {
                Integer deviceId = Json.integer(q.json(), "deviceId");
                Store.Device d = deviceId == null ? null : q.user().devices.get(deviceId);
                if (d == null) throw new HttpError(404, "device_not_found");
                addPreKeys(d, Json.list(q.json(), "oneTimePreKeys"));
                return Resp.empty();
            }
        });
        r.on("GET", "keys/count", q -> {
            synchronized (st) {
                Store.Device d = q.user().devices.get((int) q.qLong("deviceId", -1));
                if (d == null) throw new HttpError(404, "device_not_found");
                return Resp.ok(Json.obj("available", d.oneTimePreKeys.size()));
            }
        });
        r.on("GET", "keys/bundles/{userId}", q -> {
            synchronized (st) {
                Store.User u = st.user(q.param("userId"));
                List<Object> l = new ArrayList<>();
                for (Store.Device d : u.devices.values()) {
                    if (d.identityKey == null) continue;
                    Map<String, Object> otpk = d.oneTimePreKeys.pollFirst();
                    l.add(Json.obj("userId", u.id, "deviceId", d.id, "registrationId", d.registrationId,
                            "identityKey", d.identityKey, "signedPreKey", d.signedPreKey, "kyberPreKey", d.kyberPreKey,
                            "oneTimePreKey", otpk));
                }
                return Resp.ok(Json.obj("bundles", l));
            }
        });

        // ── users ──
        r.on("GET", "users/me", q -> {
            synchronized (st) {
                return Resp.ok(st.profileJson(q.user(), q.user()));
            }
        });
        r.on("PATCH", "users/me", q -> {
            synchronized (st) {
                Store.User u = q.user();
                Map<String, Object> b = q.json();
                if (b.containsKey("username") && b.get("username") != null) {
                    String name = Json.str(b, "username").trim();
                    if (name.startsWith("@")) name = name.substring(1);
                    if (!HANDLE.matcher(name).matches()) throw new HttpError(400, "invalid_username");
                    if (st.nameTaken(name, u) || botNameTaken(st, name)) throw new HttpError(409, "username_taken");
                    u.username = name;
                }
                if (b.get("displayName") != null) u.displayName = Json.str(b, "displayName");
                if (b.get("statusText") != null) u.statusText = Json.str(b, "statusText");
                if (b.get("avatarObjectKey") != null) {
                    String key = Json.str(b, "avatarObjectKey");
                    if (!st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                    u.avatarObjectKey = key;
                }
                if (b.get("hideLastSeen") != null) u.hideLastSeen = Json.bool(b, "hideLastSeen", false);
                return Resp.ok(st.profileJson(u, u));
            }
        });
        r.on("GET", "users/search", q -> {
            synchronized (st) {
                String query = Store.norm(q.q("query"));
                if (query != null && query.startsWith("@")) query = query.substring(1);
                int limit = (int) Math.max(1, Math.min(100, q.qLong("limit", 20)));
                List<Object> l = new ArrayList<>();
                if (query != null && !query.isEmpty()) {
                    for (Store.User u : st.users.values()) {
                        if (u.deleted || u == q.user() || l.size() >= limit) continue;
                        String un = Store.norm(u.username);
                        String dn = Store.norm(u.displayName);
                        if ((un != null && un.contains(query)) || (dn != null && dn.contains(query))) {
                            l.add(st.profileJson(u, q.user()));
                        }
                    }
                }
                return Resp.ok(Json.obj("users", l));
            }
        });
        r.on("GET", "users/blocked", q -> {
            synchronized (st) {
                List<Object> l = new ArrayList<>();
                for (String id : q.user().blocked) {
                    Store.User u = st.users.get(id);
                    if (u != null && !u.deleted) l.add(st.profileJson(u, q.user()));
                }
                return Resp.ok(Json.obj("users", l));
            }
        });
        r.on("GET", "users/{userId}/profile", q -> {
            synchronized (st) {
                return Resp.ok(st.profileJson(st.user(q.param("userId")), q.user()));
            }
        });
        r.on("POST", "users/{userId}/block", q -> {
            synchronized (st) {
                Store.User u = st.user(q.param("userId"));
                if (u == q.user()) throw new HttpError(400, "can't block yourself");
                q.user().blocked.add(u.id);
                return Resp.empty();
            }
        });
        r.on("POST", "users/{userId}/unblock", q -> {
            synchronized (st) {
                q.user().blocked.remove(q.param("userId"));
                return Resp.empty();
            }
        });
        r.on("POST", "users/{userId}/report", q -> {
            synchronized (st) {
                Store.User u = st.user(q.param("userId"));
                u.reports.add(Json.obj("by", q.user().id, "reason", q.need("reason"), "details", q.opt("details"),
                        "createdAt", Store.now()));
                return Resp.empty();
            }
        });
        r.on("POST", "users/me/recovery-email", q -> {
            synchronized (st) {
                String email = q.need("email").trim();
                if (!email.contains("@") || email.startsWith("@") || email.endsWith("@")) throw new HttpError(400, "invalid_email");
                Store.User u = q.user();
                u.pendingRecoveryEmail = email;
                u.recoveryToken = Store.token();
                st.mail(email, "Confirm your recovery email", u.recoveryToken, LINK_HOST + "verify-email?token=" + u.recoveryToken);
                return Resp.empty();
            }
        });
        r.on("GET", "users/me/recovery-email", q -> Resp.ok(Json.obj("email", q.user().recoveryEmail,
                "pendingEmail", q.user().pendingRecoveryEmail)));
        r.on("POST", "users/me/recovery-email/verify", q -> {
            synchronized (st) {
                String token = q.need("token");
                Store.User u = q.user();
                if (u.recoveryToken == null || !u.recoveryToken.equals(token)) throw new HttpError(400, "link invalid or expired");
                u.recoveryEmail = u.pendingRecoveryEmail;
                u.pendingRecoveryEmail = null;
                u.recoveryToken = null;
                return Resp.empty();
            }
        });
        r.on("POST", "users/me/delete", q -> {
            synchronized (st) {
                Store.User u = q.user();
                if (!st.checkPassword(u, q.need("password"))) throw new HttpError(403, "invalid password");
                u.deleted = true;
                u.username = null;
                u.devices.clear();
                for (Store.Session s : new ArrayList<>(st.sessionsById.values())) if (s.user == u) st.endSession(s);
                for (Store.Group g : st.groups.values()) g.members.remove(u.id);
                for (Store.Channel c : st.channels.values()) c.members.remove(u.id);
                st.realtime.closeUser(u.id);
                return Resp.empty();
            }
        });

        // ── push, security, resolve, config ──
        r.on("POST", "push/token", q -> {
            synchronized (st) {
                String token = q.need("token");
                Store.User u = q.user();
                if (!u.pushTokens.contains(token)) u.pushTokens.add(token);
                return Resp.empty();
            }
        });
        r.on("GET", "security/device-login-notices", q -> {
            synchronized (st) {
                return Resp.ok(Json.obj("items", page(q.user().notices, q.qLong("sinceSeq", 0), q.qLong("limit", 50))));
            }
        });
        r.on("GET", "resolve", q -> {
            synchronized (st) {
                String name = Store.norm(q.q("name"));
                if (name == null || name.isEmpty()) throw new HttpError(400, "name_required");
                if (name.startsWith("@")) name = name.substring(1);
                // Users and bots are both peers ("user"); the client tells a bot by its profile's isBot.
                for (Store.User u : st.users.values()) {
                    if (!u.deleted && name.equals(Store.norm(u.username))) return Resp.ok(Json.obj("type", "user", "id", u.id, "username", u.username));
                }
                for (Store.Group g : st.groups.values()) {
                    if (name.equals(Store.norm(g.username))) return Resp.ok(Json.obj("type", "group", "id", g.id, "username", g.username));
                }
                for (Store.Channel c : st.channels.values()) {
                    if (name.equals(Store.norm(c.username))) return Resp.ok(Json.obj("type", "channel", "id", c.id, "username", c.username));
                }
                throw new HttpError(404, "not_found");
            }
        });
        r.on("GET", "app-config", q -> Resp.ok(Json.obj("iconVariant", st.iconVariant)));
        r.on("GET", "app-update", q -> {
            synchronized (st) {
                Store.AppUpdate u = st.appUpdate;
                if (u == null) return new Resp(204, null, null);
                return Resp.ok(Json.obj("versionCode", u.versionCode, "versionName", u.versionName,
                        "sha256", Crypto.hex(Crypto.sha256(u.apk)), "sizeBytes", (long) u.apk.length,
                        "changelog", u.changelog, "minSupportedVersionCode", u.minSupportedVersionCode));
            }
        });
        r.open("GET", "download/vprime-mvp.apk", q -> {
            synchronized (st) {
                if (st.appUpdate == null) throw new HttpError(404, "no_update");
                return Resp.bytes(200, "application/vnd.android.package-archive", st.appUpdate.apk);
            }
        });
        r.on("GET", "calls/ice-servers", q -> {
            // TURN REST credentials: username "expiry:userId", credential HMAC of it.
            long expiry = System.currentTimeMillis() / 1000 + 24 * 3600;
            String user = expiry + ":" + q.user().id;
            String cred = java.util.Base64.getEncoder().encodeToString(
                    Crypto.hmacSha256(st.signingKey, user.getBytes(StandardCharsets.UTF_8)));
            return Resp.ok(Json.obj("iceServers", Json.arr(
                    Json.obj("urls", Json.arr("stun:127.0.0.1:3478"), "username", null, "credential", null),
                    Json.obj("urls", Json.arr("turn:127.0.0.1:3478?transport=udp"), "username", user, "credential", cred))));
        });
        r.on("GET", "broadcasts", q -> {
            synchronized (st) {
                return Resp.ok(Json.obj("items", page(st.broadcasts, q.qLong("sinceSeq", 0), q.qLong("limit", 50))));
            }
        });
        r.on("GET", "saved-messages", q -> {
            synchronized (st) {
                return Resp.ok(Json.obj("items", page(q.user().saved, q.qLong("sinceSeq", 0), q.qLong("limit", 100))));
            }
        });
    }

    static String firstOf(Map<String, Object> b, String... keys) {
        for (String k : keys) {
            String v = Json.str(b, k);
            if (v != null && !v.isBlank()) return v.trim();
        }
        return null;
    }

    private static boolean botNameTaken(Store st, String name) {
        String n = Store.norm(name);
        for (Store.Bot b : st.botsByUserId.values()) if (n.equals(Store.norm(b.username))) return true;
        return false;
    }

    /** Items with seq greater than sinceSeq, oldest first, at most limit. */
    static List<Object> page(List<Map<String, Object>> items, long sinceSeq, long limit) {
        List<Object> l = new ArrayList<>();
        long max = Math.max(1, Math.min(500, limit));
        for (Map<String, Object> m : items) {
            Long seq = Json.lng(m, "seq");
            if (seq != null && seq > sinceSeq && l.size() < max) l.add(m);
        }
        return l;
    }

    private static void addPreKeys(Store.Device d, List<Object> keys) {
        if (keys == null) return;
        for (Object o : keys) {
            if (!(o instanceof Map)) continue;
            @SuppressWarnings("unchecked")
            Map<String, Object> k = (Map<String, Object>) o;
            Long id = Json.lng(k, "keyId");
            if (id != null) d.oneTimePreKeys.removeIf(e -> id.equals(Json.lng(e, "keyId")));
            d.oneTimePreKeys.addLast(new LinkedHashMap<>(k));
        }
    }

    private static Map<String, Object> loginDone(Store st, Store.User u, String deviceName, String deviceRegistrationId) {
        boolean others = false;
        for (Store.Session s : st.sessionsById.values()) if (s.user == u) others = true;
        Store.Session s = st.newSession(u, deviceName, deviceRegistrationId);
        if (others) {
            Map<String, Object> notice = Json.obj("id", Store.newId(),
                    "text", "New login" + (deviceName != null ? " on " + deviceName : ""),
                    "timestamp", Store.now(), "seq", ++u.noticeSeq);
            u.notices.add(notice);
            Map<String, Object> frame = new LinkedHashMap<>(notice);
            frame.put("type", "device_login_notice");
            st.realtime.sendToUser(u.id, frame, false);
            st.push(u, Map.of("type", "new_device_login"));
        }
        Map<String, Object> m = st.authJson(s);
        m.put("requiresTwoFactor", false);
        m.put("pendingToken", null);
        return m;
    }
}
