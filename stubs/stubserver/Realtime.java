package stubserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server: the realtime socket hub behind /mvp/ws?deviceId=N&receiptV1=1. Each socket
 * belongs to one session and one device. Frames the client sends (JSON text):
 * <pre>
 *  envelope  {recipientId | groupId, ciphertexts: {"deviceId": ct} | ciphertext, requestId, botCopy?}
 *            (type absent or "message") -> fanned out as message frames, answered with an ack
 *  receipt   {type:"receipt", messageId}                    -> relayed to the sender's devices
 *  typing    {type:"typing", recipientId | groupId, typing?} -> relayed
 *  call      {type:"call-offer|call-answer|call-ice|call-end|call-busy|call-ready|...", callId, recipientId, ciphertext}
 *  group call{type:"group-call-signal", groupId, callId, recipientId, ciphertext}
 *  saved     {type:"saved_message_send", id, messageType, text?, objectKey?, ...}
 *  ai        {type:"ai_chat_message", requestId, message, ...}
 *  ping      {type:"ping"}                                   -> {type:"pong"}
 * </pre>
 * Frames the server sends:
 * <pre>
 *  {type:"message", id, senderId, senderDeviceId, groupId, ciphertext, timestamp}
 *  {type:"ack", id, delivered, requestId, accepted}   (a refusal is followed by {type:"error", error, requestId})
 *  {type:"receipt", messageId, readerId, groupId, status:"read"|"delivered", timestamp}
 *  {type:"typing", senderId, groupId, typing}
 *  {type:"presence", userId, online, lastSeenAt}
 *  {type:"call-...", callId, senderId, ciphertext}  and {type:"call-missed", callId, senderId, ciphertext:null}
 *     (a call-offer to a user with no socket sends the push incoming_call {callId, callerId}; a
 *     call-end before the callee was reached leaves a durable call-missed)
 *  {type:"group-call-signal", groupId, callId, senderId, ciphertext}
 *  {type:"group_call_state", groupId, callId, startedBy, startedAt, participants, maxParticipants}
 *  {type:"saved_message", id, messageType, ..., timestamp, seq}
 *  {type:"group_updated", groupId}, {type:"group_bot_feed", groupId, rev}
 *  {type:"channel_post" | "channel_post_update" | "channel_post_retract", channelId, id, ...}
 *  {type:"channel_comment", channelId, postId, comment?, deletedId?, commentCount}
 *  {type:"bot_message", event:"new"|"edit", botUserId, bot, message}
 *  {type:"bot_returning", botUserId, callbackQueryId, messageSeq, text, showAlert, url, groupId}  (callback answer)
 *  {type:"broadcast_message", id, text, imageUrl, timestamp, seq}
 *  {type:"device_login_notice", id, text, timestamp, seq}
 *  {type:"ai_chat_delta", requestId, delta}, {type:"ai_chat_done", requestId, remainingToday}
 *  {type:"ai_chat_error", requestId, errorCode, errorMessage}
 *  {type:"error", error, requestId?}
 * </pre>
 * Durable frames (message, receipt, saved_message, call-missed) for a device that is not connected
 * wait in its queue and go out when it connects; a user with no socket then gets one push
 * {type:"wake_up"} until they connect again.
 */
public final class Realtime implements WebSocketConn.Listener {
    private final Store store;
    Bots bots;

    /** One connected socket. */
    public static final class Peer {
        public final WebSocketConn conn;
        public final Store.Session session;
        public final int deviceId;
        public final boolean receiptV1;

        Peer(WebSocketConn conn, Store.Session session, int deviceId, boolean receiptV1) {
            this.conn = conn;
            this.session = session;
            this.deviceId = deviceId;
            this.receiptV1 = receiptV1;
        }
    }

    private final Map<String, Map<Integer, List<Peer>>> online = new LinkedHashMap<>();
    private final Map<String, Map<Integer, List<String>>> pending = new LinkedHashMap<>();
    /** Users who got a wake_up push since they were last connected. */
    private final Set<String> woken = new LinkedHashSet<>();

    Realtime(Store store) {
        this.store = store;
    }

    // ── connection lifecycle ────────────────────────────────────────────────

