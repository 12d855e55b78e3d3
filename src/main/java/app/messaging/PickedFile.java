package app.messaging;

import java.io.File;

/**
 * A picked attachment staged in the cache for a bot chat: the copied file, the display name the
 * content provider gave it and its size in bytes (AttachmentCopier makes it, ImageBoundsLoader
 * reads the file's image bounds).
 */
public final class PickedFile {
    public final File file;
    public final String name;
    public final long size;

    public PickedFile(File file, String name, long size) {
        this.file = file;
        this.name = name;
        this.size = size;
    }
}
