// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: Store.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in server: everything the messenger backend keeps, in memory — accounts, sessions, devices
 * with their key bundles, groups, channels, bots and their chats, stories, stickers, stored
 * objects, saved messages, notices. Handlers lock on the Store while they read or change it.
 */
public final class Store {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Lifetime of an access token; tests may shorten it to exercise refresh after a 401. */
    public volatile long accessTokenTtlMs = 15 * 60_000L;
    /** Lifetime of a presigned storage URL. */
    public volatile long presignTtlMs = 15 * 60_000L;
    /** What app-config answers for iconVariant. */
    public volatile String iconVariant = "default";

    public final byte[] signingKey = randomBytes(32);
    public final AtomicLong counter = new AtomicLong(1);

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Session> sessionsById = new LinkedHashMap<>();
    public final Map<String, Session> sessionsByAccess = new LinkedHashMap<>();
    public final Map<String, Session> sessionsByRefresh = new LinkedHashMap<>();
    public final Map<String, PendingLogin> pendingLogins = new LinkedHashMap<>();
    public final Map<String, String> passwordResetTokens = new LinkedHashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, Channel> channels = new LinkedHashMap<>();
    public final Map<String, Bot> botsByUserId = new LinkedHashMap<>();
    public final Map<String, Story> stories = new LinkedHashMap<>();
    public final Map<String, StickerPack> stickerPacks = new LinkedHashMap<>();
    public final Map<String, StoredObject> objects = new LinkedHashMap<>();
    public final Map<String, MessageInfo> messages = new LinkedHashMap<>();
    public final List<Map<String, Object>> broadcasts = new ArrayList<>();
    /** Mails the server "sent" (verification and reset links), newest last, for tests to read. */
    public final List<Mail> outbox = new ArrayList<>();
    /** Pending and published app update, served at download/vprime-mvp.apk. */
    public AppUpdate appUpdate;

    /** Push messages the server sent to registered push tokens, oldest first: {userId, token, data}. */
    public final List<Map<String, Object>> pushes = new ArrayList<>();
    /**
     * Gets each push as it is sent (the push service stand-in can deliver it). It runs on a server
     * thread while the Store is locked: hand the message on to another thread.
     */
    public volatile PushListener pushListener;
    /** Calls offered to a user who was not connected, by call id: {callerId, calleeId}. */
    public final Map<String, String[]> unansweredCalls = new LinkedHashMap<>();

    public interface PushListener {
        void push(String userId, String token, Map<String, String> data);
    }

    public Realtime realtime;
    public String baseUrl = "http://127.0.0.1/mvp/";
    public String rootUrl = "http://127.0.0.1/";

    // ── model ──────────────────────────────────────────────────────────────

    public static final class User {
        public final String id;
        public String login;
        public String email;
        public String username;
        public String passwordSalt;
        public String passwordHash;
        public String displayName;
        public String statusText;
        public String avatarObjectKey;
        public boolean hideLastSeen;
        public boolean isBot;
        public long lastSeenAt;
        public long createdAt = System.currentTimeMillis();
        public boolean deleted;
        public final Set<String> blocked = new LinkedHashSet<>();
        public final List<Map<String, Object>> reports = new ArrayList<>();
        public String recoveryEmail;
        public String pendingRecoveryEmail;
        public String recoveryToken;
        public String totpSecret;
        public boolean totpEnabled;
        public String pendingTotpSecret;
        public final List<String> pushTokens = new ArrayList<>();
        public final Map<Integer, Device> devices = new LinkedHashMap<>();
        public int nextDeviceId = 1;
        public final Set<String> installedPacks = new LinkedHashSet<>();
        public final List<Map<String, Object>> saved = new ArrayList<>();
        public long savedSeq;
        public final List<Map<String, Object>> notices = new ArrayList<>();
        public long noticeSeq;
        public long aiDay;
        public int aiUsedToday;
        public final Map<String, BotChat> botChats = new LinkedHashMap<>();
        public Backup backup;
        public String pendingBackupKey;

        User(String id) {
            this.id = id;
        }
    }

    public static final class Session {
        public final String id;
        public final User user;
        public final String deviceName;
        public final String deviceRegistrationId;
        public final long createdAt = System.currentTimeMillis();
        public String accessToken;
        public long accessExpiresAt;
        public String refreshToken;
        public Integer deviceId;

