/*
 * Routes one argument from a single invoke entry point to one of four PeerChatViewModel actions,
 * chosen by the integer given at construction. Selector 0 handles a permission result, 1 a picked
 * Sticker, 2 a search query, and any other value a BotCommand. Each instance stays fixed to one
 * branch, and every branch returns Unit.INSTANCE. SidebarContent builds it with 3, so its command
 * list reaches the default branch.
 */
package app.chat2;

import app.channel.BotCommand;
import app.channel.ChatMessage;
import app.poll.Sticker;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionHandler2 implements K6.c_2 {
    public final int $$default;
    public final PeerChatViewModel $viewModel;

    public ChatActionHandler2(final PeerChatViewModel $viewModel, final int n) {
        this.$$default = n;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object p1) {
        final Unit unit = Unit.INSTANCE;
        final PeerChatViewModel viewModel = $viewModel;
        // The selector never changes after construction. An argument of the wrong type for the
        // chosen branch fails its cast with ClassCastException.
        switch ($$default) {
            case 0:
                // Only true (the microphone permission granted) starts the voice recording; false
                // is ignored. A null argument would throw when it is unboxed.
                if ((Boolean) p1) {
                    viewModel.startVoiceRecording();
                }
                return unit;
            case 1: {
                final Sticker sticker = (Sticker) p1;
                Intrinsics.checkNotNullParameter(sticker, "it");
                final Z6.f0_2 attachmentState = viewModel.attachmentState;
                final ChatMessage value = (ChatMessage) attachmentState.getValue();
                // msgId is read before attachmentState is cleared on the next line, so
                // SaveItemTask receives the message that was attached when the sticker was picked;
                // with nothing attached it gets null.
                final String msgId = value != null ? value.messageId : null;
                attachmentState.k(null);
                W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new SaveItemTask(viewModel, sticker, msgId, null), 3);
                return unit;
            }
            case 2: {
                final String query = (String) p1;
                Intrinsics.checkNotNullParameter(query, "it");
                final Z6.f0_2 searchQueryState = viewModel.searchQueryState;
                searchQueryState.l(null, query);
                final W6.m0_2 typingJob = viewModel.typingJob;
                // Any earlier typingJob gets d(null) on both the blank and the non-blank path,
                // before the new query is judged; only the non-blank path stores a replacement
                // job.
                if (typingJob != null) {
                    typingJob.d(null);
                }
                if (T6.p_2.D0(query)) {
                    // Blank query: clear the results and the selection
                    final EmptyList emptyList = EmptyList.INSTANCE;
                    final Z6.f0_2 draftsState = viewModel.draftsState;
                    draftsState.l(null, emptyList);
                    Integer noSelection = -1;
                    final Z6.f0_2 selectedIndexState = viewModel.selectedIndexState;
                    selectedIndexState.l(null, noSelection);
                } else {
                    viewModel.typingJob = W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new LoadLastIndexJob(viewModel, query, null), 3);
                }
                return unit;
            }
            default: {
                final BotCommand cmd = (BotCommand) p1;
                Intrinsics.checkNotNullParameter(cmd, "command");
                final char[] chars = {'/'};
                // The text that T6.p_2.a1 returns for cmd.command and the '/' array is sent with
                // one '/' prepended, so the string passed to sendCommand always starts with '/'.
                viewModel.sendCommand("/" + T6.p_2.a1(cmd.command, chars));
                return unit;
            }
        }
    }
}
