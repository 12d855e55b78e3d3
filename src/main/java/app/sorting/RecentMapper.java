package app.sorting;

import app.emoji.RecentEmojiStore;

/**
 * The recent-emoji order (kind 2, RecentEmojiStore.updateRecent): emojis used more often come
 * first; equal counts keep their stored order (the sort is stable).
 */
public final class RecentMapper implements java.util.Comparator<Object> {
    private final int kind;
    private final RecentEmojiStore store;

    public RecentMapper(int kind, RecentEmojiStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind != 2) {
            throw new AssertionError(this.kind);
        }
        return Integer.compare(count(second), count(first));
    }

    private int count(Object emoji) {
        Object value = this.store.frequency.get(emoji);
        return value instanceof Integer ? (Integer) value : 0;
    }
}
