/*
 * Keeps a store's recent list and per-key color choices as observable state. The constructor
 * refreshes the store's recent data, copies it into a structural-equality state, and sets up two
 * null selection states and two animated floats at 0. saveColor edits the store's color map,
 * writes the whole map back to preferences and increments version. getColor reads version before
 * it looks up the map, so a reader is tied to later saves.
 */
package app.ui2;

import app.messaging.ActionDispatcher;
import animation.AnimatedFloat;
import animation.AnimatedFloats;
import collections.CollectionUtils;
import app.emoji.EmojiIndex;
import app.emoji.EditBlockSuspend;
import app.emoji.RecentEmojiStore;
import runtime.ComposeUtils;
import runtime.IntState;
import runtime.SnapshotState;
import runtime.StateMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ColorSettingsState {
    public boolean ready;
    public boolean busy;
    public boolean dirty;
    public final EmojiIndex hostState;
    public final RecentEmojiStore prefs;
    public final SnapshotState colorsState;
    /**
     * Starts at 0 and rises by one on every saveColor call, even a call that removes a key that
     * was not present.
     */
    public final IntState version;
    public final SnapshotState selectedColor;
    public final SnapshotState pendingColor;
    public final AnimatedFloat scrollOffset;
    public final AnimatedFloat scrollTarget;

    public ColorSettingsState(EmojiIndex hostState, RecentEmojiStore prefs) {
        this.hostState = hostState;
        this.prefs = prefs;
        // Rebuilt before recent is read, so the initial list comes from stored data.
        prefs.updateRecent();
        List recent = CollectionUtils.toList(prefs.recent);
        StateMarker policy = StateMarker.STRUCTURAL_EQUALITY;
        this.colorsState = ComposeUtils.mutableStateOf(recent, policy);
        this.version = ComposeUtils.mutableIntStateOf(0);
        this.selectedColor = ComposeUtils.mutableStateOf(null, policy);
        this.pendingColor = ComposeUtils.mutableStateOf(null, policy);
        this.scrollOffset = AnimatedFloats.of(0.0F);
        this.scrollTarget = AnimatedFloats.of(0.0F);
    }

    // Stores or clears the color for a key, saves all colors and bumps the version.
    public final void saveColor(String code, String hex) {
        RecentEmojiStore prefs = this.prefs;
        LinkedHashMap colorMap = prefs.colors;
        // A null hex clears the key rather than storing null, so getColor then returns null for
        // that key.
        if (hex != null) {
            colorMap.put(code, hex);
        } else {
            colorMap.remove(code);
        }
        Set entries = colorMap.entrySet();
        // The whole map is serialized each time, not only the changed entry, in the map's
        // insertion order. Re-putting an existing key keeps its original position.
        String value = CollectionUtils.joinToString((Iterable) entries, ",", null, null, new ActionDispatcher(15), 30);
        EditBlockSuspend store = prefs.prefs;
        store.preferences.edit().putString("color", value).apply();
        IntState version = this.version;
        version.setIntValue(version.getIntValue() + 1);
    }

    // Reads the version so that callers observe saved color changes.
    public final String getColor(String base) {
        return this.version.getIntValue() >= 0 ? (String) this.prefs.colors.get(base) : null;
    }
}
