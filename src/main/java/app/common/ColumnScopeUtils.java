package app.common;

import app.channel.ChatMessage;

/**
 * Shared helpers the chat screens call as static members (one merged class in the first commit;
 * each caller's member is added here). fileActionFor picks what a tap on a file message does.
 */
public final class ColumnScopeUtils {
    private ColumnScopeUtils() {
    }

    /** What a tap on a file message does, in the order the message row dispatches on. */
    public enum FileAction {
        /** The file is still uploading: the tap cancels the upload. */
        CANCEL_UPLOAD,
        /** The file is downloading (a progress is known): the tap cancels the download. */
        CANCEL_DOWNLOAD,
        /** A local copy exists: the tap opens it. */
        OPEN,
        /** Only the server copy exists: the tap downloads it. */
        DOWNLOAD,
        /** Nothing to open or fetch. */
        NONE
    }

    /** The action for a tap on file message [message], with [downloadProgress] null when no download runs. */
    public static FileAction fileActionFor(ChatMessage message, Float downloadProgress) {
        if (message.isUploading) {
            return FileAction.CANCEL_UPLOAD;
        }
        if (downloadProgress != null) {
            return FileAction.CANCEL_DOWNLOAD;
        }
        if (message.localFilePath != null) {
            return FileAction.OPEN;
        }
        if (message.objectKey != null) {
            return FileAction.DOWNLOAD;
        }
        return FileAction.NONE;
    }
}
