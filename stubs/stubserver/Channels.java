// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: Channels.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import stubserver.Http.HttpError;
import stubserver.Http.Req;
import stubserver.Http.Resp;
import stubserver.Http.Router;

/**
 * Stand-in server: channels — create, list and search, edit, roles, subscribe, posts (text, image,
 * attachment, poll; edit, pin, delete, views, media), comments, reactions and votes, with the
 * channel_post / channel_post_update / channel_post_retract / channel_comment frames.
 */
final class Channels {
    private Channels() {}

    static void register(Store st, Router r) {
        r.on("POST", "channels", q -> {
            synchronized (st) {
                Store.Channel c = new Store.Channel(Store.newId(), q.user().id);
                c.name = q.need("name").trim();
                String avatar = q.opt("avatarObjectKey");
                if (avatar != null) {
                    if (!st.objects.containsKey(avatar)) throw new HttpError(400, "unknown_object");
                    c.avatarObjectKey = avatar;
                }
                String username = q.opt("username");
                if (username != null && !username.isBlank()) c.username = checkName(st, username, c);
                c.members.put(q.user().id, "owner");
                st.channels.put(c.id, c);
                return Resp.ok(json(st, c, q.user()));
            }
        });
        r.on("GET", "channels", q -> {
            synchronized (st) {
                String query = q.q("query");
                String n = Store.norm(query);
                if (n != null && n.startsWith("@")) n = n.substring(1);
                List<Object> l = new ArrayList<>();
                for (Store.Channel c : st.channels.values()) {
                    boolean mine = c.members.containsKey(q.user().id);
                    if (query == null) {
                        if (mine) l.add(json(st, c, q.user()));
                    } else if (c.username != null || mine) {
                        if (n.isEmpty() || Store.norm(c.name).contains(n) || (c.username != null && Store.norm(c.username).contains(n))) {
                            l.add(json(st, c, q.user()));
                        }
                    }
                }
                return Resp.ok(Json.obj("channels", l));
            }
        });
        r.on("GET", "channels/{id}", q -> {
            synchronized (st) {
                return Resp.ok(json(st, readable(st, q), q.user()));
            }
        });
        r.on("PATCH", "channels/{id}", q -> {
            synchronized (st) {
                Store.Channel c = admin(st, q);
                Map<String, Object> b = q.json();
                if (b.get("name") != null) {
                    String name = Json.str(b, "name").trim();
                    if (name.isEmpty()) throw new HttpError(400, "invalid_name");
                    c.name = name;
                }
                if (b.get("avatarObjectKey") != null) {
                    String key = Json.str(b, "avatarObjectKey");
                    if (!st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                    c.avatarObjectKey = key;
                }
                if (b.get("username") != null) {
                    String u = Json.str(b, "username").trim();
                    c.username = u.isEmpty() ? null : checkName(st, u, c);
                }
                if (b.get("commentsEnabled") != null) c.commentsEnabled = Json.bool(b, "commentsEnabled", true);
                return Resp.ok(json(st, c, q.user()));
            }
        });
        r.on("PATCH", "channels/{id}/members/{userId}/role", q -> {
            synchronized (st) {
                Store.Channel c = admin(st, q);
                String target = q.param("userId");
                if (!c.members.containsKey(target)) throw new HttpError(404, "not_member");
                String role = q.need("role").toLowerCase(Locale.ROOT);
                if (!role.equals("admin") && !role.equals("subscriber") && !role.equals("member")) throw new HttpError(400, "invalid_role");
                if ("owner".equals(c.members.get(target))) throw new HttpError(403, "cannot_change_owner");
                c.members.put(target, role.equals("member") ? "subscriber" : role);
                return Resp.ok(json(st, c, q.user()));
            }
        });
        r.on("POST", "channels/{id}/subscribe", q -> {
            synchronized (st) {
                Store.Channel c = channel(st, q);
                if (c.username == null && !c.members.containsKey(q.user().id)) throw new HttpError(403, "channel_private");
                c.members.putIfAbsent(q.user().id, "subscriber");
                return Resp.ok(json(st, c, q.user()));
            }
        });
        r.on("POST", "channels/{id}/unsubscribe", q -> {
            synchronized (st) {
                Store.Channel c = channel(st, q);
                if ("owner".equals(c.members.get(q.user().id))) throw new HttpError(400, "owner_cannot_unsubscribe");
                c.members.remove(q.user().id);
                return Resp.empty();
            }
        });
        r.on("GET", "channels/{id}/members", q -> {
            synchronized (st) {
                Store.Channel c = readable(st, q);
                List<Object> l = new ArrayList<>();
                for (Map.Entry<String, String> e : c.members.entrySet()) l.add(Json.obj("userId", e.getKey(), "role", e.getValue()));
                return Resp.ok(Json.obj("members", l));
            }
        });
        r.on("POST", "channels/{id}/posts", q -> {
            synchronized (st) {
                Store.Channel c = admin(st, q);
                Map<String, Object> b = q.json();
                String text = Json.str(b, "text");
                if (text == null) throw new HttpError(400, "text_required");
                Store.Post p = new Store.Post(Store.newId(), ++c.postSeq, q.user().id);
                p.text = text;
                p.silent = Json.bool(b, "silent", false);
                String image = Json.str(b, "imageObjectKey");
                if (image != null) {
                    if (!st.objects.containsKey(image)) throw new HttpError(400, "unknown_object");
                    p.imageObjectKey = image;
                }
                Map<String, Object> att = Json.map(b, "attachment");
                if (att != null) {
                    String key = Json.str(att, "objectKey");
                    if (key == null || !st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                    if (Json.str(att, "kind") == null) throw new HttpError(400, "kind_required");
                    p.attachment = new LinkedHashMap<>(att);
                }
                Map<String, Object> poll = Json.map(b, "poll");
                if (poll != null) {
                    Store.Poll pl = new Store.Poll();
                    pl.question = Json.str(poll, "question");
                    List<Object> opts = Json.list(poll, "options");
                    if (pl.question == null || opts == null || opts.size() < 2) throw new HttpError(400, "invalid_poll");
                    for (Object o : opts) pl.options.add(String.valueOf(o));
                    pl.multiple = Json.bool(poll, "multiple", false);
                    p.poll = pl;
                }
                if (text.isBlank() && p.imageObjectKey == null && p.attachment == null && p.poll == null) {
                    throw new HttpError(400, "empty_post");
                }
                c.posts.add(p);
                frame(st, c, p, "channel_post");
                return Resp.ok(postJson(st, c, p, q.user()));
            }
        });
        r.on("GET", "channels/{id}/posts", q -> {
            synchronized (st) {
                Store.Channel c = readable(st, q);
                long since = q.qLong("sinceSeq", 0);
                int limit = (int) Math.max(1, Math.min(200, q.qLong("limit", 50)));
                boolean latest = Boolean.parseBoolean(q.q("latest"));
                String before = q.q("beforeSeq");
                List<Store.Post> live = new ArrayList<>();
                for (Store.Post p : c.posts) if (!p.deleted) live.add(p);
                List<Store.Post> pick = new ArrayList<>();
                if (before != null || latest) {
                    long b = before != null ? Long.parseLong(before) : Long.MAX_VALUE;
                    for (Store.Post p : live) if (p.seq < b && p.seq > since) pick.add(p);
                    if (pick.size() > limit) pick = pick.subList(pick.size() - limit, pick.size());
                } else {
                    for (Store.Post p : live) if (p.seq > since && pick.size() < limit) pick.add(p);
                }
                List<Object> items = new ArrayList<>();
                for (Store.Post p : pick) items.add(postJson(st, c, p, q.user()));
                return Resp.ok(Json.obj("items", items));
            }
        });
        r.on("GET", "channels/{id}/posts/pinned", q -> {
            synchronized (st) {
                Store.Channel c = readable(st, q);
                List<Object> items = new ArrayList<>();
                for (Store.Post p : c.posts) if (p.pinned && !p.deleted) items.add(postJson(st, c, p, q.user()));
                return Resp.ok(Json.obj("items", items));
            }
        });
        r.on("POST", "channels/{id}/posts/{postId}/view", q -> {
            synchronized (st) {
                Store.Channel c = readable(st, q);
                Store.Post p = post(c, q);
                p.viewers.add(q.user().id);
                return Resp.ok(Json.obj("viewCount", p.viewers.size()));
            }
        });
        r.on("PATCH", "channels/{id}/posts/{postId}", q -> {
            synchronized (st) {
                Store.Channel c = admin(st, q);
                Store.Post p = post(c, q);
                String text = Json.str(q.json(), "text");
                if (text == null) throw new HttpError(400, "text_required");
                p.text = text;
                p.editedAt = System.currentTimeMillis();
                frame(st, c, p, "channel_post_update");
                return Resp.ok(postJson(st, c, p, q.user()));
            }
        });
        r.on("POST", "channels/{id}/posts/{postId}/pin", q -> pin(st, q, true));
        r.on("DELETE", "channels/{id}/posts/{postId}/pin", q -> pin(st, q, false));
        r.on("DELETE", "channels/{id}/posts/{postId}", q -> {
            synchronized (st) {
                Store.Channel c = admin(st, q);
                Store.Post p = post(c, q);
                p.deleted = true;
                frame(st, c, p, "channel_post_retract");
                return Resp.empty();
            }
        });
        r.on("GET", "channels/{id}/posts/{postId}/media", q -> {
            synchronized (st) {
                Store.Channel c = readable(st, q);
                Store.Post p = post(c, q);
                String key = p.attachment != null ? Json.str(p.attachment, "objectKey") : p.imageObjectKey;
                if (key == null) throw new HttpError(404, "no_media");
                return Resp.ok(Json.obj("url", st.downloadUrl(key)));
            }
        });
        r.on("GET", "channels/{id}/posts/{postId}/comments", q -> {
            synchronized (st) {
                Store.Channel c = readable(st, q);
                Store.Post p = post(c, q);
                List<Object> items = new ArrayList<>();
                for (Store.Comment cm : p.comments) items.add(commentJson(cm));
                return Resp.ok(Json.obj("items", items, "commentCount", p.comments.size(), "commentsEnabled", c.commentsEnabled));
            }
        });
        r.on("POST", "channels/{id}/posts/{postId}/comments", q -> {
            synchronized (st) {
                Store.Channel c = member(st, q);
                if (!c.commentsEnabled) throw new HttpError(403, "comments_disabled");
                Store.Post p = post(c, q);
                String text = q.need("text");
                String replyTo = q.opt("replyToId");
                if (replyTo != null && p.comments.stream().noneMatch(x -> x.id.equals(replyTo))) throw new HttpError(404, "comment_not_found");
                Store.Comment cm = new Store.Comment();
                cm.id = Store.newId();
                cm.seq = ++c.commentSeq;
                cm.postId = p.id;
                cm.userId = q.user().id;
                cm.text = text;
                cm.replyToId = replyTo;
                p.comments.add(cm);
                st.realtime.sendToUsers(c.members.keySet(), Json.obj("type", "channel_comment", "channelId", c.id, "postId", p.id,
                        "comment", commentJson(cm), "deletedId", null, "commentCount", p.comments.size()), false);
                return Resp.ok(commentJson(cm));
            }
        });
        r.on("DELETE", "channels/{id}/posts/{postId}/comments/{commentId}", q -> {
            synchronized (st) {
                Store.Channel c = member(st, q);
                Store.Post p = post(c, q);
                Store.Comment cm = null;
                for (Store.Comment x : p.comments) if (x.id.equals(q.param("commentId"))) cm = x;
                if (cm == null) throw new HttpError(404, "comment_not_found");
                if (!cm.userId.equals(q.user().id) && !isAdmin(c, q.user().id)) throw new HttpError(403, "not_allowed");
                p.comments.remove(cm);
                st.realtime.sendToUsers(c.members.keySet(), Json.obj("type", "channel_comment", "channelId", c.id, "postId", p.id,
                        "comment", null, "deletedId", cm.id, "commentCount", p.comments.size()), false);
                return Resp.empty();
            }
        });
        r.on("PUT", "channels/{id}/posts/{postId}/reaction", q -> {
            synchronized (st) {
                Store.Channel c = member(st, q);
                Store.Post p = post(c, q);
                Map<String, Object> b = q.body.length == 0 ? new LinkedHashMap<>() : q.json();
                String emoji = Accounts.firstOf(b, "emoji", "reaction");
                if (emoji == null) p.reactions.remove(q.user().id);
                else p.reactions.put(q.user().id, emoji);
                frame(st, c, p, "channel_post_update");
                return Resp.ok(Json.obj("reactions", reactions(p), "myReaction", p.reactions.get(q.user().id)));
            }
        });
        r.on("PUT", "channels/{id}/posts/{postId}/vote", q -> {
            synchronized (st) {
                Store.Channel c = member(st, q);
                Store.Post p = post(c, q);
                if (p.poll == null) throw new HttpError(404, "no_poll");
                if (p.poll.closed) throw new HttpError(409, "poll_closed");
                List<Object> raw = Json.list(q.json(), "choices");
                if (raw == null) throw new HttpError(400, "choices_required");
                Set<Integer> choices = new LinkedHashSet<>();
                for (Object o : raw) {
                    int k = ((Number) o).intValue();
                    if (k < 0 || k >= p.poll.options.size()) throw new HttpError(400, "invalid_choice");
                    choices.add(k);
                }
                if (!p.poll.multiple && choices.size() > 1) throw new HttpError(400, "single_choice_only");
                if (choices.isEmpty()) p.poll.votes.remove(q.user().id);
                else p.poll.votes.put(q.user().id, new ArrayList<>(choices));
                frame(st, c, p, "channel_post_update");
                return Resp.ok(pollJson(p.poll, q.user()));
            }
        });
        r.on("POST", "channels/{id}/posts/{postId}/poll/close", q -> {
            synchronized (st) {
                Store.Channel c = admin(st, q);
                Store.Post p = post(c, q);
                if (p.poll == null) throw new HttpError(404, "no_poll");
                p.poll.closed = true;
                frame(st, c, p, "channel_post_update");
                return Resp.ok(pollJson(p.poll, q.user()));
            }
        });
    }

    private static Resp pin(Store st, Req q, boolean pinned) {
        synchronized (st) {
            Store.Channel c = admin(st, q);
            Store.Post p = post(c, q);
            p.pinned = pinned;
            frame(st, c, p, "channel_post_update");
            return Resp.ok(postJson(st, c, p, q.user()));
        }
    }

    // ── helpers ────────────────────────────────────────────────────────────

    private static String checkName(Store st, String name, Object except) {
        String n = name.trim();
        if (n.startsWith("@")) n = n.substring(1);
        if (!Accounts.HANDLE.matcher(n).matches()) throw new HttpError(400, "invalid_username");
        if (st.nameTaken(n, except)) throw new HttpError(409, "username_taken");
        return n;
    }

    static Store.Channel channel(Store st, Req q) {
        Store.Channel c = st.channels.get(q.param("id"));
        if (c == null) throw new HttpError(404, "channel_not_found");
        return c;
    }

    /** Public channels can be read by anyone signed in; private ones by their members. */
    static Store.Channel readable(Store st, Req q) {
        Store.Channel c = channel(st, q);
        if (c.username == null && !c.members.containsKey(q.user().id)) throw new HttpError(403, "not_member");
        return c;
    }

    static Store.Channel member(Store st, Req q) {
        Store.Channel c = channel(st, q);
        if (!c.members.containsKey(q.user().id)) throw new HttpError(403, "not_member");
        return c;
    }

    static Store.Channel admin(Store st, Req q) {
        Store.Channel c = member(st, q);
        if (!isAdmin(c, q.user().id)) throw new HttpError(403, "not_admin");
        return c;
    }

    static boolean isAdmin(Store.Channel c, String userId) {
        String role = c.members.get(userId);
        return "owner".equals(role) || "admin".equals(role);
    }

    static Store.Post post(Store.Channel c, Req q) {
        for (Store.Post p : c.posts) if (p.id.equals(q.param("postId")) && !p.deleted) return p;
        throw new HttpError(404, "post_not_found");
    }

    static Map<String, Object> json(Store st, Store.Channel c, Store.User viewer) {
        int subs = 0;
        for (String role : c.members.values()) if (role != null) subs++;
        return Json.obj("channelId", c.id, "name", c.name,
                "avatarUrl", c.avatarObjectKey == null ? null : st.downloadUrl(c.avatarObjectKey),
                "createdBy", c.createdBy, "createdAt", Store.iso(c.createdAt), "subscriberCount", subs,
                "myRole", c.members.get(viewer.id), "username", c.username, "commentsEnabled", c.commentsEnabled);
    }

    static List<Object> reactions(Store.Post p) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String e : p.reactions.values()) counts.merge(e, 1, Integer::sum);
        List<Object> l = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) l.add(Json.obj("emoji", e.getKey(), "count", e.getValue()));
        return l;
    }

    static Map<String, Object> pollJson(Store.Poll pl, Store.User viewer) {
        List<Object> counts = new ArrayList<>();
        for (int k = 0; k < pl.options.size(); k++) {
            int n = 0;
            for (List<Integer> v : pl.votes.values()) if (v.contains(k)) n++;
            counts.add(n);
        }
        List<Integer> mine = viewer == null ? null : pl.votes.get(viewer.id);
        return Json.obj("question", pl.question, "options", new ArrayList<Object>(pl.options), "multiple", pl.multiple,
                "closed", pl.closed, "counts", counts, "totalVoters", pl.votes.size(),
                "myChoices", mine == null ? new ArrayList<>() : new ArrayList<Object>(mine));
    }

    static Map<String, Object> attachmentJson(Store st, Map<String, Object> a) {
        if (a == null) return null;
        String key = Json.str(a, "objectKey");
        return Json.obj("kind", Json.str(a, "kind"), "name", Json.str(a, "name"),
                "sizeBytes", Json.lng(a, "sizeBytes") == null ? 0L : Json.lng(a, "sizeBytes"),
                "mimeType", Json.str(a, "mimeType"),
                "durationMs", Json.lng(a, "durationMs") == null ? 0L : Json.lng(a, "durationMs"),
                "waveform", Json.str(a, "waveform"), "url", key == null ? null : st.downloadUrl(key));
    }

    static Map<String, Object> postJson(Store st, Store.Channel c, Store.Post p, Store.User viewer) {
        return Json.obj("id", p.id, "text", p.text,
                "imageUrl", p.imageObjectKey == null ? null : st.downloadUrl(p.imageObjectKey),
                "postedBy", p.postedBy, "timestamp", Store.iso(p.timestamp), "seq", p.seq, "viewCount", p.viewers.size(),
                "editedAt", p.editedAt == null ? null : Store.iso(p.editedAt), "pinned", p.pinned, "silent", p.silent,
                "attachment", attachmentJson(st, p.attachment), "reactions", reactions(p),
                "myReaction", viewer == null ? null : p.reactions.get(viewer.id), "commentCount", p.comments.size(),
                "poll", p.poll == null ? null : pollJson(p.poll, viewer));
    }

    static Map<String, Object> commentJson(Store.Comment cm) {
        return Json.obj("id", cm.id, "seq", cm.seq, "postId", cm.postId, "userId", cm.userId, "text", cm.text,
                "replyToId", cm.replyToId, "createdAt", Store.iso(cm.createdAt));
    }

    /** Sends a post frame to every member, each with their own poll choices. */
    static void frame(Store st, Store.Channel c, Store.Post p, String type) {
        for (String member : new ArrayList<>(c.members.keySet())) {
            Store.User viewer = st.users.get(member);
            Map<String, Object> f = Json.obj("type", type, "channelId", c.id, "id", p.id, "text", p.text,
                    "timestamp", Store.iso(p.timestamp),
                    "imageUrl", p.imageObjectKey == null ? null : st.downloadUrl(p.imageObjectKey),
                    "postedBy", p.postedBy, "seq", p.seq, "editedAt", p.editedAt == null ? null : Store.iso(p.editedAt),
                    "pinned", p.pinned, "silent", p.silent, "attachment", attachmentJson(st, p.attachment),
                    "reactions", reactions(p), "commentCount", p.comments.size(),
                    "poll", p.poll == null ? null : pollJson(p.poll, viewer));
            st.realtime.sendToUser(member, f, false);
        }
    }
}