    void open(WebSocketConn conn, Store.Session session, int deviceId, boolean receiptV1) {
        Peer p = new Peer(conn, session, deviceId, receiptV1);
        conn.attachment = p;
        synchronized (store) {
            boolean wasOnline = isOnline(session.user.id);
            online.computeIfAbsent(session.user.id, k -> new LinkedHashMap<>())
                    .computeIfAbsent(deviceId, k -> new ArrayList<>()).add(p);
            Map<Integer, List<String>> q = pending.get(session.user.id);
            List<String> waiting = q == null ? null : q.remove(deviceId);
            if (waiting != null) for (String f : waiting) conn.send(f);
            woken.remove(session.user.id);
            if (!wasOnline) presence(session.user, true);
        }
    }

    @Override
    public void onClosed(WebSocketConn conn) {
        Peer p = (Peer) conn.attachment;
        if (p == null) return;
        synchronized (store) {
            Map<Integer, List<Peer>> devs = online.get(p.session.user.id);
            if (devs == null) return;
            List<Peer> l = devs.get(p.deviceId);
            if (l != null) {
                l.remove(p);
                if (l.isEmpty()) devs.remove(p.deviceId);
            }
            if (devs.isEmpty()) {
                online.remove(p.session.user.id);
                p.session.user.lastSeenAt = System.currentTimeMillis();
                presence(p.session.user, false);
            }
        }
    }

    public boolean isOnline(String userId) {
        synchronized (store) {
            Map<Integer, List<Peer>> d = online.get(userId);
            return d != null && !d.isEmpty();
        }
    }

    /** The number of sockets open for a user (all devices). */
    public int socketCount(String userId) {
        synchronized (store) {
            int n = 0;
            Map<Integer, List<Peer>> d = online.get(userId);
            if (d != null) for (List<Peer> l : d.values()) n += l.size();
            return n;
        }
    }

    /** Closes the sockets of an ended session. */
    void closeSession(Store.Session s) {
        for (Peer p : peersOf(s.user.id)) {
            if (p.session == s) p.conn.close(4001, "session revoked");
        }
    }

    void closeUser(String userId) {
        for (Peer p : peersOf(userId)) p.conn.close(4001, "account deleted");
    }

    void closeAll() {
        List<Peer> all = new ArrayList<>();
        synchronized (store) {
            for (Map<Integer, List<Peer>> d : online.values()) for (List<Peer> l : d.values()) all.addAll(l);
        }
        for (Peer p : all) p.conn.abort();
    }

    private List<Peer> peersOf(String userId) {
        List<Peer> r = new ArrayList<>();
        synchronized (store) {
            Map<Integer, List<Peer>> d = online.get(userId);
            if (d != null) for (List<Peer> l : d.values()) r.addAll(l);
        }
        return r;
    }

    // ── sending ────────────────────────────────────────────────────────────

    /** Sends to every socket of one device; a durable frame waits when none is open. True when sent. */
    public boolean sendToDevice(String userId, int deviceId, Map<String, Object> frame, boolean durable) {
        String text = Json.write(frame);
        synchronized (store) {
            Map<Integer, List<Peer>> d = online.get(userId);
            List<Peer> l = d == null ? null : d.get(deviceId);
            boolean sent = false;
            if (l != null) for (Peer p : l) sent |= p.conn.send(text);
            if (!sent && durable) {
                pending.computeIfAbsent(userId, k -> new LinkedHashMap<>())
                        .computeIfAbsent(deviceId, k -> new ArrayList<>()).add(text);
                Store.User u = store.users.get(userId);
                if (u != null && !isOnline(userId) && woken.add(userId)) store.push(u, Map.of("type", "wake_up"));
            }
            return sent;
        }
    }

    /** Sends to every device of a user (queued for offline devices when durable). True when any socket got it. */
    public boolean sendToUser(String userId, Map<String, Object> frame, boolean durable) {
        synchronized (store) {
            Store.User u = store.users.get(userId);
            boolean sent = false;
            Set<Integer> devices = new LinkedHashSet<>();
            if (u != null) devices.addAll(u.devices.keySet());
            Map<Integer, List<Peer>> d = online.get(userId);
            if (d != null) devices.addAll(d.keySet());
            for (int dev : devices) sent |= sendToDevice(userId, dev, frame, durable);
            return sent;
        }
    }

    public void sendToUsers(Collection<String> userIds, Map<String, Object> frame, boolean durable) {
        for (String id : new ArrayList<>(userIds)) sendToUser(id, frame, durable);
    }

    public void sendToAll(Map<String, Object> frame) {
        synchronized (store) {
            for (String id : new ArrayList<>(online.keySet())) sendToUser(id, frame, false);
        }
    }

