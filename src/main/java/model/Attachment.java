package model;

/**
 * A file attached to a message as ChatDialogs.AttachmentCard shows it: its name, where it is
 * (content or file uri), its MIME type and its size in bytes.
 */
public final class Attachment {
    public final String name;
    public final String uri;
    public final String mimeType;
    public final long sizeBytes;

    public Attachment(String name, String uri, String mimeType, long sizeBytes) {
        this.name = name;
        this.uri = uri;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }
}
