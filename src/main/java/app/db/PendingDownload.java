package app.db;

/**
 * A message whose media is stored on the server (objectKey) but not yet on the device: its chat and its id.
 */
public final class PendingDownload {
    public final String chatId;
    public final String mediaId;

    public PendingDownload(String chatId, String mediaId) {
        this.chatId = chatId;
        this.mediaId = mediaId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingDownload)) return false;
        PendingDownload o = (PendingDownload) other;
        return chatId.equals(o.chatId) && mediaId.equals(o.mediaId);
    }

    @Override
    public int hashCode() {
        return chatId.hashCode() * 31 + mediaId.hashCode();
    }

    @Override
    public String toString() {
        return "PendingDownload(chatId=" + chatId + ", mediaId=" + mediaId + ")";
    }
}