    private void presence(Store.User u, boolean isOnline) {
        if (u.hideLastSeen || u.isBot) return;
        Map<String, Object> f = Json.obj("type", "presence", "userId", u.id, "online", isOnline,
                "lastSeenAt", isOnline || u.lastSeenAt == 0 ? null : Store.iso(u.lastSeenAt));
        for (String other : new ArrayList<>(online.keySet())) {
            if (!other.equals(u.id)) sendToUser(other, f, false);
        }
    }

    // ── inbound frames ─────────────────────────────────────────────────────

    @Override
    public void onText(WebSocketConn conn, String text) {
        Peer p = (Peer) conn.attachment;
        Map<String, Object> f;
        try {
            f = Json.parseObject(text);
        } catch (IllegalArgumentException e) {
            error(conn, "bad_json", null);
            return;
        }
        synchronized (store) {
            if (!store.sessionsById.containsKey(p.session.id) || p.session.user.deleted) {
                conn.close(4001, "session ended");
                return;
            }
            String type = Json.str(f, "type");
            if (type == null || type.equals("message") || type.equals("send")) {
                envelope(p, f);
            } else if (type.equals("receipt") || type.equals("read") || type.equals("delivered")) {
                receipt(p, f, type);
            } else if (type.equals("typing")) {
                typing(p, f);
            } else if (type.equals("group-call-signal") || type.equals("group_call_signal")) {
                groupCallSignal(p, f, type);
            } else if (type.startsWith("call-") || type.startsWith("call_")) {
                callSignal(p, f, type);
            } else if (type.equals("saved_message_send")) {
                saved(p, f);
            } else if (type.equals("ai_chat_message")) {
                ai(p, f);
            } else if (type.equals("ping")) {
                conn.send(Json.write(Json.obj("type", "pong")));
            } else {
                error(conn, "unknown_type", Json.str(f, "requestId"));
            }
        }
    }

    private static void error(WebSocketConn conn, String code, String requestId) {
        conn.send(Json.write(Json.obj("type", "error", "error", code, "requestId", requestId)));
    }

    private void ack(Peer p, String id, boolean delivered, String requestId, boolean accepted, String error) {
        // Exactly the keys of AckEnvelopeDto; a refusal's reason follows as an error frame.
        p.conn.send(Json.write(Json.obj("type", "ack", "id", id, "delivered", delivered,
                "requestId", requestId, "accepted", accepted)));
        if (error != null) error(p.conn, error, requestId);
    }

    @SuppressWarnings("unchecked")
    private void envelope(Peer p, Map<String, Object> f) {
        Store.User sender = p.session.user;
        String requestId = Json.str(f, "requestId");
        String id = requestId != null && !store.messages.containsKey(requestId) ? requestId : Store.newId();
        String recipientId = Json.str(f, "recipientId");
        String groupId = Json.str(f, "groupId");
        String single = Json.str(f, "ciphertext");
        Map<String, Object> many = Json.map(f, "ciphertexts");
        if ((single == null || single.isEmpty()) && (many == null || many.isEmpty())) {
            ack(p, id, false, requestId, false, "ciphertext_required");
            return;
        }
        long ts = System.currentTimeMillis();
        Store.MessageInfo info = new Store.MessageInfo();
        info.id = id;
        info.senderId = sender.id;
        info.senderDeviceId = p.deviceId;
        info.timestamp = ts;
        boolean delivered = false;
        if (groupId != null) {
            Store.Group g = store.groups.get(groupId);
            if (g == null || !g.members.containsKey(sender.id)) {
                ack(p, id, false, requestId, false, g == null ? "group_not_found" : "not_member");
                return;
            }
            info.groupId = groupId;
            for (String member : g.members.keySet()) {
                Store.User mu = store.users.get(member);
                if (mu == null || mu.deleted || mu.isBot) continue;
                for (int dev : new ArrayList<>(mu.devices.keySet())) {
                    if (member.equals(sender.id) && dev == p.deviceId) continue;
                    String ct = pick(many, single, member, dev);
                    if (ct == null) continue;
                    delivered |= sendToDevice(member, dev, messageFrame(id, sender.id, p.deviceId, groupId, ct, ts), true);
                }
            }
            Map<String, Object> botCopy = Json.map(f, "botCopy");
            if (botCopy != null && bots != null) bots.onGroupMessage(g, sender, botCopy);
        } else if (recipientId != null) {
            Store.User r = store.users.get(recipientId);
            if (r == null || r.deleted) {
                ack(p, id, false, requestId, false, "recipient_not_found");
                return;
            }
            info.recipientId = recipientId;
            if (r.isBot) {
                // Bots read their chats over bot-chats; an envelope to one is taken and kept.
                store.messages.put(id, info);
                ack(p, id, false, requestId, true, null);
                return;
            }
            if (!r.blocked.contains(sender.id)) {
                for (int dev : new ArrayList<>(r.devices.keySet())) {
                    String ct = pick(many, single, recipientId, dev);
                    if (ct == null) continue;
                    delivered |= sendToDevice(recipientId, dev, messageFrame(id, sender.id, p.deviceId, null, ct, ts), true);
                }
            }
            // The sender's own other devices get the copies addressed to them ("self:N" keys).
            if (many != null) {
                for (int dev : new ArrayList<>(sender.devices.keySet())) {
                    if (dev == p.deviceId) continue;
                    Object ct = many.get("self:" + dev);
                    if (ct instanceof String) sendToDevice(sender.id, dev, messageFrame(id, sender.id, p.deviceId, null, (String) ct, ts), true);
                }
            }
        } else {
            ack(p, id, false, requestId, false, "recipient_required");
            return;
        }
        store.messages.put(id, info);
        ack(p, id, delivered, requestId, true, null);
    }

