package app.chat2;

/** The state of the new-chat user search; IDLE until a search has run. */
public enum SearchState {
    IDLE
}
