/*
 * Keeps auto-reply data in the private "auto_reply_prefs" file: the settings, loaded once into a
 * value holder with a paired flow; a set of queued message ids; the global reply times as a JSON
 * array; and the last reply time per peer as a JSON object. Neither JSON reader throws, because
 * unreadable data reads as empty. Writes use SharedPreferences.apply, which updates memory at once
 * and the disk later.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import a.a_2;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import T6.p_2;

public final class AutoReplyStore {
    public final SharedPreferences prefs;

    public final L_2 settingsFlow;

    public final f0_2 settings;

    public AutoReplyStore(VPrimeApplication context) {
        String text;
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("auto_reply_prefs", 0);

        // When the key is absent, getString already returns the built-in text, so p_2.X0 with 500
        // runs on that as well; the other branch covers only a null result.
        String text2 = (text = this.prefs.getString(
                "auto_reply_text",
                "\u0421\u0435\u0439\u0447\u0430\u0441 \u044f \u043d\u0435 \u043c\u043e\u0433\u0443 \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c, \u043e\u0442\u0432\u0435\u0447\u0443 \u043f\u043e\u0437\u0436\u0435."
        )) != null ? p_2.X0(500, text) : "\u0421\u0435\u0439\u0447\u0430\u0441 \u044f \u043d\u0435 \u043c\u043e\u0433\u0443 \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c, \u043e\u0442\u0432\u0435\u0447\u0443 \u043f\u043e\u0437\u0436\u0435.";
        AutoReplySettings initialSettings = new AutoReplySettings(
                this.prefs.getBoolean("auto_reply_enabled", false),
                text2,
                this.prefs.getBoolean("auto_reply_schedule_enabled", false),
                a_2.w(this.prefs.getInt("auto_reply_from_minute", 540), 0, 1439),
                a_2.w(this.prefs.getInt("auto_reply_to_minute", 1080), 0, 1439)
        );

        // Settings are read only here, so later edits to the file bypass this holder.
        this.settings = S_2.c(initialSettings);
        this.settingsFlow = new L_2(this.settings);
    }

    /**
     * synchronized makes the read, change and write of the id set one step per instance, so two
     * concurrent adds cannot drop each other's id.
     */
    public final synchronized void addQueuedMessage(String messageId) {
        Set emptySet = x6.w.s;
        Set<String> existing = this.prefs.getStringSet("auto_reply_queued_message_ids", emptySet);
        if (existing == null) existing = emptySet;

        Set<String> updated = x6.m_2.i0((Iterable) existing);
        updated.add(messageId);
        this.prefs.edit().putStringSet("auto_reply_queued_message_ids", updated).apply();
    }

    public final synchronized void removeQueuedMessage(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Set emptySet = x6.w.s;
        Set<String> existing = this.prefs.getStringSet("auto_reply_queued_message_ids", emptySet);
        if (existing == null) existing = emptySet;

        Set<String> updated = x6.m_2.i0((Iterable) existing);
        // Removing an id that is not present leaves the set unchanged, but it is still written
        // back.
        updated.remove(messageId);
        this.prefs.edit().putStringSet("auto_reply_queued_message_ids", updated).apply();
    }

    public final List<Long> getGlobalReplyTimestamps() {
        Object result;
        try {
            // The times are stored as a JSON array of numbers; for example, "[1000,2000]" reads as
            // [1000, 2000].
            String stored = this.prefs.getString("auto_reply_global_reply_timestamps", "[]");
            JSONArray array = new JSONArray(stored != null ? stored : "[]");
            Q6.b_2 indices = a_2.T0(0, array.length());
            ArrayList parsedList = new ArrayList<>(x6.o_2.v(indices, 10));
            result = parsedList;

            Iterator iterator = indices.iterator();
            while (((Q6.c_2) iterator).P) {
                int index = ((x6.y_2) iterator).a();
                // getLong throws on a non-numeric element, which makes the whole result empty
                // rather than partly read.
                parsedList.add(Long.valueOf(array.getLong(index)));
            }
        } catch (Throwable th) {
            result = x6.z_2.b(th);
        }
        // Unreadable data yields an empty list
        return (List) (result instanceof w6.k_2 ? x6.u_2.s : result);
    }

    public final Map<String, Long> getLastRepliedAtByPeer() {
        Object result;
        try {
            String stored = this.prefs.getString("auto_reply_last_replied_at_by_peer", "{}");
            JSONObject jsonObject = new JSONObject(stored != null ? stored : "{}");
            final y6.e_2 entriesBuilder = new y6.e_2();

            Iterator<String> iterator = jsonObject.keys();
            Intrinsics.checkNotNullExpressionValue(iterator, "keys(...)");
            while (iterator.hasNext()) {
                String key = iterator.next();
                // optLong yields 0 for a non-numeric value, so one bad entry maps that peer to 0
                // while the other peers still load; only malformed JSON empties the map.
                entriesBuilder.put(key, jsonObject.optLong(key));
            }

            result = x6.z_2.t(entriesBuilder.b());
        } catch (Throwable th) {
            result = x6.z_2.b(th);
        }
        // Unreadable data yields an empty map
        Map empty = new LinkedHashMap();
        return (Map) (result instanceof w6.k_2 ? empty : result);
    }

    public final void saveLastRepliedAtByPeer(Map<String, Long> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Long> value : map.entrySet()) {
            // Every value must be non-null, because longValue is called on it.
            json.put(value.getKey(), value.getValue().longValue());
        }
        // Replaces the whole stored object, so peers left out of map are dropped; the written
        // format is the one getLastRepliedAtByPeer reads.
        prefs.edit().putString("auto_reply_last_replied_at_by_peer", json.toString()).apply();
    }
}
