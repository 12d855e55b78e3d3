package app.common;

import app.channel.ChatMessage;

/**
 * Shared helpers the chat screens call as static members (one merged class in the compiled code;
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

    /**
     * The dialog of files picked to send (the 1:1 chat's and the channel's file pickers): the picked files (a PickedFile each as
     * app.chat2.ItemListContent kind 0 draws it: checked, its name and size; unchecked ones are left out),
     * a caption field and the buttons that drop them (onDismiss) or send them with the caption
     * (onSend(files, caption), a blank caption as null).
     */
    public static void itemList(java.util.List files, K6.a_2 onDismiss, K6.e_2 onSend, Object composer, int changed) {
        H0.p_2 c = (H0.p_2) composer;
        c.W(0x46696c65);
        Object slot = c.M();
        if (slot == H0.l_2.a) {
            slot = H0.d_2.R("");
            c.g0(slot);
        }
        H0.b0_2 caption = (H0.b0_2) slot;
        c.t();
        c.W(0x46696c66);
        Object leftSlot = c.M();
        if (leftSlot == H0.l_2.a) {
            leftSlot = H0.d_2.R(java.util.Collections.emptySet());
            c.g0(leftSlot);
        }
        H0.b0_2 leftOut = (H0.b0_2) leftSlot;
        c.t();
        androidx.compose.material3.UiKit.open(composer, "dialog", null);
        if (!files.isEmpty() && files.get(0) instanceof app.chat2.PickedFile) {
            n0.b_2.b(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((n0.g_2) scope).p(files.size(), null, null, new P0.a_2(0x46696c67, new app.chat2.ItemListContent(files, leftOut, 0), true));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            for (Object file : files) {
                String name = file instanceof java.io.File ? ((java.io.File) file).getName() : String.valueOf(file);
                androidx.compose.material3.UiKit.text(composer, name, null);
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> onCaption = text -> {
            caption.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.UiKit.textField(composer, caption.getValue(), onCaption, null, true);
        androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").text(o2.h_2.n(com.velrifen.messenger.R.string.cancel, c)).onClick(onDismiss), null);
        androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").text(o2.h_2.n(com.velrifen.messenger.R.string.action_send, c)).onClick(() -> {
            String text = (String) caption.getValue();
            java.util.List<Object> checked = new java.util.ArrayList<>();
            for (Object file : files) {
                if (!(file instanceof app.chat2.PickedFile) || !((java.util.Set<?>) leftOut.getValue()).contains(((app.chat2.PickedFile) file).uri)) {
                    checked.add(file);
                }
            }
            return onSend.invoke(checked, text == null || text.trim().isEmpty() ? null : text);
        }), null);
        androidx.compose.material3.UiKit.close(composer);
    }
}
