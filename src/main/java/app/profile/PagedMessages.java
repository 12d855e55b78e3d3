/*
 * Bundles a page of items, their keys and a long cursor value. Both lists are kept as the same
 * references that were passed in.
 */
package app.profile;

import java.util.ArrayList;

public final class PagedMessages {
    public final ArrayList pageItems;
    public final ArrayList pageKeys;
    public final long cursorMillis;

    public PagedMessages(ArrayList items, ArrayList keys, long cursor) {
        pageItems = items;
        pageKeys = keys;
        cursorMillis = cursor;
    }
}
