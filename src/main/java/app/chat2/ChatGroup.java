package app.chat2;

/**
 * Dismiss actions of the 1:1 chat's staging dialogs, by kind:
 * 8: the media send dialog: the pending media and its attachments are dropped.
 */
public final class ChatGroup implements K6.a_2 {
    public final H0.b0_2 pendingUri;
    public final H0.b0_2 attachments;
    public final int kind;

    public ChatGroup(H0.b0_2 pendingUri, H0.b0_2 attachments, int kind) {
        this.pendingUri = pendingUri;
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 8:
                this.pendingUri.setValue(null);
                this.attachments.setValue(kotlin.collections.CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatGroup kind " + this.kind);
        }
    }
}
