package app.chat2;

/**
 * The chat list's search field contents (MemberSearchContent): the field's placeholder.
 */
public final class SearchFieldSingletons {
    public static final P0.a_2 placeholder = new P0.a_2(-911719285, new PresenceService(350, "Search", false), false);

    private SearchFieldSingletons() {
    }
}
