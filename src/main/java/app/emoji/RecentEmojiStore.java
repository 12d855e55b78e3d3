/*
 * Keeps per-emoji usage counts and chosen colors, loaded from SharedPreferences. The constructor
 * parses "emojis2" as comma-separated emoji=count terms and "color" as emoji=value terms. When no
 * counts are stored, it seeds the default emoji list once, guarded by "filled_default".
 * saveFrequencies writes the counts back. updateRecent rebuilds the recent list from the count
 * keys and caps it at 48.
 */
package app.emoji;

import app.messaging.ActionDispatcher;

import app.sorting.RecentMapper;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RecentEmojiStore {
    public final LinkedHashMap colors;
    public final EmojiIndex emojiTable;
    public final LinkedHashMap frequency;
    public final ArrayList recent = new ArrayList();
    public final EditBlockSuspend prefs;
    public static final ArrayList defaultEmojis;
    static {
        // 34 default code points, with the first given the highest seed count.
        int[] defaultEmojiUnicodeCodePointValues = new int[]{
                128514,128536,10084,128525,128522,
                128513,128077,9786,128532,128516,
                128557,128139,128530,128563,128540,
                128584,128521,128515,128546,128541,
                128561,128545,128527,128542,128517,
                128538,128586,128524,128512,128523,
                128518,128076,128528,128533
        };
        ArrayList arrayList = new ArrayList(34);
        // Iterate using index
        for (int i = 0; i < defaultEmojiUnicodeCodePointValues.length; i++) {
            // Get the int code point value from the array
            final int codePoint = defaultEmojiUnicodeCodePointValues[i];

            // Convert the integer code point value to its char representation
            char[] lastEmojiText = Character.toChars(codePoint);

            // Convert the char array to a string and add it to the ArrayList
            arrayList.add(new String(lastEmojiText));
        }
        defaultEmojis = arrayList;
    }

    public RecentEmojiStore(EmojiIndex emojiData, EditBlockSuspend prefs) {
        super();
        emojiTable = emojiData;
        this.prefs = prefs;
        frequency = new LinkedHashMap();
        colors = new LinkedHashMap();
        frequency.clear();
        SharedPreferences preferences = this.prefs.preferences;
        String emojis = preferences.getString("emojis2", "");
        // A term is kept only when '=' sits after at least one char and the text after it parses
        // as an integer. So "=5" and "x=abc" are both dropped.
        for (String term : (List<String>) T6.p_2.Q0((emojis == null ? "" : emojis), new String[]{","}, 0, 6)) {
            int index = T6.p_2.G0(term, '=', 0, 6);
            if (index > 0) {
                String numPart = term.substring(index + 1);
                Integer num = T6.w.p0(numPart);
                if (num != null) {
                    String emoji = term.substring(0, index);
                    frequency.put(emoji, num);
                }
            }
        }


        // Seeding needs both an empty count map and a never-set flag, so emptied counts are not
        // refilled later. With 34 defaults, the first gets count 34 and the last gets 1.
        if (frequency.isEmpty()) {
            if (!preferences.getBoolean("filled_default", false)) {
                final int size = defaultEmojis.size();
                for (int i = 0; i < size; i++) {
                    frequency.put(defaultEmojis.get(i), (size - i));
                }
                preferences.edit().putBoolean("filled_default", true).apply();
                // Saves the seeded counts straight away, so the next start reads them from
                // "emojis2".
                saveFrequencies();
            }
        }

        String emojicolor = preferences.getString("color", "");
        for (String term : (List<String>) T6.p_2.Q0((emojicolor == null ? "" : emojicolor), new String[]{","}, 0, 6)) {
            int index = T6.p_2.A0(term, '=', 0, false, 6);

            // As above, a term with no key before '=' is skipped. The value keeps everything after
            // that '='.
            if (index > 0) {
                String key = term.substring(0, index);
                String value = term.substring(index + 1);
                colors.put(key, value);
            }
        }
        updateRecent();
    }

    public final void saveFrequencies() {
        Set entries = frequency.entrySet();
        // Joins the entries in map order with commas, each formatted by the ActionDispatcher(14)
        // function, into the string that the constructor parses.
        String value = x6.m_2.P((Iterable) entries, ",", null, null, new ActionDispatcher(14), 30);
        EditBlockSuspend prefs = this.prefs;
        prefs.preferences.edit().putString("emojis2", value).apply();
    }

    public final void updateRecent() {
        ArrayList arrayList = recent;
        arrayList.clear();
        Set keys = frequency.keySet();
        arrayList.addAll(x6.m_2.a0((Iterable) keys, new RecentMapper(2, this)));
        // Drops entries from the end until at most 48 are left.
        while (arrayList.size() > 48) {
            arrayList.remove(arrayList.size() - 1);
        }
    }

}