    /** The ciphertext for one device: by "deviceId", "userId:deviceId", "userId.deviceId", "userId", else the single one. */
    private static String pick(Map<String, Object> many, String single, String userId, int dev) {
        if (many != null && !many.isEmpty()) {
            Object v = many.get(userId + ":" + dev);
            if (v == null) v = many.get(userId + "." + dev);
            if (v == null) v = many.get(userId);
            if (v == null) v = many.get(String.valueOf(dev));
            if (v instanceof String) return (String) v;
            return single;
        }
        return single;
    }

    private static Map<String, Object> messageFrame(String id, String senderId, int senderDevice, String groupId, String ct, long ts) {
        return Json.obj("type", "message", "id", id, "senderId", senderId, "senderDeviceId", senderDevice,
                "groupId", groupId, "ciphertext", ct, "timestamp", Store.iso(ts));
    }

    private void receipt(Peer p, Map<String, Object> f, String type) {
        String messageId = Json.str(f, "messageId");
        if (messageId == null) messageId = Json.str(f, "id");
        Store.MessageInfo info = messageId == null ? null : store.messages.get(messageId);
        if (info == null) {
            error(p.conn, "message_not_found", Json.str(f, "requestId"));
            return;
        }
        String reader = p.session.user.id;
        boolean allowed = reader.equals(info.recipientId)
                || (info.groupId != null && store.groups.containsKey(info.groupId)
                && store.groups.get(info.groupId).members.containsKey(reader));
        if (!allowed || reader.equals(info.senderId)) return;
        Store.User sender = store.users.get(info.senderId);
        if (sender == null || sender.isBot) return;
        Map<String, Object> r = Json.obj("type", "receipt", "messageId", messageId, "readerId", reader,
                "groupId", info.groupId, "status", type.equals("delivered") ? "delivered" : "read", "timestamp", Store.now());
        sendToUser(info.senderId, r, true);
    }

    private void typing(Peer p, Map<String, Object> f) {
        String groupId = Json.str(f, "groupId");
        String recipientId = Json.str(f, "recipientId");
        boolean typing = Json.bool(f, "typing", Json.bool(f, "isTyping", true));
        Map<String, Object> t = Json.obj("type", "typing", "senderId", p.session.user.id, "groupId", groupId, "typing", typing);
        if (groupId != null) {
            Store.Group g = store.groups.get(groupId);
            if (g == null || !g.members.containsKey(p.session.user.id)) return;
            for (String m : g.members.keySet()) if (!m.equals(p.session.user.id)) sendToUser(m, t, false);
        } else if (recipientId != null) {
            Store.User r = store.users.get(recipientId);
            if (r == null || r.blocked.contains(p.session.user.id)) return;
            sendToUser(recipientId, t, false);
        }
    }

