package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Http.HttpError;
import stubserver.Http.Resp;
import stubserver.Http.Router;

/**
 * Stand-in server: storage and media — presigned upload and download (PUT and GET of raw bytes
 * under /storage/), backup (meta, presign, commit, delete), stories, sticker packs, GIF search
 * over its own small set, custom emoji, link previews of the pages it serves under /pages/, and
 * the public images under /public/.
 */
final class Media {
    private Media() {}

    /** The server's own GIFs: id, tags, colours. */
    private static final Object[][] GIFS = {
            {"sunrise", "happy morning sun hello", 0xffb300, 0xff7043},
            {"ocean", "calm sea wave relax", 0x0288d1, 0x4fc3f7},
            {"forest", "nature green tree", 0x2e7d32, 0x81c784},
            {"party", "party celebrate happy yay", 0xd81b60, 0xffd54f},
            {"rain", "sad rain grey", 0x546e7a, 0x90a4ae},
            {"fire", "fire hot wow lit", 0xd84315, 0xffca28},
            {"love", "love heart like", 0xc2185b, 0xf8bbd0},
            {"night", "night sleep moon good", 0x1a237e, 0x5c6bc0},
    };

    private static final Object[][] EMOJI = {
            {"blob_red", 0xe53935}, {"blob_green", 0x43a047}, {"blob_blue", 0x1e88e5},
            {"blob_gold", 0xfdd835}, {"blob_violet", 0x8e24aa}, {"blob_teal", 0x00897b},
    };

    /** The pages the server serves itself: name, title, description, site, colours of its image. */
    private static final Object[][] PAGES = {
            {"welcome", "Welcome", "Start here: what this server offers and how to reach it.", "Local server", 0x3949ab, 0x9fa8da},
            {"release-notes", "Release notes", "What changed in the latest build of the app.", "Local server", 0x00897b, 0x80cbc4},
            {"privacy", "Privacy", "What the server keeps: accounts, keys and encrypted messages, in memory only.", "Local server", 0x6d4c41, 0xbcaaa4},
    };

