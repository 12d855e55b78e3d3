package app.chat2;

/**
 * A request waiting in the 1:1 chat for the user's answer (the state ChatDialogs.getRequestState
 * reads): its id and what it asks for. Nothing in the tree sets or reads one yet.
 */
public final class ChatRequest {
    public final String id;
    public final String kind;

    public ChatRequest(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }
}
