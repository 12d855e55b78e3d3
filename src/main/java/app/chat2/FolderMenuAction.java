package app.chat2;

import com.velrifen.messenger.data.remote.dto.ChannelCommentDto;

/**
 * The actions of a comment's menu on a channel post's comments screen (app/app/chat2/ComposeScreens kind 1): kind 0
 * (the item every comment has) answers the comment - it becomes the view model's selectedPost, the comment the next
 * one replies to; kind 1 (its author's or an admin's item) deletes it (RemoveItemsByNameJob). Both close the menu.
 */
public final class FolderMenuAction implements K6.a_2 {
    public final ChannelPostViewModel viewModel;
    public final ChannelCommentDto comment;
    public final H0.b0_2 menuState;
    public final int kind;

    public FolderMenuAction(ChannelPostViewModel viewModel, ChannelCommentDto comment, H0.b0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.comment = comment;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.menuState.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                this.viewModel.selectedPost.k(this.comment);
                break;
            default:
                W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null, new RemoveCommentJob(this.viewModel, this.comment), 3);
                break;
        }
        return w6.y_2.a;
    }
}