    private void callSignal(Peer p, Map<String, Object> f, String type) {
        String recipientId = Json.str(f, "recipientId");
        String callId = Json.str(f, "callId");
        Store.User r = recipientId == null ? null : store.users.get(recipientId);
        if (r == null || r.deleted || callId == null) {
            error(p.conn, "recipient_not_found", Json.str(f, "requestId"));
            return;
        }
        if (r.blocked.contains(p.session.user.id)) return;
        Map<String, Object> s = Json.obj("type", type, "callId", callId, "senderId", p.session.user.id,
                "ciphertext", Json.str(f, "ciphertext"));
        boolean sent = sendToUser(recipientId, s, false);
        if (sent) {
            if (!type.equals("call-offer")) store.unansweredCalls.remove(callId);
        } else if (type.equals("call-offer")) {
            // The callee is not connected: a push wakes it, and its call-ready brings the offer again.
            store.unansweredCalls.put(callId, new String[] {p.session.user.id, recipientId});
            store.push(r, Map.of("type", "incoming_call", "callId", callId, "callerId", p.session.user.id));
        } else if (type.equals("call-end") && store.unansweredCalls.remove(callId) != null) {
            sendToUser(recipientId, Json.obj("type", "call-missed", "callId", callId, "senderId", p.session.user.id,
                    "ciphertext", null), true);
        }
    }

    private void groupCallSignal(Peer p, Map<String, Object> f, String type) {
        String groupId = Json.str(f, "groupId");
        String recipientId = Json.str(f, "recipientId");
        Store.Group g = groupId == null ? null : store.groups.get(groupId);
        if (g == null || !g.members.containsKey(p.session.user.id) || recipientId == null || !g.members.containsKey(recipientId)) {
            error(p.conn, "not_member", Json.str(f, "requestId"));
            return;
        }
        sendToUser(recipientId, Json.obj("type", "group-call-signal", "groupId", groupId, "callId", Json.str(f, "callId"),
                "senderId", p.session.user.id, "ciphertext", Json.str(f, "ciphertext")), false);
    }

    /** Requests an account may make of the assistant a day (UTC). */
    static final int AI_DAILY_QUOTA = 20;

    /**
     * The assistant: counts the request against the day's quota (AI_DAILY_LIMIT past it), then streams
     * a reply built from the message it was sent, a word at a time (ai_chat_delta), and ends it with
     * ai_chat_done and what is left of the quota.
     */
    private void ai(Peer p, Map<String, Object> f) {
        Store.User u = p.session.user;
        String requestId = Json.str(f, "requestId");
        String message = Json.str(f, "message");
        if (requestId == null || message == null) {
            error(p.conn, "requestId_and_message_required", requestId);
            return;
        }
        long day = System.currentTimeMillis() / 86_400_000L;
        if (u.aiDay != day) {
            u.aiDay = day;
            u.aiUsedToday = 0;
        }
        if (u.aiUsedToday >= AI_DAILY_QUOTA) {
            p.conn.send(Json.write(Json.obj("type", "ai_chat_error", "requestId", requestId, "errorCode", "AI_DAILY_LIMIT",
                    "errorMessage", "The daily limit of assistant messages is used up. Try again tomorrow.")));
            return;
        }
        u.aiUsedToday++;
        String text = message.trim();
        String[] words = text.isEmpty() ? new String[0] : text.split("\\s+");
        String reply = "You wrote " + words.length + (words.length == 1 ? " word" : " words") + ": \"" + text + "\"";
        for (String part : reply.split("(?<= )")) {
            p.conn.send(Json.write(Json.obj("type", "ai_chat_delta", "requestId", requestId, "delta", part)));
        }
        p.conn.send(Json.write(Json.obj("type", "ai_chat_done", "requestId", requestId,
                "remainingToday", AI_DAILY_QUOTA - u.aiUsedToday)));
    }

    private void saved(Peer p, Map<String, Object> f) {
        Store.User u = p.session.user;
        String id = Json.str(f, "id");
        if (id == null || Json.str(f, "messageType") == null) {
            error(p.conn, "id_and_messageType_required", Json.str(f, "requestId"));
            return;
        }
        for (Map<String, Object> existing : u.saved) {
            if (id.equals(existing.get("id"))) {
                Map<String, Object> again = new LinkedHashMap<>(existing);
                again.put("type", "saved_message");
                p.conn.send(Json.write(again));
                return;
            }
        }
        Map<String, Object> item = Json.obj("id", id, "messageType", Json.str(f, "messageType"),
                "text", Json.str(f, "text"), "objectKey", Json.str(f, "objectKey"), "mimeType", Json.str(f, "mimeType"),
                "fileName", Json.str(f, "fileName"), "fileSizeBytes", Json.lng(f, "fileSizeBytes"),
                "durationMs", Json.lng(f, "durationMs"), "waveform", Json.str(f, "waveform"),
                "replyToId", Json.str(f, "replyToId"), "timestamp", Store.now(), "seq", ++u.savedSeq);
        u.saved.add(item);
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("type", "saved_message");
        frame.putAll(item);
        sendToUser(u.id, frame, true);
    }
}
