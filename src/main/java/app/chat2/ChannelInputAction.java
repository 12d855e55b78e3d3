/*
 * Handles two inputs for ChannelPostsViewModel, chosen by kind: a boolean that starts recording
 * when true, and a text change that stores the draft and recomputes matching channel messages plus
 * an index derived from them.
 */
package app.chat2;

import app.channel.ChatMessage;

import java.util.ArrayList;

public final class ChannelInputAction implements K6.c_2 {
    public final int kind;
    public final ChannelPostsViewModel viewModel;

    public ChannelInputAction(ChannelPostsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            case 0:
                // A false value does nothing.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.startRecording();
                }
                return unit;
            default:
                String str = (String) obj;
                L6.k_2.f(str, "it");
                ChannelPostsViewModel channelPostsViewModel = this.viewModel;
                channelPostsViewModel.draftTextFlow.setValue(str);
                // When T6.p_2.D0 accepts the text, the matches reset to x6.u_2.s and the index to
                // -1.
                if (T6.p_2.D0(str)) {
                    channelPostsViewModel.draftAttachmentsFlow.setValue(x6.u_2.s);
                    channelPostsViewModel.editingIndexFlow.setValue(-1);
                } else {
                    // Otherwise every channel message with non-null text that T6.p_2.r0 matches
                    // against the input (third argument true) is kept in order; messages with null
                    // text never match.
                    Iterable iterable = (Iterable) ((Z6.f0_2) channelPostsViewModel.channelMessages.s).getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object message : iterable) {
                        String text = ((ChatMessage) message).text;
                        if (text != null && T6.p_2.r0(text, str, true)) {
                            arrayList.add(message);
                        }
                    }
                    channelPostsViewModel.draftAttachmentsFlow.setValue(arrayList);
                    // The index is x6.n_2.o of the matches, or -1 when nothing matched.
                    channelPostsViewModel.editingIndexFlow.setValue(!arrayList.isEmpty() ? new Integer(x6.n_2.o(arrayList)) : new Integer(-1));
                }
                return unit;
        }
    }
}
