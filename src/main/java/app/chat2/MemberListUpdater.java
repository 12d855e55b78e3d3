/*
 * Collects flow values into the ChannelPostViewModel's uiState through a loop. Each pass reads the
 * current value, builds a copy and offers both to j, repeating until j returns true. Every attempt
 * is therefore rebuilt from the latest state. The comment branch also re-sorts the list with
 * SortComparator(1) and takes commentCount from the event. Afterwards it asks loadMissingChannels
 * about the added comment's user id.
 */
package app.chat2;

import app.channel.Channel;
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto;
import app.channel.ChannelRole;
import app.data.ChatMessageInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 updates the admin flag from the channel. Any other kind applies comment add and remove
 * events for this post.
 */
public final class MemberListUpdater implements Z6.h_2 {
    /**
     * A kind of 0 selects the channel branch; any other value selects the comment branch.
     */
    public final int kind;
    public final ChannelPostViewModel viewModel;

    public MemberListUpdater(ChannelPostViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, A6.d_2 continuation) {
        switch (this.kind) {
            case 0:
                Channel channelInfo = (Channel) obj;
                Z6.f0_2 mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ChannelCommentsUiState state = (ChannelCommentsUiState) value;
                    // The flag is true only when the channel is non-null and its role is OWNER or
                    // ADMIN; a null channel gives false.
                    if (mutableStateFlow.j(value, ChannelCommentsUiState.copyWith(state, null, 0, false, null, (channelInfo != null ? channelInfo.myRole : null) == ChannelRole.OWNER || (channelInfo != null ? channelInfo.myRole : null) == ChannelRole.ADMIN, false, null, 447))) {
                        return w6.y_2.a;
                    }
                }
            default:
                ChatMessageInfo event = (ChatMessageInfo) obj;
                String str = event.postId;
                ChannelPostViewModel channelPostViewModel = this.viewModel;
                // Events for any other post leave the state untouched.
                if (L6.k_2.a(str, channelPostViewModel.postId)) {
                    ChannelCommentDto comment;
                    while (true) {
                        Z6.f0_2 mutableStateFlow2 = channelPostViewModel.uiState;
                        Object value2 = mutableStateFlow2.getValue();
                        ChannelCommentsUiState state2 = (ChannelCommentsUiState) value2;
                        comment = event.addedComment;
                        List listV;
                        // An added comment is appended only when no comment with its id is listed yet
                        boolean alreadyListed = false;
                        if (comment != null) {
                            Iterator it = state2.comments.iterator();
                            while (it.hasNext()) {
                                if (L6.k_2.a(((ChannelCommentDto) it.next()).getId(), comment.getId())) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        // If the added comment is already listed, the else branch still honours a
                        // removedCommentId on the same event. With neither present, the list is
                        // kept as is.
                        if (comment != null && !alreadyListed) {
                            listV = x6.m_2.V(state2.comments, comment);
                        } else {
                            String str2 = event.removedCommentId;
                            if (str2 != null) {
                                Iterable iterable = state2.comments;
                                ArrayList arrayList = new ArrayList();
                                for (Object obj2 : iterable) {
                                    // Every comment with the removed id is dropped, duplicates
                                    // included.
                                    if (!L6.k_2.a(((ChannelCommentDto) obj2).getId(), str2)) {
                                        arrayList.add(obj2);
                                    }
                                }
                                listV = arrayList;
                            } else {
                                listV = state2.comments;
                            }
                        }
                        // The list is sorted again even when nothing changed, and the count comes
                        // from the event rather than from the list size.
                        if (mutableStateFlow2.j(value2, ChannelCommentsUiState.copyWith(state2, x6.m_2.a0(listV, new SortComparator(1)), event.commentCount, false, null, false, false, null, 505))) {
                            break;
                        }
                    }
                    // This runs once the loop succeeds, and also when the comment was already
                    // listed.
                    if (comment != null) {
                        ChannelPostViewModel.loadMissingChannels(channelPostViewModel, n0.l_2.j(comment.getUserId()));
                    }
                }
                return w6.y_2.a;
        }
    }
}
