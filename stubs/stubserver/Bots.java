// Stand-in for the messenger's server (https://chat.example/mvp/), part of stubs/stubserver: Bots.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import stubserver.Http.HttpError;
import stubserver.Http.Req;
import stubserver.Http.Resp;
import stubserver.Http.Router;

/**
 * Stand-in server: bots. Two bots of its own give bot chats, groups and mini apps a peer:
 * echo_bot (echoes text, transforms it from inline buttons, takes files and web app data, answers
 * inline queries) and notes_bot (keeps a list of notes per chat, with a reply keyboard). Users
 * create their own bots (token, profile, commands, menu button, avatar, app listing, automation,
 * reminders) over the same API. Bot replies go out after the request that caused them, from the
 * bot thread, as bot_message frames, bot_returning frames (callback answers) and group bot feed items.
 */
public final class Bots {
    private final Store st;
    private final ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stubserver-bots");
        t.setDaemon(true);
        return t;
    });

    Bots(Store st) {
        this.st = st;
        synchronized (st) {
            Store.Bot echo = newBot("Echo", "echo_bot", null);
            echo.behaviour = "echo";
            echo.description = "Repeats what you write and plays with it.";
            echo.aboutText = "A bot of the local server.";
            echo.commands.add(Json.obj("command", "start", "description", "Start the bot"));
            echo.commands.add(Json.obj("command", "help", "description", "What the bot can do"));
            echo.commands.add(Json.obj("command", "echo", "description", "Repeat a text"));
            echo.menuButtonText = "Open app";
            // The client opens https web apps only (a WebView there loads what the page host serves).
            echo.menuButtonUrl = "https://apps.example/echo";
            echo.appListed = true;
            echo.inlinePlaceholder = "Text to echo";
            Store.Bot notes = newBot("Notes", "notes_bot", null);
            notes.behaviour = "notes";
            notes.description = "Keeps a list of notes.";
            notes.commands.add(Json.obj("command", "start", "description", "Start the bot"));
            notes.commands.add(Json.obj("command", "add", "description", "Add a note"));
            notes.commands.add(Json.obj("command", "list", "description", "List the notes"));
            notes.commands.add(Json.obj("command", "clear", "description", "Remove every note"));
        }
        exec.scheduleWithFixedDelay(this::fireReminders, 1, 1, TimeUnit.SECONDS);
    }

    void stop() {
        exec.shutdownNow();
    }

    /** Runs a bot's reaction after the current request has been answered. */
    private void later(Runnable r) {
        exec.schedule(() -> {
            synchronized (st) {
                try {
                    r.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 20, TimeUnit.MILLISECONDS);
    }

    /** Waits until every queued bot reaction has run (for tests). */
    public void awaitIdle() {
        try {
            exec.submit(() -> { }).get(5, TimeUnit.SECONDS);
            exec.schedule(() -> { }, 40, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    Store.Bot newBot(String name, String username, String ownerId) {
        Store.User u = st.newUser(null);
        u.isBot = true;
        u.username = username;
        u.displayName = name;
        Store.Bot b = new Store.Bot();
        b.botId = st.counter.incrementAndGet();
        b.user = u;
        b.name = name;
        b.username = username;
        b.ownerId = ownerId;
        b.token = b.botId + ":" + Store.token();
        st.botsByUserId.put(u.id, b);
        return b;
    }

    public Store.Bot byUserId(String id) {
        return st.botsByUserId.get(id);
    }

    public Store.Bot byUsername(String username) {
        String n = Store.norm(username);
        if (n == null) return null;
        if (n.startsWith("@")) n = n.substring(1);
        for (Store.Bot b : st.botsByUserId.values()) if (n.equals(Store.norm(b.username))) return b;
        return null;
    }

    /** A bot by numeric bot id or by bot user id. */
    private Store.Bot byRef(String ref) {
        Store.Bot b = st.botsByUserId.get(ref);
        if (b != null) return b;
        for (Store.Bot x : st.botsByUserId.values()) if (String.valueOf(x.botId).equals(ref)) return x;
        b = byUsername(ref);
        if (b == null) throw new HttpError(404, "bot_not_found");
        return b;
    }

    private Store.Bot owned(Req q) {
        Store.Bot b = byRef(q.param("id"));
        if (b.ownerId == null || !b.ownerId.equals(q.user().id)) throw new HttpError(403, "not_owner");
        return b;
    }

    Map<String, Object> botJson(Store.Bot b) {
        return Json.obj("botUserId", b.user.id, "botId", b.botId, "name", b.name, "username", b.username,
                "description", b.description, "aboutText", b.aboutText, "commands", new ArrayList<>(b.commands),
                "avatarObjectKey", b.avatarObjectKey,
                "avatarUrl", b.avatarObjectKey == null ? null : st.downloadUrl(b.avatarObjectKey),
                "ownerId", b.ownerId, "createdAt", Store.iso(b.createdAt),
                "menuButton", b.menuButtonText != null && b.menuButtonUrl != null ? Json.obj("text", b.menuButtonText, "url", b.menuButtonUrl) : null,
                "appListed", b.appListed, "appHidden", b.appHidden, "usersCount", (long) b.users.size(),
                "inlinePlaceholder", b.inlinePlaceholder);
    }

    // ── routes ─────────────────────────────────────────────────────────────

    void register(Router r) {
        r.on("POST", "bots", q -> {
            synchronized (st) {
                String name = q.opt("name") == null ? "" : q.opt("name").trim();
                String username = q.opt("username") == null ? "" : q.opt("username").trim();
                if (name.isEmpty()) throw new HttpError(400, "invalid_name");
                String reason = usernameProblem(username);
                if (reason != null) throw new HttpError(reason.equals("taken") ? 409 : 400, reason.equals("invalid") ? "invalid_username" : "username_" + reason);
                Store.Bot b = newBot(name, username, q.user().id);
                return Resp.ok(Json.obj("bot", botJson(b), "token", b.token));
            }
        });
        r.on("GET", "bots", q -> {
            synchronized (st) {
                List<Object> items = new ArrayList<>();
                for (Store.Bot b : st.botsByUserId.values()) if (q.user().id.equals(b.ownerId)) items.add(botJson(b));
                return Resp.ok(Json.obj("items", items));
            }
        });
        r.on("GET", "bots/username-available", q -> {
            synchronized (st) {
                String reason = usernameProblem(q.q("username") == null ? "" : q.q("username"));
                return Resp.ok(Json.obj("available", reason == null, "reason", reason));
            }
        });
        r.on("POST", "bots/inline-query", q -> {
            synchronized (st) {
                Map<String, Object> b = q.json();
                String ref = Accounts.firstOf(b, "username", "botUserId");
                if (ref == null) throw new HttpError(400, "username_required");
                Store.Bot bot = byRef(ref);
                String query = Json.str(b, "query");
                return Resp.ok(Json.obj("botUserId", bot.user.id, "placeholder", bot.inlinePlaceholder,
                        "results", inlineResults(bot, query == null ? "" : query)));
            }
        });
        r.on("GET", "bots/{id}", q -> {
            synchronized (st) {
                return Resp.ok(botJson(byRef(q.param("id"))));
            }
        });
        r.on("PATCH", "bots/{id}", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                Map<String, Object> body = q.json();
                if (body.get("name") != null) {
                    String n = Json.str(body, "name").trim();
                    if (n.isEmpty()) throw new HttpError(400, "invalid_name");
                    b.name = n;
                    b.user.displayName = n;
                }
                if (body.get("description") != null) b.description = Json.str(body, "description");
                if (body.get("aboutText") != null) b.aboutText = Json.str(body, "aboutText");
                if (body.get("commands") != null) {
                    List<Object> cmds = new ArrayList<>();
                    for (Object o : Json.list(body, "commands")) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> c = (Map<String, Object>) o;
                        String cmd = Json.str(c, "command");
                        if (cmd == null || !cmd.matches("[a-z0-9_]{1,32}")) throw new HttpError(400, "invalid_command");
                        cmds.add(Json.obj("command", cmd, "description", Json.str(c, "description") == null ? "" : Json.str(c, "description")));
                    }
                    b.commands = cmds;
                }
                if (body.get("menuButtonText") != null) b.menuButtonText = blankToNull(Json.str(body, "menuButtonText"));
                if (body.get("menuButtonUrl") != null) b.menuButtonUrl = blankToNull(Json.str(body, "menuButtonUrl"));
                if (body.get("appListed") != null) b.appListed = Json.bool(body, "appListed", false);
                if (body.get("inlinePlaceholder") != null) b.inlinePlaceholder = blankToNull(Json.str(body, "inlinePlaceholder"));
                return Resp.ok(botJson(b));
            }
        });
        r.on("DELETE", "bots/{id}", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                st.botsByUserId.remove(b.user.id);
                b.user.deleted = true;
                for (Store.Group g : st.groups.values()) {
                    if (g.bots.remove(b.user.id) != null) {
                        g.members.remove(b.user.id);
                        Groups.updated(st, g);
                    }
                }
                return Resp.empty();
            }
        });
        r.on("POST", "bots/{id}/token", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                b.token = b.botId + ":" + Store.token();
                return Resp.ok(Json.obj("token", b.token));
            }
        });
        r.on("PUT", "bots/{id}/avatar", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                String key = q.need("objectKey");
                if (!st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                b.avatarObjectKey = key;
                b.user.avatarObjectKey = key;
                return Resp.ok(botJson(b));
            }
        });
        r.on("GET", "bots/{id}/automation", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                // Nothing stored yet: an empty object, which the client reads as its defaults.
                return Resp.ok(b.automation != null ? b.automation : new LinkedHashMap<String, Object>());
            }
        });
        r.on("PUT", "bots/{id}/automation", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                b.automation = new LinkedHashMap<>(q.json());
                return Resp.ok(b.automation);
            }
        });
        r.on("GET", "bots/{id}/reminders", q -> {
            synchronized (st) {
                return Resp.ok(Json.obj("data", new ArrayList<Object>(owned(q).reminders)));
            }
        });
        r.on("POST", "bots/{id}/reminders", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                String groupId = q.need("groupId");
                Store.Group g = st.groups.get(groupId);
                if (g == null || !g.bots.containsKey(b.user.id)) throw new HttpError(404, "bot_not_in_group");
                Long sendAt = Json.lng(q.json(), "sendAt");
                if (sendAt == null) throw new HttpError(400, "sendAt_required");
                Long repeat = Json.lng(q.json(), "repeatSeconds");
                if (repeat != null && repeat < 60) throw new HttpError(400, "repeat_too_short");
                Map<String, Object> rem = Json.obj("id", ++b.reminderSeq, "groupId", groupId, "text", q.need("text"),
                        "sendAt", sendAt, "repeatSeconds", repeat);
                b.reminders.add(rem);
                return Resp.ok(Json.obj("data", new ArrayList<Object>(b.reminders)));
            }
        });
        r.on("DELETE", "bots/{id}/reminders/{reminderId}", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                long rid = Long.parseLong(q.param("reminderId"));
                Map<String, Object> found = null;
                for (Map<String, Object> m : b.reminders) if (Long.valueOf(rid).equals(Json.lng(m, "id"))) found = m;
                if (found == null) throw new HttpError(404, "reminder_not_found");
                b.reminders.remove(found);
                return Resp.ok(Json.obj("data", new ArrayList<Object>(b.reminders)));
            }
        });
        r.on("GET", "bots/{id}/groups", q -> {
            synchronized (st) {
                Store.Bot b = owned(q);
                List<Object> items = new ArrayList<>();
                for (Store.Group g : st.groups.values()) {
                    if (!g.bots.containsKey(b.user.id)) continue;
                    items.add(Json.obj("id", g.id, "title", g.name));
                }
                return Resp.ok(Json.obj("payload", items));
            }
        });
        r.on("GET", "apps", q -> {
            synchronized (st) {
                String n = Store.norm(q.q("query"));
                int limit = (int) Math.max(1, Math.min(100, q.qLong("limit", 20)));
                List<Object> items = new ArrayList<>();
                for (Store.Bot b : st.botsByUserId.values()) {
                    if (!b.appListed || b.appHidden || b.menuButtonUrl == null || items.size() >= limit) continue;
                    if (n != null && !n.isEmpty() && !Store.norm(b.name).contains(n) && !Store.norm(b.username).contains(n)) continue;
                    items.add(Json.obj("bot", botJson(b), "users", (long) b.users.size()));
                }
                return Resp.ok(Json.obj("items", items));
            }
        });

        // ── bot chats ──
        r.on("GET", "bot-chats", q -> {
            synchronized (st) {
                List<Object> items = new ArrayList<>();
                for (Store.BotChat c : q.user().botChats.values()) {
                    Store.Bot b = st.botsByUserId.get(c.botUserId);
                    if (b == null) continue;
                    Map<String, Object> last = null;
                    for (Map<String, Object> m : c.messages) if (!Json.bool(m, "deleted", false)) last = m;
                    items.add(Json.obj("bot", botJson(b), "lastMessage", last == null ? null : publicMsg(last)));
                }
                return Resp.ok(Json.obj("items", items));
            }
        });
        r.on("GET", "bot-chats/{id}/messages", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.BotChat c = q.user().botChats.get(b.user.id);
                long since = q.qLong("sinceRev", 0);
                int limit = (int) Math.max(1, Math.min(500, q.qLong("limit", 100)));
                List<Map<String, Object>> newer = new ArrayList<>();
                if (c != null) for (Map<String, Object> m : c.messages) if (Json.lng(m, "rev") > since) newer.add(m);
                newer.sort((x, y) -> Long.compare(Json.lng(x, "rev"), Json.lng(y, "rev")));
                List<Object> items = new ArrayList<>();
                long next = since;
                for (Map<String, Object> m : newer) {
                    if (items.size() >= limit) break;
                    items.add(publicMsg(m));
                    next = Json.lng(m, "rev");
                }
                return Resp.ok(Json.obj("items", items, "nextRev", next, "hasMore", newer.size() > items.size()));
            }
        });
        r.on("GET", "bot-chats/{id}/info", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.BotChat c = q.user().botChats.get(b.user.id);
                return Resp.ok(Json.obj("bot", botJson(b), "started", c != null && c.started,
                        "blocked", q.user().blocked.contains(b.user.id)));
            }
        });
        r.on("POST", "bot-chats/{id}/messages", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.User u = q.user();
                if (u.blocked.contains(b.user.id)) throw new HttpError(403, "bot_blocked");
                String id = q.need("id");
                String text = Json.str(q.json(), "text");
                if (text == null) throw new HttpError(400, "text_required");
                Store.BotChat c = chat(u, b);
                for (Map<String, Object> m : c.messages) if (id.equals(m.get("id"))) return Resp.ok(publicMsg(m));
                Map<String, Object> m = message(c, b, false, id, text);
                m.put("replyToSeq", Json.lng(q.json(), "replyToSeq"));
                later(() -> onUserText(u, b, c, m));
                return Resp.ok(publicMsg(m));
            }
        });
        r.on("POST", "bot-chats/{id}/attachments", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.User u = q.user();
                if (u.blocked.contains(b.user.id)) throw new HttpError(403, "bot_blocked");
                List<Multipart.Part> parts = Multipart.parse(q.header("Content-Type"), q.body);
                Multipart.Part file = null;
                String caption = null;
                String clientId = null;
                for (Multipart.Part p : parts) {
                    if (p.fileName != null && file == null) file = p;
                    else if ("caption".equals(p.name) || "text".equals(p.name)) caption = p.text();
                    else if ("id".equals(p.name)) clientId = p.text();
                }
                if (file == null) throw new HttpError(400, "file_required");
                String key = st.newObjectKey("bot", u.id);
                String mime = file.contentType == null ? "application/octet-stream" : file.contentType;
                st.putObject(key, u.id, file.data, mime);
                Store.BotChat c = chat(u, b);
                Map<String, Object> m = message(c, b, false, clientId != null ? clientId : Store.newId(), caption == null ? "" : caption);
                m.put("media", Json.obj("kind", kindOf(mime, file.fileName), "mime", mime, "size", (long) file.data.length,
                        "width", null, "height", null, "duration", null, "fileName", file.fileName, "title", null,
                        "performer", null, "objectKey", key));
                later(() -> onUserMedia(u, b, c, m));
                return Resp.ok(publicMsg(m));
            }
        });
        r.on("GET", "bot-chats/{id}/messages/{seq}/media-url", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.BotChat c = q.user().botChats.get(b.user.id);
                long seq = Long.parseLong(q.param("seq"));
                if (c != null) {
                    for (Map<String, Object> m : c.messages) {
                        if (Long.valueOf(seq).equals(Json.lng(m, "seq"))) {
                            Map<String, Object> media = Json.map(m, "media");
                            if (media == null) throw new HttpError(404, "no_media");
                            return Resp.ok(Json.obj("url", st.downloadUrl(Json.str(media, "objectKey"))));
                        }
                    }
                }
                throw new HttpError(404, "message_not_found");
            }
        });
        r.on("POST", "bot-chats/{id}/callback", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.User u = q.user();
                Store.BotChat c = u.botChats.get(b.user.id);
                Long seq = Json.lng(q.json(), "messageSeq");
                String data = q.need("data");
                Map<String, Object> target = null;
                if (c != null && seq != null) for (Map<String, Object> m : c.messages) if (seq.equals(Json.lng(m, "seq"))) target = m;
                if (target == null) throw new HttpError(404, "message_not_found");
                String queryId = Store.newId();
                Map<String, Object> msg = target;
                later(() -> onCallback(u, b, c, msg, queryId, data));
                return Resp.ok(Json.obj("callbackQueryId", queryId));
            }
        });
        r.on("POST", "bot-chats/{id}/webapp/init", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.User u = q.user();
                String url = q.need("url");
                b.users.add(u.id);
                Map<String, String> fields = new java.util.TreeMap<>();
                fields.put("auth_date", String.valueOf(System.currentTimeMillis() / 1000));
                fields.put("query_id", Store.newId());
                fields.put("user", Json.write(Json.obj("id", u.id, "username", u.username, "first_name", u.displayName)));
                if (q.opt("startParam") != null) fields.put("start_param", q.opt("startParam"));
                fields.put("chat_type", Json.bool(q.json(), "fromKeyboard", false) ? "keyboard" : "menu");
                StringBuilder check = new StringBuilder();
                StringBuilder init = new StringBuilder();
                for (Map.Entry<String, String> e : fields.entrySet()) {
                    if (check.length() > 0) check.append('\n');
                    check.append(e.getKey()).append('=').append(e.getValue());
                    if (init.length() > 0) init.append('&');
                    init.append(e.getKey()).append('=').append(Http.encode(e.getValue()));
                }
                byte[] secret = Crypto.hmacSha256("WebAppData".getBytes(StandardCharsets.UTF_8), b.token.getBytes(StandardCharsets.UTF_8));
                String hash = Crypto.hex(Crypto.hmacSha256(secret, check.toString().getBytes(StandardCharsets.UTF_8)));
                init.append("&hash=").append(hash);
                if (url.isBlank()) throw new HttpError(400, "url_required");
                return Resp.ok(Json.obj("initData", init.toString()));
            }
        });
        r.on("POST", "bot-chats/{id}/webapp/data", q -> {
            synchronized (st) {
                Store.Bot b = byRef(q.param("id"));
                Store.User u = q.user();
                String id = q.need("id");
                String data = q.need("data");
                String button = q.need("buttonText");
                Store.BotChat c = chat(u, b);
                Map<String, Object> m = message(c, b, false, id, button);
                later(() -> onWebAppData(u, b, c, m, data));
                return Resp.empty();
            }
        });
    }

    // ── chats and messages ─────────────────────────────────────────────────

    private Store.BotChat chat(Store.User u, Store.Bot b) {
        b.users.add(u.id);
        return u.botChats.computeIfAbsent(b.user.id, Store.BotChat::new);
    }

    private Map<String, Object> message(Store.BotChat c, Store.Bot b, boolean fromBot, String id, String text) {
        Map<String, Object> m = Json.obj("seq", ++c.seq, "rev", ++c.rev, "id", id, "botUserId", b.user.id, "fromBot", fromBot,
                "text", text, "entities", new ArrayList<>(), "replyMarkup", null, "replyKeyboard", null, "replyToSeq", null,
                "editedAt", null, "deleted", false, "createdAt", Store.now(), "media", null);
        c.messages.add(m);
        return m;
    }

    /** A message as the client reads it: media without the server's object key. */
    private static Map<String, Object> publicMsg(Map<String, Object> m) {
        Map<String, Object> copy = new LinkedHashMap<>(m);
        Map<String, Object> media = Json.map(m, "media");
        if (media != null) {
            Map<String, Object> mc = new LinkedHashMap<>(media);
            mc.remove("objectKey");
            copy.put("media", mc);
        }
        return copy;
    }

    private void emit(Store.User u, Store.Bot b, Map<String, Object> m, String event) {
        st.realtime.sendToUser(u.id, Json.obj("type", "bot_message", "event", event, "botUserId", b.user.id,
                "bot", botJson(b), "message", publicMsg(m)), false);
    }

    private Map<String, Object> reply(Store.User u, Store.Bot b, Store.BotChat c, String text, Long replyToSeq) {
        Map<String, Object> m = message(c, b, true, Store.newId(), text);
        m.put("replyToSeq", replyToSeq);
        return m;
    }

    private static String kindOf(String mime, String fileName) {
        String m = mime.toLowerCase(Locale.ROOT);
        if (m.startsWith("image/")) return "photo";
        if (m.startsWith("video/")) return "video";
        if (m.startsWith("audio/ogg") || m.contains("opus") || (fileName != null && fileName.endsWith(".ogg"))) return "voice";
        if (m.startsWith("audio/")) return "audio";
        return "file";
    }

    private static Map<String, Object> button(String text, String callbackData, String url, String webAppUrl, String style) {
        return Json.obj("text", text, "callbackData", callbackData, "url", url,
                "webApp", webAppUrl == null ? null : Json.obj("url", webAppUrl), "style", style);
    }

    private static List<Object> commandEntities(String text) {
        List<Object> l = new ArrayList<>();
        int k = 0;
        while ((k = text.indexOf('/', k)) >= 0) {
            int end = k + 1;
            while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_')) end++;
            if (end - k > 1 && (k == 0 || Character.isWhitespace(text.charAt(k - 1)))) {
                l.add(Json.obj("type", "bot_command", "offset", k, "length", end - k, "url", null, "language", null));
            }
            k = end;
        }
        return l;
    }

    // ── behaviours ─────────────────────────────────────────────────────────

    private void onUserText(Store.User u, Store.Bot b, Store.BotChat c, Map<String, Object> in) {
        if (b.behaviour == null || u.blocked.contains(b.user.id)) return;
        String text = Json.str(in, "text").trim();
        Long seq = Json.lng(in, "seq");
        String cmd = text.startsWith("/") ? text.split("\\s+", 2)[0].substring(1).replace("@" + b.username, "") : null;
        String arg = text.contains(" ") ? text.substring(text.indexOf(' ') + 1).trim() : "";
        if ("start".equals(cmd)) c.started = true;
        Map<String, Object> out;
        if (b.behaviour.equals("echo")) {
            if ("start".equals(cmd)) {
                out = reply(u, b, c, "Hello" + (u.displayName != null ? ", " + u.displayName : "")
                        + "! Send me any text and I will repeat it. /help lists what I can do."
                        + (arg.isEmpty() ? "" : " You came with: " + arg), seq);
                out.put("entities", commandEntities(Json.str(out, "text")));
            } else if ("help".equals(cmd)) {
                StringBuilder sb = new StringBuilder("Commands:");
                for (Object o : b.commands) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> cm = (Map<String, Object>) o;
                    sb.append("\n/").append(cm.get("command")).append(" - ").append(cm.get("description"));
                }
                out = reply(u, b, c, sb.toString(), seq);
                out.put("entities", commandEntities(sb.toString()));
            } else {
                String said = "echo".equals(cmd) ? arg : text;
                if (said.isEmpty()) said = "(nothing)";
                out = reply(u, b, c, said, seq);
                out.put("replyMarkup", Json.obj("inlineKeyboard", Json.arr(
                        Json.arr(button("Upper case", "upper", null, null, "primary"), button("Reverse", "reverse", null, null, null)),
                        Json.arr(button("Count letters", "count", null, null, "success")))));
            }
        } else {
            List<Object> notes = c.notes;
            String answer;
            if ("start".equals(cmd) || "help".equals(cmd)) {
                answer = "I keep notes. /add <text> adds one, /list shows them, /clear removes them.";
            } else if ("add".equals(cmd) || cmd == null) {
                String note = cmd == null ? text : arg;
                if (note.isEmpty()) {
                    answer = "Write the note after /add.";
                } else {
                    notes.add(note);
                    answer = "Saved. You have " + notes.size() + (notes.size() == 1 ? " note." : " notes.");
                }
            } else if ("list".equals(cmd)) {
                StringBuilder sb = new StringBuilder(notes.isEmpty() ? "No notes yet." : "Your notes:");
                for (int k = 0; k < notes.size(); k++) sb.append('\n').append(k + 1).append(". ").append(notes.get(k));
                answer = sb.toString();
            } else if ("clear".equals(cmd)) {
                int n = notes.size();
                notes.clear();
                answer = "Removed " + n + (n == 1 ? " note." : " notes.");
            } else {
                answer = "I don't know /" + cmd + ". Try /help.";
            }
            out = reply(u, b, c, answer, seq);
            out.put("entities", commandEntities(answer));
            out.put("replyKeyboard", Json.obj("kind", "keyboard", "rows", Json.arr(Json.arr("/list", "/clear"), Json.arr("Notes app")),
                    "webAppUrls", Json.arr(Json.arr(null, null), Json.arr("https://apps.example/notes")), "styles", new ArrayList<>(),
                    "resize", true, "oneTime", false,
                    "persistent", true, "placeholder", "Write a note"));
        }
        emit(u, b, out, "new");
    }

    private void onUserMedia(Store.User u, Store.Bot b, Store.BotChat c, Map<String, Object> in) {
        if (b.behaviour == null || u.blocked.contains(b.user.id)) return;
        Map<String, Object> media = Json.map(in, "media");
        String kind = Json.str(media, "kind");
        long size = Json.lng(media, "size");
        String name = Json.str(media, "fileName");
        Map<String, Object> out = reply(u, b, c, "Got your " + kind + (name != null ? " \"" + name + "\"" : "") + ", " + size + " bytes."
                + " Here it is back.", Json.lng(in, "seq"));
        out.put("media", new LinkedHashMap<>(media));
        emit(u, b, out, "new");
    }

    private void onCallback(Store.User u, Store.Bot b, Store.BotChat c, Map<String, Object> target, String queryId, String data) {
        String text = Json.str(target, "text");
        String answer;
        boolean edit = true;
        switch (data) {
            case "upper": text = text.toUpperCase(Locale.ROOT); answer = "Upper case"; break;
            case "reverse": text = new StringBuilder(text).reverse().toString(); answer = "Reversed"; break;
            case "count": answer = text.codePointCount(0, text.length()) + " characters"; edit = false; break;
            default: answer = "Unknown button"; edit = false;
        }
        if (edit && b.behaviour != null) {
            target.put("text", text);
            target.put("editedAt", Store.now());
            target.put("rev", ++c.rev);
            emit(u, b, target, "edit");
        }
        st.realtime.sendToUser(u.id, Json.obj("type", "bot_returning", "botUserId", b.user.id,
                "callbackQueryId", queryId, "messageSeq", Json.lng(target, "seq"), "text", answer,
                "showAlert", !edit && data.equals("count"), "url", null, "groupId", null), false);
    }

    private void onWebAppData(Store.User u, Store.Bot b, Store.BotChat c, Map<String, Object> in, String data) {
        if (b.behaviour == null || u.blocked.contains(b.user.id)) return;
        Map<String, Object> out = reply(u, b, c, "The app sent: " + data, Json.lng(in, "seq"));
        emit(u, b, out, "new");
    }

    private List<Object> inlineResults(Store.Bot b, String query) {
        List<Object> l = new ArrayList<>();
        if (!"echo".equals(b.behaviour) || query.isBlank()) return l;
        String upper = query.toUpperCase(Locale.ROOT);
        String rev = new StringBuilder(query).reverse().toString();
        l.add(Json.obj("id", "1", "type", "article", "title", query, "description", "As written", "text", query,
                "thumbUrl", null, "mediaUrl", null));
        l.add(Json.obj("id", "2", "type", "article", "title", upper, "description", "Upper case", "text", upper,
                "thumbUrl", null, "mediaUrl", null));
        l.add(Json.obj("id", "3", "type", "article", "title", rev, "description", "Reversed", "text", rev,
                "thumbUrl", null, "mediaUrl", null));
        for (Object[] g : Media.gifsFor(query)) {
            l.add(Json.obj("id", "gif-" + g[0], "type", "gif", "title", g[0], "description", null, "text", null,
                    "thumbUrl", st.rootUrl + "public/gif-" + g[0] + "-preview.gif", "mediaUrl", st.rootUrl + "public/gif-" + g[0] + ".gif"));
        }
        return l;
    }

    // ── groups ─────────────────────────────────────────────────────────────

    /** A group message's plain copy for its bots: commands and mentions get an answer in the feed. */
    void onGroupMessage(Store.Group g, Store.User sender, Map<String, Object> copy) {
        String text = Json.str(copy, "text");
        String msgId = Json.str(copy, "id");
        if (text == null || msgId == null) return;
        for (String botUserId : new ArrayList<>(g.bots.keySet())) {
            Store.Bot b = st.botsByUserId.get(botUserId);
            if (b == null || b.behaviour == null) continue;
            String t = text.trim();
            boolean mentioned = t.toLowerCase(Locale.ROOT).contains("@" + b.username.toLowerCase(Locale.ROOT));
            if (!t.startsWith("/") && !mentioned) continue;
            String cmd = t.startsWith("/") ? t.split("\\s+", 2)[0].substring(1) : null;
            if (cmd != null && cmd.contains("@")) {
                if (!cmd.endsWith("@" + b.username)) continue;
                cmd = cmd.substring(0, cmd.indexOf('@'));
            }
            String arg = t.contains(" ") ? t.substring(t.indexOf(' ') + 1).trim() : "";
            String answer;
            if (b.behaviour.equals("echo")) {
                if ("start".equals(cmd) || "help".equals(cmd)) answer = "I repeat what follows /echo.";
                else if ("echo".equals(cmd)) answer = arg.isEmpty() ? "(nothing)" : arg;
                else if (cmd == null) answer = t.replace("@" + b.username, "").trim();
                else continue;
            } else {
                if ("list".equals(cmd)) answer = "Notes are kept in private chats with me.";
                else if ("start".equals(cmd) || "help".equals(cmd)) answer = "Write to me in private to keep notes.";
                else continue;
            }
            String a = answer;
            later(() -> {
                Map<String, Object> item = Json.obj("kind", "message", "senderId", b.user.id, "text", a,
                        "entities", commandEntities(a), "replyToMsgId", msgId);
                if ("echo".equals(b.behaviour)) {
                    item.put("replyMarkup", Json.obj("inlineKeyboard", Json.arr(Json.arr(
                            button("Upper case", "upper", null, null, "primary"), button("Reverse", "reverse", null, null, null)))));
                }
                Groups.feed(st, g, item);
            });
        }
    }

    String groupCallback(Store.Group g, String botUserId, Store.User u, long seq, String data) {
        Map<String, Object> target = null;
        for (Map<String, Object> item : g.feed) {
            if (Long.valueOf(seq).equals(Json.lng(item, "seq")) && botUserId.equals(item.get("senderId"))
                    && !"edit".equals(item.get("kind"))) target = item;
        }
        if (target == null) throw new HttpError(404, "message_not_found");
        String queryId = Store.newId();
        Map<String, Object> t = target;
        Store.Bot b = st.botsByUserId.get(botUserId);
        later(() -> {
            String text = Json.str(t, "text");
            String answer;
            String edited = null;
            if (data.equals("upper")) {
                edited = text.toUpperCase(Locale.ROOT);
                answer = "Upper case";
            } else if (data.equals("reverse")) {
                edited = new StringBuilder(text).reverse().toString();
                answer = "Reversed";
            } else {
                answer = "Unknown button";
            }
            if (edited != null && b != null && b.behaviour != null) {
                t.put("text", edited);
                t.put("editedAt", Store.now());
                Groups.feed(st, g, Json.obj("kind", "edit", "seq", Json.lng(t, "seq"), "senderId", botUserId, "text", edited,
                        "targetMsgId", Json.str(t, "msgId"), "editedAt", Store.now(), "replyMarkup", t.get("replyMarkup")));
            }
            st.realtime.sendToUser(u.id, Json.obj("type", "bot_returning", "botUserId", botUserId,
                    "callbackQueryId", queryId, "messageSeq", seq, "text", answer, "showAlert", false, "url", null,
                    "groupId", g.id), false);
        });
        return queryId;
    }

    private void fireReminders() {
        synchronized (st) {
            long now = System.currentTimeMillis();
            for (Store.Bot b : new ArrayList<>(st.botsByUserId.values())) {
                for (Map<String, Object> rem : new ArrayList<>(b.reminders)) {
                    long at = Json.lng(rem, "sendAt");
                    long atMs = at < 100_000_000_000L ? at * 1000 : at;
                    if (atMs > now) continue;
                    Store.Group g = st.groups.get(Json.str(rem, "groupId"));
                    if (g != null && g.bots.containsKey(b.user.id)) {
                        Groups.feed(st, g, Json.obj("kind", "message", "senderId", b.user.id, "text", Json.str(rem, "text")));
                    }
                    Long repeat = Json.lng(rem, "repeatSeconds");
                    if (repeat != null && repeat > 0 && g != null) {
                        long next = atMs + repeat * 1000;
                        while (next <= now) next += repeat * 1000;
                        rem.put("sendAt", at < 100_000_000_000L ? next / 1000 : next);
                    } else {
                        b.reminders.remove(rem);
                    }
                }
            }
        }
    }

    private String usernameProblem(String username) {
        String u = username.trim();
        if (u.startsWith("@")) u = u.substring(1);
        if (!Accounts.HANDLE.matcher(u).matches()) return "invalid";
        if (!u.toLowerCase(Locale.ROOT).endsWith("bot")) return "must_end_with_bot";
        if (byUsername(u) != null || st.nameTaken(u, null)) return "taken";
        return null;
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }
}