        Session(String id, User user, String deviceName, String deviceRegistrationId) {
            this.id = id;
            this.user = user;
            this.deviceName = deviceName;
            this.deviceRegistrationId = deviceRegistrationId;
        }
    }

    public static final class Device {
        public final int id;
        public int registrationId;
        public String identityKey;
        public Map<String, Object> signedPreKey;
        public Map<String, Object> kyberPreKey;
        public final Deque<Map<String, Object>> oneTimePreKeys = new ArrayDeque<>();

        Device(int id) {
            this.id = id;
        }
    }

    public static final class PendingLogin {
        public final User user;
        public final String deviceName;
        public final String deviceRegistrationId;
        public final long expiresAt;

        PendingLogin(User user, String deviceName, String deviceRegistrationId, long expiresAt) {
            this.user = user;
            this.deviceName = deviceName;
            this.deviceRegistrationId = deviceRegistrationId;
            this.expiresAt = expiresAt;
        }
    }

    public static final class Mail {
        public final String to;
        public final String subject;
        public final String token;
        public final String link;

        Mail(String to, String subject, String token, String link) {
            this.to = to;
            this.subject = subject;
            this.token = token;
            this.link = link;
        }
    }

    public static final class Group {
        public final String id;
        public String name;
        public String avatarObjectKey;
        public String username;
        public final String createdBy;
        public final long createdAt = System.currentTimeMillis();
        public final Map<String, String> members = new LinkedHashMap<>();
        public String inviteCode;
        public final Map<String, GroupBot> bots = new LinkedHashMap<>();
        public String callId;
        public String callStartedBy;
        public long callStartedAt;
        public final Map<String, CallParticipant> participants = new LinkedHashMap<>();
        public final List<Map<String, Object>> feed = new ArrayList<>();
        public long feedRev;
        public long feedSeq;

        Group(String id, String createdBy) {
            this.id = id;
            this.createdBy = createdBy;
        }
    }

    public static final class GroupBot {
        public boolean canManage;
        public String addedBy;
    }

    public static final class CallParticipant {
        public boolean video;
        public long joinedAt;
        public long lastPing;
    }

    public static final class Channel {
        public final String id;
        public String name;
        public String avatarObjectKey;
        public String username;
        public final String createdBy;
        public final long createdAt = System.currentTimeMillis();
        public boolean commentsEnabled = true;
        public final Map<String, String> members = new LinkedHashMap<>();
        public final List<Post> posts = new ArrayList<>();
        public long postSeq;
        public long commentSeq;

        Channel(String id, String createdBy) {
            this.id = id;
            this.createdBy = createdBy;
        }
    }

    public static final class Post {
        public final String id;
        public final long seq;
        public String text;
        public String imageObjectKey;
        public final String postedBy;
        public final long timestamp = System.currentTimeMillis();
        public final Set<String> viewers = new LinkedHashSet<>();
        public Long editedAt;
        public boolean pinned;
        public boolean silent;
        public Map<String, Object> attachment;
        public final Map<String, String> reactions = new LinkedHashMap<>();
        public final List<Comment> comments = new ArrayList<>();
        public Poll poll;
        public boolean deleted;

        Post(String id, long seq, String postedBy) {
            this.id = id;
            this.seq = seq;
            this.postedBy = postedBy;
        }
    }

    public static final class Comment {
        public String id;
        public long seq;
        public String postId;
        public String userId;
        public String text;
        public String replyToId;
        public long createdAt = System.currentTimeMillis();
    }

    public static final class Poll {
        public String question;
        public List<String> options = new ArrayList<>();
        public boolean multiple;
        public boolean closed;
        public final Map<String, List<Integer>> votes = new LinkedHashMap<>();
    }

    public static final class Bot {
        public long botId;
        public User user;
        public String name;
        public String username;
        public String description;
        public String aboutText;
        public List<Object> commands = new ArrayList<>();
        public String avatarObjectKey;
        public String ownerId;
        public long createdAt = System.currentTimeMillis();
        public String menuButtonText;
        public String menuButtonUrl;
        public boolean appListed;
        public boolean appHidden;
        public String inlinePlaceholder;
        public String token;
        /** Set for the server's own bots: which behaviour answers their chats. */
        public String behaviour;
        public Map<String, Object> automation;
        public final List<Map<String, Object>> reminders = new ArrayList<>();
        public long reminderSeq;
        public final Set<String> users = new LinkedHashSet<>();
    }

