/*
 * Two-argument callback for picked files. It clears a state, takes the id of the message held in
 * the view model's attachmentState, empties attachmentState and starts a job through W6.B_2.v. In
 * mode 0 the arguments are one File and its Long size, and an UploadFileCoroutine starts. In any
 * other mode they are a List and a nullable String, and an ImportBatchJob gets the list, the id
 * and the processed text.
 */
package app.chat2;

import app.channel.ChatMessage;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 handles a single picked file; any other mode handles a batch with an optional caption.
public final class FilePickCallback implements K6.e_2 {
    public final int mode;
    public final PeerChatViewModel viewModel;
    public final H0.b0_2 busyState;

    public FilePickCallback(PeerChatViewModel viewModel, H0.b0_2 busyState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                File file = (File) first;
                long size = ((Long) second).longValue();
                Intrinsics.checkNotNullParameter(file, "file");
                this.busyState.setValue(Boolean.FALSE);
                PeerChatViewModel chat = this.viewModel;
                Z6.f0_2 attachmentState = chat.attachmentState;
                ChatMessage msg = (ChatMessage)attachmentState.getValue();
                // The id is read before attachmentState is emptied so the job still gets it; it is
                // null when nothing is held.
                String id = msg != null ? msg.messageId : null;
                attachmentState.k(null);
                W6.B_2.v(androidx.lifecycle.X_2.k(chat), null, null, new UploadFileCoroutine(chat, file, size, id, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                List files = (List) first;
                String initialText = (String) second;
                Intrinsics.checkNotNullParameter(files, "files");
                // This branch stores an empty list in the same state that mode 0 sets to
                // Boolean.FALSE, so what the state holds depends on the mode.
                this.busyState.setValue(EmptyList.INSTANCE);
                PeerChatViewModel chat = this.viewModel;
                // An empty list only resets busyState; attachmentState is kept and no job starts.
                if (!files.isEmpty()) {
                    Z6.f0_2 attachmentState = chat.attachmentState;
                    ChatMessage msg = (ChatMessage)attachmentState.getValue();
                    String id = msg != null ? msg.messageId : null;
                    attachmentState.k(null);

                    String normalizedText = null;
                    if (initialText != null) {
                        String trimmed = T6.p_2.Y0(initialText).toString();
                        String truncatedText = T6.p_2.X0(1024, trimmed);
                        // Text that is empty after Y0 and X0 with 1024 is sent as null, as is a
                        // null argument.
                        if (truncatedText.length() > 0) {
                            normalizedText = truncatedText;
                        }
                    }
                    W6.B_2.v(androidx.lifecycle.X_2.k(chat), null, null, new ImportBatchJob(files, chat, id, normalizedText, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }


}
