package stubserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import stubserver.Http.HttpError;
import stubserver.Http.Req;
import stubserver.Http.Resp;
import stubserver.Http.Router;

/**
 * Stand-in server: groups — create, read, edit, public names and search, members and roles,
 * invite links, group calls (join, leave, ping, state frames) and the bots of a group (add, edit,
 * remove, their feed, callbacks and media).
 */
final class Groups {
    private Groups() {}

    static final int MAX_CALL = 8;

    static void register(Store st, Router r, Bots bots) {
        r.on("POST", "groups", q -> {
            synchronized (st) {
                String name = q.need("name").trim();
                Store.Group g = new Store.Group(Store.newId(), q.user().id);
                g.name = name;
                g.members.put(q.user().id, "owner");
                List<Object> ids = Json.list(q.json(), "memberUserIds");
                if (ids != null) {
                    for (Object o : ids) {
                        Store.User u = st.users.get(String.valueOf(o));
                        if (u == null || u.deleted) throw new HttpError(404, "user not found");
                        if (u.blocked.contains(q.user().id)) continue;
                        if (u.isBot) {
                            addBot(st, g, bots.byUserId(u.id), q.user().id, false);
                        } else {
                            g.members.putIfAbsent(u.id, "member");
                        }
                    }
                }
                st.groups.put(g.id, g);
                updated(st, g);
                return Resp.ok(json(st, g));
            }
        });
        r.on("GET", "groups/public/search", q -> {
            synchronized (st) {
                String query = Store.norm(q.q("query"));
                if (query != null && query.startsWith("@")) query = query.substring(1);
                List<Object> l = new ArrayList<>();
                for (Store.Group g : st.groups.values()) {
                    if (g.username == null) continue;
                    if (query != null && !query.isEmpty() && !Store.norm(g.username).contains(query)
                            && !Store.norm(g.name).contains(query)) continue;
                    l.add(Json.obj("groupId", g.id, "name", g.name, "avatarUrl", avatar(st, g),
                            "memberCount", g.members.size(), "username", g.username));
                }
                return Resp.ok(Json.obj("groups", l));
            }
        });
        r.on("GET", "groups/invite/{code}", q -> {
            synchronized (st) {
                Store.Group g = byInvite(st, q.param("code"));
                return Resp.ok(Json.obj("groupId", g.id, "name", g.name, "avatarUrl", avatar(st, g),
                        "memberCount", g.members.size()));
            }
        });
        r.on("POST", "groups/invite/{code}/join", q -> {
            synchronized (st) {
                Store.Group g = byInvite(st, q.param("code"));
                if (g.members.putIfAbsent(q.user().id, "member") == null) updated(st, g);
                return Resp.ok(json(st, g));
            }
        });
        r.on("GET", "groups/{id}", q -> {
            synchronized (st) {
                return Resp.ok(json(st, member(st, q)));
            }
        });
        r.on("PATCH", "groups/{id}", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                Map<String, Object> b = q.json();
                if (b.get("name") != null) {
                    String n = Json.str(b, "name").trim();
                    if (n.isEmpty()) throw new HttpError(400, "invalid_name");
                    g.name = n;
                }
                if (b.get("avatarObjectKey") != null) {
                    String key = Json.str(b, "avatarObjectKey");
                    if (!st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                    g.avatarObjectKey = key;
                }
                if (b.containsKey("username") && b.get("username") != null) {
                    String n = Json.str(b, "username").trim();
                    if (n.startsWith("@")) n = n.substring(1);
                    if (n.isEmpty()) {
                        g.username = null;
                    } else {
                        if (!Accounts.HANDLE.matcher(n).matches()) throw new HttpError(400, "invalid_username");
                        if (st.nameTaken(n, g)) throw new HttpError(409, "username_taken");
                        g.username = n;
                    }
                }
                updated(st, g);
                return Resp.ok(json(st, g));
            }
        });
        r.on("POST", "groups/{id}/join-public", q -> {
            synchronized (st) {
                Store.Group g = group(st, q);
                if (g.username == null) throw new HttpError(403, "group_not_public");
                if (g.members.putIfAbsent(q.user().id, "member") == null) updated(st, g);
                return Resp.ok(json(st, g));
            }
        });
        r.on("POST", "groups/{id}/members", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                Store.User u = st.user(q.need("userId"));
                if (u.blocked.contains(q.user().id)) throw new HttpError(403, "blocked");
                if (u.isBot) {
                    addBot(st, g, bots.byUserId(u.id), q.user().id, false);
                } else if (g.members.putIfAbsent(u.id, "member") == null) {
                    updated(st, g);
                }
                return Resp.ok(json(st, g));
            }
        });
        r.on("DELETE", "groups/{id}/members/{userId}", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                String target = q.param("userId");
                boolean self = target.equals(q.user().id);
                if (!self && !isAdmin(g, q.user().id)) throw new HttpError(403, "not_admin");
                if (!g.members.containsKey(target)) throw new HttpError(404, "not_member");
                if (!self && "owner".equals(g.members.get(target))) throw new HttpError(403, "cannot_remove_owner");
                List<String> before = new ArrayList<>(g.members.keySet());
                String role = g.members.remove(target);
                g.participants.remove(target);
                if (g.bots.remove(target) != null) {
                    feed(st, g, Json.obj("kind", "service", "senderId", q.user().id, "text", self ? "bot_left" : "bot_removed",
                            "targetMsgId", target));
                }
                if ("owner".equals(role) && !g.members.isEmpty()) {
                    String heir = null;
                    for (Map.Entry<String, String> e : g.members.entrySet()) {
                        if ("admin".equals(e.getValue())) { heir = e.getKey(); break; }
                    }
                    if (heir == null) heir = g.members.keySet().iterator().next();
                    g.members.put(heir, "owner");
                }
                st.realtime.sendToUsers(before, Json.obj("type", "group_updated", "groupId", g.id), false);
                if (g.members.isEmpty()) st.groups.remove(g.id);
                return Resp.empty();
            }
        });
        r.on("PATCH", "groups/{id}/members/{userId}/role", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                String target = q.param("userId");
                if (!g.members.containsKey(target)) throw new HttpError(404, "not_member");
                String role = q.need("role").toLowerCase(java.util.Locale.ROOT);
                if (!role.equals("admin") && !role.equals("member") && !role.equals("owner")) throw new HttpError(400, "invalid_role");
                boolean owner = "owner".equals(g.members.get(q.user().id));
                if ("owner".equals(g.members.get(target)) && !target.equals(q.user().id)) throw new HttpError(403, "cannot_change_owner");
                if (role.equals("owner")) {
                    if (!owner) throw new HttpError(403, "not_owner");
                    g.members.put(q.user().id, "admin");
                } else if (target.equals(q.user().id) && owner) {
                    throw new HttpError(400, "owner_must_transfer");
                }
                g.members.put(target, role);
                updated(st, g);
                return Resp.ok(json(st, g));
            }
        });
        r.on("POST", "groups/{id}/invite", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                if (g.inviteCode == null) g.inviteCode = inviteCode();
                return Resp.ok(Json.obj("code", g.inviteCode));
            }
        });
        r.on("POST", "groups/{id}/invite/revoke", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                g.inviteCode = inviteCode();
                return Resp.ok(Json.obj("code", g.inviteCode));
            }
        });

        // ── group calls ──
        r.on("GET", "groups/{id}/call", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                prune(g);
                return Resp.ok(callJson(g));
            }
        });
        r.on("POST", "groups/{id}/call/join", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                prune(g);
                boolean video = q.body.length > 0 && Json.bool(q.json(), "video", false);
                if (!g.participants.containsKey(q.user().id) && g.participants.size() >= MAX_CALL) {
                    throw new HttpError(409, "call_full");
                }
                if (g.callId == null) {
                    g.callId = Store.newId();
                    g.callStartedBy = q.user().id;
                    g.callStartedAt = System.currentTimeMillis();
                }
                Store.CallParticipant p = g.participants.get(q.user().id);
                if (p == null) {
                    p = new Store.CallParticipant();
                    p.joinedAt = System.currentTimeMillis();
                    g.participants.put(q.user().id, p);
                }
                p.video = video;
                p.lastPing = System.currentTimeMillis();
                callChanged(st, g);
                return Resp.ok(callJson(g));
            }
        });
        r.on("POST", "groups/{id}/call/leave", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                g.participants.remove(q.user().id);
                prune(g);
                callChanged(st, g);
                return Resp.ok(callJson(g));
            }
        });
        r.on("POST", "groups/{id}/call/ping", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                Store.CallParticipant p = g.participants.get(q.user().id);
                if (p == null) throw new HttpError(404, "not_in_call");
                p.lastPing = System.currentTimeMillis();
                if (prune(g)) callChanged(st, g);
                return Resp.empty();
            }
        });

        // ── group bots ──
        r.on("GET", "groups/{id}/bots", q -> {
            synchronized (st) {
                return Resp.ok(botsJson(st, member(st, q)));
            }
        });
        r.on("POST", "groups/{id}/bots", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                Store.Bot b = bots.byUsername(q.need("username"));
                if (b == null) throw new HttpError(404, "bot_not_found");
                addBot(st, g, b, q.user().id, Json.bool(q.json(), "canManage", false));
                return Resp.ok(botsJson(st, g));
            }
        });
        r.on("PATCH", "groups/{id}/bots/{botUserId}", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                Store.GroupBot gb = g.bots.get(q.param("botUserId"));
                if (gb == null) throw new HttpError(404, "bot_not_in_group");
                gb.canManage = Json.bool(q.json(), "canManage", gb.canManage);
                updated(st, g);
                return Resp.ok(botsJson(st, g));
            }
        });
        r.on("DELETE", "groups/{id}/bots/{botUserId}", q -> {
            synchronized (st) {
                Store.Group g = admin(st, q);
                String botUserId = q.param("botUserId");
                if (g.bots.remove(botUserId) == null) throw new HttpError(404, "bot_not_in_group");
                g.members.remove(botUserId);
                feed(st, g, Json.obj("kind", "service", "senderId", q.user().id, "text", "bot_removed",
                        "targetMsgId", botUserId));
                updated(st, g);
                return Resp.ok(botsJson(st, g));
            }
        });
        r.on("GET", "groups/{id}/bot-media/{seq}", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                long seq = Long.parseLong(q.param("seq"));
                for (Map<String, Object> item : g.feed) {
                    if (Long.valueOf(seq).equals(Json.lng(item, "seq"))) {
                        Map<String, Object> media = Json.map(item, "media");
                        String key = media == null ? null : Json.str(media, "objectKey");
                        if (key == null) throw new HttpError(404, "no_media");
                        return Resp.ok(Json.obj("url", st.downloadUrl(key)));
                    }
                }
                throw new HttpError(404, "message_not_found");
            }
        });
        r.on("POST", "groups/{id}/bot-callback", q -> {
            synchronized (st) {
                Store.Group g = member(st, q);
                String botUserId = q.need("botUserId");
                if (!g.bots.containsKey(botUserId)) throw new HttpError(404, "bot_not_in_group");
                Long seq = Json.lng(q.json(), "messageSeq");
                if (seq == null) throw new HttpError(400, "messageSeq_required");
                String id = bots.groupCallback(g, botUserId, q.user(), seq, q.need("data"));
                return Resp.ok(Json.obj("callbackQueryId", id));
            }
        });
        r.on("GET", "group-bot-feed", q -> {
            synchronized (st) {
                long since = q.qLong("sinceRev", 0);
                int limit = (int) Math.max(1, Math.min(500, q.qLong("limit", 100)));
                List<Map<String, Object>> all = new ArrayList<>();
                for (Store.Group g : st.groups.values()) {
                    if (!g.members.containsKey(q.user().id)) continue;
                    for (Map<String, Object> item : g.feed) if (Json.lng(item, "rev") > since) all.add(item);
                }
                all.sort((a, b) -> Long.compare(Json.lng(a, "rev"), Json.lng(b, "rev")));
                List<Object> items = new ArrayList<>();
                long next = since;
                for (Map<String, Object> item : all) {
                    if (items.size() >= limit) break;
                    items.add(publicFeedItem(item));
                    next = Json.lng(item, "rev");
                }
                return Resp.ok(Json.obj("items", items, "nextRev", next, "hasMore", all.size() > items.size()));
            }
        });
    }

    // ── helpers ────────────────────────────────────────────────────────────

    static Store.Group group(Store st, Req q) {
        Store.Group g = st.groups.get(q.param("id"));
        if (g == null) throw new HttpError(404, "group_not_found");
        return g;
    }

    static Store.Group member(Store st, Req q) {
        Store.Group g = group(st, q);
        if (!g.members.containsKey(q.user().id)) throw new HttpError(403, "not_member");
        return g;
    }

    static Store.Group admin(Store st, Req q) {
        Store.Group g = member(st, q);
        if (!isAdmin(g, q.user().id)) throw new HttpError(403, "not_admin");
        return g;
    }

    static boolean isAdmin(Store.Group g, String userId) {
        String role = g.members.get(userId);
        return "owner".equals(role) || "admin".equals(role);
    }

    static Store.Group byInvite(Store st, String code) {
        for (Store.Group g : st.groups.values()) if (code.equals(g.inviteCode)) return g;
        throw new HttpError(404, "invite link not found");
    }

    private static String inviteCode() {
        return Store.token().substring(0, 12);
    }

    static String avatar(Store st, Store.Group g) {
        return g.avatarObjectKey == null ? null : st.downloadUrl(g.avatarObjectKey);
    }

    static Map<String, Object> json(Store st, Store.Group g) {
        List<Object> members = new ArrayList<>();
        for (Map.Entry<String, String> e : g.members.entrySet()) members.add(Json.obj("userId", e.getKey(), "role", e.getValue()));
        return Json.obj("groupId", g.id, "name", g.name, "avatarUrl", avatar(st, g), "createdBy", g.createdBy,
                "createdAt", Store.iso(g.createdAt), "members", members, "username", g.username);
    }

    static void updated(Store st, Store.Group g) {
        st.realtime.sendToUsers(g.members.keySet(), Json.obj("type", "group_updated", "groupId", g.id), false);
    }

    /** Drops participants silent for over a minute; ends the call when none is left. True when it changed. */
    static boolean prune(Store.Group g) {
        boolean changed = false;
        long now = System.currentTimeMillis();
        for (Iterator<Map.Entry<String, Store.CallParticipant>> it = g.participants.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Store.CallParticipant> e = it.next();
            if (now - e.getValue().lastPing > 60_000L || !g.members.containsKey(e.getKey())) {
                it.remove();
                changed = true;
            }
        }
        if (g.participants.isEmpty() && g.callId != null) {
            g.callId = null;
            g.callStartedBy = null;
            g.callStartedAt = 0;
            changed = true;
        }
        return changed;
    }

    static Map<String, Object> callJson(Store.Group g) {
        List<Object> ps = new ArrayList<>();
        for (Map.Entry<String, Store.CallParticipant> e : g.participants.entrySet()) {
            ps.add(Json.obj("userId", e.getKey(), "video", e.getValue().video, "joinedAt", Store.iso(e.getValue().joinedAt)));
        }
        return Json.obj("type", "group_call_state", "groupId", g.id, "callId", g.callId, "startedBy", g.callStartedBy,
                "startedAt", g.callId == null ? null : Store.iso(g.callStartedAt), "participants", ps,
                "maxParticipants", MAX_CALL);
    }

    static void callChanged(Store st, Store.Group g) {
        st.realtime.sendToUsers(g.members.keySet(), callJson(g), false);
    }

    static Map<String, Object> botsJson(Store st, Store.Group g) {
        List<Object> l = new ArrayList<>();
        for (Map.Entry<String, Store.GroupBot> e : g.bots.entrySet()) {
            Store.Bot b = st.botsByUserId.get(e.getKey());
            if (b == null) continue;
            l.add(Json.obj("botUserId", b.user.id, "name", b.name, "username", b.username,
                    "avatarUrl", b.avatarObjectKey == null ? null : st.downloadUrl(b.avatarObjectKey),
                    "canManage", e.getValue().canManage, "addedBy", e.getValue().addedBy));
        }
        return Json.obj("bots", l, "restricted", false, "restrictedUntil", null);
    }

    static void addBot(Store st, Store.Group g, Store.Bot b, String by, boolean canManage) {
        if (b == null) throw new HttpError(404, "bot_not_found");
        Store.GroupBot gb = g.bots.get(b.user.id);
        if (gb == null) {
            gb = new Store.GroupBot();
            gb.addedBy = by;
            g.bots.put(b.user.id, gb);
            g.members.putIfAbsent(b.user.id, "member");
            feed(st, g, Json.obj("kind", "service", "senderId", by, "text", "bot_added", "targetMsgId", b.user.id));
        }
        gb.canManage = canManage;
        updated(st, g);
    }

    /** Appends an item to a group's bot feed and tells the members. */
    static Map<String, Object> feed(Store st, Store.Group g, Map<String, Object> item) {
        long rev = st.counter.incrementAndGet();
        item.put("rev", rev);
        if (!item.containsKey("seq")) item.put("seq", ++g.feedSeq);
        item.put("groupId", g.id);
        if (!item.containsKey("msgId")) item.put("msgId", Store.newId());
        if (!item.containsKey("createdAt")) item.put("createdAt", Store.now());
        g.feed.add(item);
        g.feedRev = rev;
        st.realtime.sendToUsers(g.members.keySet(), Json.obj("type", "group_bot_feed", "groupId", g.id, "rev", rev), false);
        return item;
    }

    /** A feed item as the client reads it: media without the server's object key. */
    static Map<String, Object> publicFeedItem(Map<String, Object> item) {
        Map<String, Object> m = new java.util.LinkedHashMap<>(item);
        Map<String, Object> media = Json.map(item, "media");
        if (media != null) {
            Map<String, Object> copy = new java.util.LinkedHashMap<>(media);
            copy.remove("objectKey");
            m.put("media", copy);
        }
        return m;
    }
}