    public static final class BotChat {
        public final String botUserId;
        public final List<Map<String, Object>> messages = new ArrayList<>();
        public long seq;
        public long rev;
        public boolean started;
        public boolean blocked;
        /** What notes_bot keeps for this chat. */
        public final List<Object> notes = new ArrayList<>();

        BotChat(String botUserId) {
            this.botUserId = botUserId;
        }
    }

    public static final class Story {
        public String id;
        public String ownerId;
        public String objectKey;
        public String caption;
        public long createdAt;
        public long expiresAt;
        public final Set<String> viewers = new LinkedHashSet<>();
    }

    public static final class StickerPack {
        public String id;
        public String name;
        public String title;
        public String ownerId;
        public boolean hidden;
        public final List<Map<String, Object>> stickers = new ArrayList<>();
    }

    public static final class StoredObject {
        public final String key;
        public byte[] data;
        public String contentType;
        public final String ownerId;
        public long createdAt = System.currentTimeMillis();

        StoredObject(String key, String ownerId) {
            this.key = key;
            this.ownerId = ownerId;
        }
    }

    public static final class Backup {
        public String objectKey;
        public long sizeBytes;
        public int dbVersion;
        public long updatedAt;
    }

    public static final class MessageInfo {
        public String id;
        public String senderId;
        public Integer senderDeviceId;
        public String recipientId;
        public String groupId;
        public long timestamp;
    }

    public static final class AppUpdate {
        public int versionCode;
        public String versionName;
        public String changelog = "";
        public int minSupportedVersionCode;
        public byte[] apk;
    }

    // ── helpers ────────────────────────────────────────────────────────────

    public static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    public static String token() {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(32));
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    public static String now() {
        return iso(System.currentTimeMillis());
    }

