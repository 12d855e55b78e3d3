package app.media.ui;

import app.profile.PagedMessages;

/**
 * What ChatScreensKt.rememberStoriesState gives the profile screens for one owner's stories: colors is
 * the story ring (PagedMessages: one unread flag per story, the gradient's colour stops, the track
 * colour), onOpen opens the owner's stories at the first unread one (null when the owner has none).
 * kind is the holder kind the code builds it with (11).
 */
public final class Bot {
    public final int kind;
    public final PagedMessages colors;
    public final functions.Supplier onOpen;

    public Bot(int kind, PagedMessages colors, functions.Supplier onOpen) {
        this.kind = kind;
        this.colors = colors;
        this.onOpen = onOpen;
    }
}
