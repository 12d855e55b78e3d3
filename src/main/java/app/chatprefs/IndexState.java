package app.chatprefs;

/**
 * A state that holds a position: SyncStateCoroutine copies its index into an int state. Nothing in
 * the code creates one, so it holds only the member that is read.
 */
public final class IndexState {
    public int index;
}
