/*
 * Runs one of three deferred actions, chosen by the kind stored in $role. Kind 0 changes a channel
 * member's role through LoadSettingsJob. Kind 1 updates a set of selected file URIs held in a
 * state object. Any other kind, including the 2 set by the group constructor, changes a group
 * member's role through RequestCoroutine. The boolean in $memberCount picks the direction in each
 * case.
 */
package app.chat2;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

import app.profile.GroupChatViewModel;
import app.profile.RequestCoroutine;
import app.channel.ChannelMember;
import app.channel.ChannelRole;
import app.channel.GroupMember;
import app.channel.GroupRole;

public final class DeferredAction implements K6.a_2 {
    public final boolean $memberCount;
    public final Object this$0;
    public final int $role;
    public final Object $rawLinkInput;

    /**
     * The target and argument must have the types that the chosen kind casts them to, or c throws
     * ClassCastException.
     */
    public DeferredAction(int kind, Object target, Object argument, boolean z) {
        this.$role = kind;
        this.$memberCount = z;
        this.this$0 = target;
        this.$rawLinkInput = argument;
    }

    public DeferredAction(GroupChatViewModel viewModel, GroupMember member, boolean z) {
        this.$role = 2;
        this.this$0 = viewModel;
        this.$rawLinkInput = member;
        this.$memberCount = z;
    }

    @Override
    public final Object c() {
        switch(this.$role) {
            case 0: {
                ChannelMember member = (ChannelMember)this.$rawLinkInput;
                ChannelViewModel2 viewModel = (ChannelViewModel2)this.this$0;
                boolean isAdmin = this.$memberCount;
                String memberId = member.userId;
                // A member flagged as admin (true) is moved to SUBSCRIBER; anyone else is moved to
                // ADMIN.
                if(isAdmin) {
                    L6.k_2.f(memberId, "userId");
                    W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSettingsJob(viewModel, memberId, ChannelRole.SUBSCRIBER, null), 3);
                }
                else {
                    L6.k_2.f(memberId, "userId");
                    W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSettingsJob(viewModel, memberId, ChannelRole.ADMIN, null), 3);
                }
                return w6.y_2.a;
            }
            case 1: {
                PickedFile pickedFile = (PickedFile)this.this$0;
                boolean value = this.$memberCount;
                Uri uri = pickedFile.uri;
                H0.b0_2 selectedUris = (H0.b0_2)this.$rawLinkInput;
                // The flag picks between x6.C_2.j and x6.C_2.h applied to the current set and the
                // uri; either way, the result is written back with setValue.
                if(value) {
                    selectedUris.setValue(x6.C_2.j(((Set)selectedUris.getValue()), uri));
                }
                else {
                    selectedUris.setValue(x6.C_2.h(((Set)selectedUris.getValue()), uri));
                }
                return w6.y_2.a;
            }
            default: {
                GroupMember member = (GroupMember)this.$rawLinkInput;
                boolean value = this.$memberCount;
                // As in kind 0, true gives the lower role MEMBER and false gives ADMIN.
                GroupRole role = value ? GroupRole.MEMBER : GroupRole.ADMIN;
                GroupChatViewModel viewModel = (GroupChatViewModel)this.this$0;
                String uid = member.userId;
                L6.k_2.f(uid, "userId");
                W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestCoroutine(viewModel, uid, role, null), 3);
                return w6.y_2.a;
            }
        }
    }
}