    public static String norm(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    public static int nextInt(int bound) {
        return RANDOM.nextInt(bound);
    }

    // ── accounts and tokens ─────────────────────────────────────────────────

    public User findByLogin(String identifier) {
        String n = norm(identifier);
        if (n == null) return null;
        if (n.startsWith("@")) n = n.substring(1);
        for (User u : users.values()) {
            if (u.deleted || u.isBot) continue;
            if (n.equals(norm(u.login)) || n.equals(norm(u.email)) || n.equals(norm(u.username))) return u;
        }
        return null;
    }

    /** A user, a bot, a group or a channel already holds this public name. */
    public boolean nameTaken(String name, Object except) {
        String n = norm(name);
        if (n == null) return false;
        for (User u : users.values()) {
            if (u != except && !u.deleted && n.equals(norm(u.username))) return true;
        }
        for (Group g : groups.values()) {
            if (g != except && n.equals(norm(g.username))) return true;
        }
        for (Channel c : channels.values()) {
            if (c != except && n.equals(norm(c.username))) return true;
        }
        return false;
    }

    public User newUser(String login) {
        User u = new User(newId());
        u.login = login;
        users.put(u.id, u);
        return u;
    }

    public void setPassword(User u, String password) {
        u.passwordSalt = Crypto.hex(randomBytes(16));
        u.passwordHash = Crypto.passwordHash(password, u.passwordSalt);
    }

    public boolean checkPassword(User u, String password) {
        return password != null && u.passwordHash != null
                && u.passwordHash.equals(Crypto.passwordHash(password, u.passwordSalt));
    }

    public Session newSession(User u, String deviceName, String deviceRegistrationId) {
        Session s = new Session(newId(), u, deviceName, deviceRegistrationId);
        sessionsById.put(s.id, s);
        issueTokens(s);
        return s;
    }

    public void issueTokens(Session s) {
        if (s.accessToken != null) sessionsByAccess.remove(s.accessToken);
        if (s.refreshToken != null) sessionsByRefresh.remove(s.refreshToken);
        s.accessToken = token();
        s.refreshToken = token();
        s.accessExpiresAt = System.currentTimeMillis() + accessTokenTtlMs;
        sessionsByAccess.put(s.accessToken, s);
        sessionsByRefresh.put(s.refreshToken, s);
    }

    public void endSession(Session s) {
        sessionsById.remove(s.id);
        sessionsByAccess.remove(s.accessToken);
        sessionsByRefresh.remove(s.refreshToken);
        if (realtime != null) realtime.closeSession(s);
    }

    public Map<String, Object> authJson(Session s) {
        return Json.obj("accessToken", s.accessToken, "refreshToken", s.refreshToken,
                "userId", s.user.id, "sessionId", s.id);
    }

    /** The session of a "Bearer ..." header; 401 when missing, unknown or expired. */
    public synchronized Session authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new Http.HttpError(401, "unauthorized");
        }
        Session s = sessionsByAccess.get(header.substring(7).trim());
        if (s == null || s.user.deleted) throw new Http.HttpError(401, "unauthorized");
        if (System.currentTimeMillis() >= s.accessExpiresAt) throw new Http.HttpError(401, "token_expired");
        return s;
    }

    public User user(String id) {
        User u = users.get(id);
        if (u == null || u.deleted) throw new Http.HttpError(404, "user not found");
        return u;
    }

    public boolean isOnline(User u) {
        return realtime != null && realtime.isOnline(u.id);
    }

    public Map<String, Object> profileJson(User u, User viewer) {
        boolean self = viewer != null && viewer.id.equals(u.id);
        boolean hide = u.hideLastSeen && !self;
        Map<String, Object> m = Json.obj(
                "userId", u.id,
                "email", self ? u.email : null,
                "username", u.username,
                "displayName", u.displayName,
                "statusText", u.statusText,
                "avatarUrl", u.avatarObjectKey == null ? null : downloadUrl(u.avatarObjectKey),
                "isOnline", !hide && isOnline(u),
                "lastSeenAt", hide || u.lastSeenAt == 0 ? null : iso(u.lastSeenAt),
                "isBlockedByMe", viewer != null && viewer.blocked.contains(u.id),
                "hideLastSeen", u.hideLastSeen,
                "isBot", u.isBot);
        return m;
    }

    /** Sends a push (data message) to every push token of a user. */
    public void push(User u, Map<String, String> data) {
        for (String token : new ArrayList<>(u.pushTokens)) {
            pushes.add(Json.obj("userId", u.id, "token", token, "data", new LinkedHashMap<String, Object>(data)));
            PushListener l = pushListener;
            if (l != null) l.push(u.id, token, data);
        }
    }

    public void mail(String to, String subject, String token, String link) {
        outbox.add(new Mail(to, subject, token, link));
    }

    // ── storage ────────────────────────────────────────────────────────────

    /** A presigned URL for method on key, valid for presignTtlMs, in the form S3 uses. */
    public String presign(String method, String key, long expiresAt) {
        String sig = Crypto.hex(Crypto.hmacSha256(signingKey,
                (method + "\n" + key + "\n" + expiresAt).getBytes(StandardCharsets.UTF_8)));
        StringBuilder sb = new StringBuilder(rootUrl).append("storage/");
        for (String part : key.split("/", -1)) {
            if (sb.charAt(sb.length() - 1) != '/') sb.append('/');
            sb.append(Http.encode(part));
        }
        // X-Amz-Expires here carries an absolute expiry time in epoch milliseconds, which
        // checkSignature compares with the clock, and the signature is an HMAC-SHA256 over method,
        // key and that time under this Store's random signingKey. In S3 presigned URLs,
        // X-Amz-Expires is a lifetime in seconds counted from X-Amz-Date, and the URL also carries
        // X-Amz-Algorithm, X-Amz-Credential, X-Amz-Date and X-Amz-SignedHeaders for a Signature
        // Version 4 signature, none of which this stub writes or checks.
        sb.append("?X-Amz-Expires=").append(expiresAt).append("&X-Amz-Signature=").append(sig);
        return sb.toString();
    }

    public boolean checkSignature(String method, String key, String expires, String sig) {
        if (expires == null || sig == null) return false;
        long exp;
        try {
            exp = Long.parseLong(expires);
        } catch (NumberFormatException e) {
            return false;
        }
        if (System.currentTimeMillis() > exp) return false;
        String want = Crypto.hex(Crypto.hmacSha256(signingKey,
                (method + "\n" + key + "\n" + exp).getBytes(StandardCharsets.UTF_8)));
        return want.equals(sig);
    }

    public String downloadUrl(String key) {
        return presign("GET", key, System.currentTimeMillis() + presignTtlMs);
    }

    public StoredObject putObject(String key, String ownerId, byte[] data, String contentType) {
        StoredObject o = new StoredObject(key, ownerId);
        o.data = data;
        o.contentType = contentType;
        objects.put(key, o);
        return o;
    }

    public String newObjectKey(String prefix, String ownerId) {
        return prefix + "/" + ownerId + "/" + newId();
    }
}
