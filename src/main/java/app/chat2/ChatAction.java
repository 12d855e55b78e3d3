package app.chat2;

/**
 * The dismiss callbacks of the one-to-one chat screen (ChatDialogs.ChatScreen): each one puts its
 * screen state back to the value it was created with. The kind names the state: kinds whose state
 * holds an item (an error text, a message to delete or forward, a mini-app launch) clear it to
 * null, visibility flags go back to false, and the picked files to the empty list.
 */
public final class ChatAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 state;

    public ChatAction(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // voice dialog, delete/forward selected, camera sheet, clear chat, start call,
            // attach menu, picker
            case 6:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            // picked files
            case 17:
                this.state.setValue(x6.u_2.s);
                break;
            // error text, label text, mini-app launch and request, message details, message to
            // delete, message to forward, message text
            default:
                this.state.setValue(null);
                break;
        }
        return w6.y_2.a;
    }
}
