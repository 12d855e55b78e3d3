/*
 * Routes each new text field value from the channel composer into composerInput.handleChange and,
 * when that call returns true, clears the view model's send error.
 */
package app.chat2;

import app.emoji.EmojiSearchState;

public final class InputUpdateHandler extends L6.i implements K6.c_2 {
    public final EmojiSearchState composerInput;
    public final ChannelPostsViewModel viewModel;

    public InputUpdateHandler(EmojiSearchState composerInput, ChannelPostsViewModel viewModel) {
        super(1, L6.j_2.class, "updateInput", "ChannelScreen$updateInput(Lcom/velrifen/messenger/emoji/TgComposerInput;Lcom/velrifen/messenger/presentation/chats/ChannelViewModel;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.composerInput = composerInput;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        H1.B_2 textFieldValue = (H1.B_2) obj;
        L6.k_2.f(textFieldValue, "p0");
        EmojiSearchState composerInput = this.composerInput;
        ChannelPostsViewModel viewModel = this.viewModel;
        R6.e_2[] properties = ChannelScreenKt.delegatedProperties;
        // The send error is cleared only on a true return, so a value that handleChange reports
        // false for leaves any shown error in place.
        if (composerInput.handleChange(textFieldValue)) {
            viewModel.clearSendError();
        }
        return w6.y_2.a;
    }
}