    static void register(Store st, Router api, Router root) {
        seedPublic(st);

        // ── storage (presigned) ──
        root.open("PUT", "storage/**", q -> {
            String key = q.param("rest");
            if (!st.checkSignature("PUT", key, q.q("X-Amz-Expires"), q.q("X-Amz-Signature"))) throw new HttpError(403, "signature_invalid");
            synchronized (st) {
                Store.StoredObject existing = st.objects.get(key);
                String owner = existing != null ? existing.ownerId : key.split("/").length > 1 ? key.split("/")[1] : null;
                String ct = q.header("Content-Type");
                st.putObject(key, owner, q.body, ct == null ? "application/octet-stream" : ct);
            }
            // The ETag here is the first 32 hex digits of the body's SHA-256, unlike an S3
            // single-part PUT, whose ETag is the body's MD5 digest in hex, so a client that checks
            // the ETag against an MD5 of what it sent gets a mismatch from this stub.
            return Resp.empty().header("ETag", "\"" + Crypto.hex(Crypto.sha256(q.body)).substring(0, 32) + "\"");
        });
        root.open("GET", "storage/**", q -> {
            String key = q.param("rest");
            if (!st.checkSignature("GET", key, q.q("X-Amz-Expires"), q.q("X-Amz-Signature"))) throw new HttpError(403, "signature_invalid");
            synchronized (st) {
                Store.StoredObject o = st.objects.get(key);
                if (o == null) throw new HttpError(404, "no_such_key");
                return Resp.bytes(200, o.contentType, o.data);
            }
        });
        root.open("GET", "public/{name}", q -> {
            synchronized (st) {
                Store.StoredObject o = st.objects.get("public/assets/" + q.param("name"));
                if (o == null) throw new HttpError(404, "not_found");
                return Resp.bytes(200, o.contentType, o.data).header("Cache-Control", "public, max-age=86400");
            }
        });
        root.open("GET", "privacy.html", q -> Resp.bytes(200, "text/html; charset=utf-8",
                page(st, "privacy").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        root.open("GET", "pages/{name}", q -> {
            String html = page(st, q.param("name"));
            if (html == null) throw new HttpError(404, "not_found");
            return Resp.bytes(200, "text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });

        api.on("POST", "media/presign-upload", q -> {
            synchronized (st) {
                String key = st.newObjectKey("media", q.user().id);
                long exp = System.currentTimeMillis() + st.presignTtlMs;
                return Resp.ok(Json.obj("uploadUrl", st.presign("PUT", key, exp), "objectKey", key, "expiresAt", Store.iso(exp)));
            }
        });
        api.on("GET", "media/presign-download", q -> {
            synchronized (st) {
                String key = q.q("objectKey");
                if (key == null) throw new HttpError(400, "objectKey_required");
                if (!st.objects.containsKey(key)) throw new HttpError(404, "no_such_key");
                long exp = System.currentTimeMillis() + st.presignTtlMs;
                return Resp.ok(Json.obj("downloadUrl", st.presign("GET", key, exp), "expiresAt", Store.iso(exp)));
            }
        });

        // ── backup ──
        api.on("POST", "backup/presign-upload", q -> {
            synchronized (st) {
                Long size = Json.lng(q.json(), "sizeBytes");
                if (size == null || size < 0) throw new HttpError(400, "sizeBytes_required");
                String key = st.newObjectKey("backup", q.user().id);
                q.user().pendingBackupKey = key;
                long exp = System.currentTimeMillis() + st.presignTtlMs;
                return Resp.ok(Json.obj("uploadUrl", st.presign("PUT", key, exp), "expiresAt", Store.iso(exp)));
            }
        });
        api.on("POST", "backup/commit", q -> {
            synchronized (st) {
                Store.User u = q.user();
                Long size = Json.lng(q.json(), "sizeBytes");
                Integer dbVersion = Json.integer(q.json(), "dbVersion");
                if (size == null || dbVersion == null) throw new HttpError(400, "sizeBytes_and_dbVersion_required");
                Store.StoredObject o = u.pendingBackupKey == null ? null : st.objects.get(u.pendingBackupKey);
                if (o == null) throw new HttpError(409, "nothing_uploaded");
                if (o.data.length != size) throw new HttpError(409, "size_mismatch");
                if (u.backup != null && !u.backup.objectKey.equals(o.key)) st.objects.remove(u.backup.objectKey);
                Store.Backup b = new Store.Backup();
                b.objectKey = o.key;
                b.sizeBytes = size;
                b.dbVersion = dbVersion;
                b.updatedAt = System.currentTimeMillis();
                u.backup = b;
                u.pendingBackupKey = null;
                return Resp.empty();
            }
        });
        api.on("GET", "backup/presign-download", q -> {
            synchronized (st) {
                Store.Backup b = q.user().backup;
                if (b == null) throw new HttpError(404, "no backup");
                long exp = System.currentTimeMillis() + st.presignTtlMs;
                return Resp.ok(Json.obj("downloadUrl", st.presign("GET", b.objectKey, exp), "expiresAt", Store.iso(exp)));
            }
        });
        api.on("GET", "backup/meta", q -> {
            synchronized (st) {
                Store.Backup b = q.user().backup;
                if (b == null) return Resp.ok(Json.obj("exists", false, "sizeBytes", 0, "dbVersion", 0, "updatedAt", null));
                return Resp.ok(Json.obj("exists", true, "sizeBytes", b.sizeBytes, "dbVersion", b.dbVersion, "updatedAt", Store.iso(b.updatedAt)));
            }
        });
        api.on("DELETE", "backup", q -> {
            synchronized (st) {
                Store.Backup b = q.user().backup;
                if (b != null) st.objects.remove(b.objectKey);
                q.user().backup = null;
                return Resp.empty();
            }
        });

        // ── stories ──
        api.on("POST", "stories", q -> {
            synchronized (st) {
                String key = q.need("objectKey");
                if (!st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                Store.Story s = new Store.Story();
                s.id = Store.newId();
                s.ownerId = q.user().id;
                s.objectKey = key;
                s.caption = q.opt("caption");
                s.createdAt = System.currentTimeMillis();
                s.expiresAt = s.createdAt + 24 * 3600_000L;
                st.stories.put(s.id, s);
                return Resp.ok(Json.obj("id", s.id, "expiresAt", Store.iso(s.expiresAt)));
            }
        });
        api.on("GET", "stories", q -> {
            synchronized (st) {
                long now = System.currentTimeMillis();
                st.stories.values().removeIf(s -> s.expiresAt <= now);
                List<Object> items = new ArrayList<>();
                Store.User me = q.user();
                for (Store.Story s : st.stories.values()) {
                    Store.User owner = st.users.get(s.ownerId);
                    if (owner == null || owner.deleted) continue;
                    if (me.blocked.contains(owner.id) || owner.blocked.contains(me.id)) continue;
                    items.add(Json.obj("id", s.id, "ownerId", owner.id, "displayName", owner.displayName, "username", owner.username,
                            "avatarUrl", owner.avatarObjectKey == null ? null : st.downloadUrl(owner.avatarObjectKey),
                            "imageUrl", st.downloadUrl(s.objectKey), "caption", s.caption, "createdAt", Store.iso(s.createdAt),
                            "expiresAt", Store.iso(s.expiresAt), "viewedByMe", s.viewers.contains(me.id),
                            "viewCount", s.viewers.size()));
                }
                return Resp.ok(Json.obj("items", items));
            }
        });
        api.on("DELETE", "stories/{id}", q -> {
            synchronized (st) {
                Store.Story s = st.stories.get(q.param("id"));
                if (s == null) throw new HttpError(404, "story_not_found");
                if (!s.ownerId.equals(q.user().id)) throw new HttpError(403, "not_owner");
                st.stories.remove(s.id);
                return Resp.empty();
            }
        });
        api.on("POST", "stories/{id}/view", q -> {
            synchronized (st) {
                Store.Story s = st.stories.get(q.param("id"));
                if (s == null || s.expiresAt <= System.currentTimeMillis()) throw new HttpError(404, "story_not_found");
                if (!s.ownerId.equals(q.user().id)) s.viewers.add(q.user().id);
                return Resp.empty();
            }
        });

        // ── stickers ──
        api.on("POST", "stickers/packs", q -> {
            synchronized (st) {
                String name = q.opt("name") == null ? "" : q.opt("name").trim();
                if (!Pattern.matches("[A-Za-z0-9_]{3,64}", name)) throw new HttpError(400, "invalid_name");
                for (Store.StickerPack p : st.stickerPacks.values()) {
                    if (p.name.equalsIgnoreCase(name)) throw new HttpError(409, "name_taken");
                }
                Store.StickerPack p = new Store.StickerPack();
                p.id = Store.newId();
                p.name = name;
                p.title = q.need("title").trim();
                p.ownerId = q.user().id;
                st.stickerPacks.put(p.id, p);
                q.user().installedPacks.add(p.id);
                return Resp.ok(packJson(st, p, q.user()));
            }
        });
        api.on("GET", "stickers/search", q -> {
            synchronized (st) {
                String n = Store.norm(q.q("q"));
                List<Object> packs = new ArrayList<>();
                for (Store.StickerPack p : st.stickerPacks.values()) {
                    if (p.hidden && !p.ownerId.equals(q.user().id)) continue;
                    if (n == null || n.isEmpty() || Store.norm(p.name).contains(n) || Store.norm(p.title).contains(n)) {
                        packs.add(packJson(st, p, q.user()));
                    }
                }
                return Resp.ok(Json.obj("packs", packs));
            }
        });
        api.on("GET", "stickers/mine", q -> {
            synchronized (st) {
                List<Object> packs = new ArrayList<>();
                for (Store.StickerPack p : st.stickerPacks.values()) if (p.ownerId.equals(q.user().id)) packs.add(packJson(st, p, q.user()));
                return Resp.ok(Json.obj("packs", packs));
            }
        });
        api.on("GET", "stickers/installed", q -> {
            synchronized (st) {
                List<Object> packs = new ArrayList<>();
                for (String id : q.user().installedPacks) {
                    Store.StickerPack p = st.stickerPacks.get(id);
                    if (p != null) packs.add(packJson(st, p, q.user()));
                }
                return Resp.ok(Json.obj("packs", packs));
            }
        });
        api.on("GET", "stickers/packs/{ref}", q -> {
            synchronized (st) {
                return Resp.ok(packJson(st, pack(st, q.param("ref")), q.user()));
            }
        });
        api.on("PATCH", "stickers/packs/{id}", q -> {
            synchronized (st) {
                Store.StickerPack p = pack(st, q.param("id"));
                if (!p.ownerId.equals(q.user().id)) throw new HttpError(403, "not_owner");
                String ct = q.header("Content-Type");
                String title = ct != null && ct.startsWith("application/x-www-form-urlencoded")
                        ? first(Http.parseQuery(q.bodyText()).get("title")) : q.opt("title");
                if (title == null || title.isBlank()) throw new HttpError(400, "invalid_name");
                p.title = title.trim();
                return Resp.ok(packJson(st, p, q.user()));
            }
        });
        api.on("DELETE", "stickers/packs/{id}", q -> {
            synchronized (st) {
                Store.StickerPack p = pack(st, q.param("id"));
                if (!p.ownerId.equals(q.user().id)) throw new HttpError(403, "not_owner");
                st.stickerPacks.remove(p.id);
                for (Store.User u : st.users.values()) u.installedPacks.remove(p.id);
                return Resp.empty();
            }
        });
        api.on("POST", "stickers/packs/{id}/stickers", q -> {
            synchronized (st) {
                Store.StickerPack p = pack(st, q.param("id"));
                if (!p.ownerId.equals(q.user().id)) throw new HttpError(403, "not_owner");
                String key = q.need("objectKey");
                if (!st.objects.containsKey(key)) throw new HttpError(400, "unknown_object");
                if (p.stickers.size() >= 120) throw new HttpError(409, "pack_full");
                int n = 1;
                for (Map<String, Object> s : p.stickers) {
                    String nm = Json.str(s, "name");
                    int us = nm.lastIndexOf('_');
                    try {
                        n = Math.max(n, Integer.parseInt(nm.substring(us + 1)) + 1);
                    } catch (NumberFormatException ignored) {
                        // a name without a number
                    }
                }
                p.stickers.add(Json.obj("id", Store.newId(), "name", p.name + "_" + n, "emoji", q.need("emoji"), "objectKey", key));
                return Resp.ok(packJson(st, p, q.user()));
            }
        });
        api.on("DELETE", "stickers/packs/{id}/stickers/{stickerId}", q -> {
            synchronized (st) {
                Store.StickerPack p = pack(st, q.param("id"));
                if (!p.ownerId.equals(q.user().id)) throw new HttpError(403, "not_owner");
                String sid = q.param("stickerId");
                if (!p.stickers.removeIf(s -> sid.equals(s.get("id")) || sid.equals(s.get("name")))) throw new HttpError(404, "sticker_not_found");
                return Resp.ok(packJson(st, p, q.user()));
            }
        });
        api.on("POST", "stickers/packs/{id}/install", q -> {
            synchronized (st) {
                q.user().installedPacks.add(pack(st, q.param("id")).id);
                return Resp.empty();
            }
        });
        api.on("DELETE", "stickers/packs/{id}/install", q -> {
            synchronized (st) {
                q.user().installedPacks.remove(pack(st, q.param("id")).id);
                return Resp.empty();
            }
        });
        api.on("GET", "stickers/{id}", q -> {
            synchronized (st) {
                String ref = q.param("id");
                for (Store.StickerPack p : st.stickerPacks.values()) {
                    for (Map<String, Object> s : p.stickers) {
                        if (ref.equals(s.get("id")) || ref.equals(s.get("name"))) return Resp.ok(stickerJson(st, p, s));
                    }
                }
                throw new HttpError(404, "sticker_not_found");
            }
        });

        // ── GIFs, custom emoji, link previews ──
        api.on("GET", "gif/search", q -> {
            String n = Store.norm(q.q("query"));
            int limit = (int) Math.max(1, Math.min(50, q.qLong("limit", 20)));
            List<Object> results = new ArrayList<>();
            for (Object[] g : gifsFor(n)) {
                if (results.size() >= limit) break;
                String id = (String) g[0];
                results.add(Json.obj("id", id, "previewUrl", st.rootUrl + "public/gif-" + id + "-preview.gif",
                        "previewWidth", 80, "previewHeight", 60, "sendUrl", st.rootUrl + "public/gif-" + id + ".gif"));
            }
            return Resp.ok(Json.obj("results", results));
        });
        api.on("GET", "custom-emoji", q -> {
            List<Object> items = new ArrayList<>();
            for (Object[] e : EMOJI) items.add(Json.obj("shortcode", e[0], "imageUrl", st.rootUrl + "public/emoji-" + e[0] + ".png"));
            return Resp.ok(Json.obj("items", items));
        });
        api.on("GET", "link-preview", q -> {
            String url = q.q("url");
            if (url == null || url.isBlank()) throw new HttpError(400, "url_required");
            String prefix = st.rootUrl + "pages/";
            String alt = st.rootUrl.replace("127.0.0.1", "localhost") + "pages/";
            String name = url.startsWith(prefix) ? url.substring(prefix.length())
                    : url.startsWith(alt) ? url.substring(alt.length()) : null;
            if (name != null) {
                int cut = name.indexOf('?');
                if (cut >= 0) name = name.substring(0, cut);
                cut = name.indexOf('#');
                if (cut >= 0) name = name.substring(0, cut);
            }
            String html = name == null ? null : page(st, name);
            // The server fetches no other host: only its own pages have previews.
            if (html == null) throw new HttpError(404, "preview_unavailable");
            return Resp.ok(Json.obj("url", url, "title", meta(html, "og:title", "<title>"),
                    "description", meta(html, "og:description", null), "imageUrl", meta(html, "og:image", null),
                    "siteName", meta(html, "og:site_name", null)));
        });
    }

    // ── helpers ────────────────────────────────────────────────────────────

    private static String first(List<String> l) {
        return l == null || l.isEmpty() ? null : l.get(0);
    }

    /** The server's GIFs whose id and tags hold every word of the query (all of them for none). */
    static List<Object[]> gifsFor(String query) {
        String n = Store.norm(query);
        List<Object[]> l = new ArrayList<>();
        for (Object[] g : GIFS) {
            String tags = g[0] + " " + g[1];
            boolean all = true;
            if (n != null && !n.isEmpty()) for (String word : n.split("\\s+")) if (!tags.contains(word)) all = false;
            if (all) l.add(g);
        }
        return l;
    }

    private static void seedPublic(Store st) {
        for (Object[] g : GIFS) {
            int a = (Integer) g[2];
            int b = (Integer) g[3];
            st.putObject("public/assets/gif-" + g[0] + ".gif", null, Images.stripes(160, 120, a, b, 4), "image/gif");
            st.putObject("public/assets/gif-" + g[0] + "-preview.gif", null, Images.stripes(80, 60, a, b, 4), "image/gif");
        }
        for (Object[] e : EMOJI) {
            int c = (Integer) e[1];
            int[] px = new int[32 * 32];
            for (int y = 0; y < 32; y++) {
                for (int x = 0; x < 32; x++) {
                    int dx = x - 16;
                    int dy = y - 16;
                    px[y * 32 + x] = dx * dx + dy * dy <= 196 ? c : 0xffffff;
                }
            }
            st.putObject("public/assets/emoji-" + e[0] + ".png", null, Images.png(32, 32, px), "image/png");
        }
        for (Object[] p : PAGES) {
            st.putObject("public/assets/page-" + p[0] + ".png", null,
                    Images.pattern(120, 63, (Integer) p[4], (Integer) p[5], 10), "image/png");
        }
    }

    private static String page(Store st, String name) {
        String n = name.endsWith(".html") ? name.substring(0, name.length() - 5) : name;
        for (Object[] p : PAGES) {
            if (!p[0].equals(n)) continue;
            return "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + p[1] + "</title>"
                    + "<meta property=\"og:title\" content=\"" + p[1] + "\">"
                    + "<meta property=\"og:description\" content=\"" + p[2] + "\">"
                    + "<meta property=\"og:image\" content=\"" + st.rootUrl + "public/page-" + p[0] + ".png\">"
                    + "<meta property=\"og:site_name\" content=\"" + p[3] + "\">"
                    + "</head><body><h1>" + p[1] + "</h1><p>" + p[2] + "</p></body></html>";
        }
        return null;
    }

    /** The content of a meta property, or the text of a fallback tag such as title. */
    private static String meta(String html, String property, String fallbackTag) {
        Matcher m = Pattern.compile("<meta\\s+property=\"" + Pattern.quote(property) + "\"\\s+content=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(html);
        if (m.find()) return m.group(1);
        if (fallbackTag != null) {
            String tag = fallbackTag.substring(1, fallbackTag.length() - 1);
            Matcher t = Pattern.compile("<" + tag + ">([^<]*)</" + tag + ">", Pattern.CASE_INSENSITIVE).matcher(html);
            if (t.find()) return t.group(1);
        }
        return null;
    }

    private static Store.StickerPack pack(Store st, String ref) {
        Store.StickerPack p = st.stickerPacks.get(ref);
        if (p != null) return p;
        for (Store.StickerPack x : st.stickerPacks.values()) if (x.name.equalsIgnoreCase(ref)) return x;
        throw new HttpError(404, "pack_not_found");
    }

    private static Map<String, Object> stickerJson(Store st, Store.StickerPack p, Map<String, Object> s) {
        String key = Json.str(s, "objectKey");
        return Json.obj("name", s.get("name"), "url", st.downloadUrl(key), "cacheKey", key, "emoji", s.get("emoji"));
    }

    private static Map<String, Object> packJson(Store st, Store.StickerPack p, Store.User viewer) {
        List<Object> stickers = new ArrayList<>();
        for (Map<String, Object> s : p.stickers) stickers.add(stickerJson(st, p, s));
        return Json.obj("id", p.id, "name", p.name, "title", p.title, "ownerId", p.ownerId, "stickers", stickers,
                "installed", viewer.installedPacks.contains(p.id), "mine", p.ownerId.equals(viewer.id), "hidden", p.hidden);
    }
}
