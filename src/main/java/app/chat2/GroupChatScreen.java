package app.chat2;

/**
 * The group chat screen (route groups/{groupId}; NavLambda kind 3 and InitialStateFactory kind 1
 * call it as ChatScreenKt.ChatScreen): the view model is looked up when none is passed; the
 * group's messages and the group are read as state, the composer's text is remembered, and
 * GroupChatContent draws them. onNavigateBack leaves the screen and the group's name opens its
 * info through the first callback (given the group's id; NavLambda passes groups/{groupId}/info);
 * the other callbacks belong to parts of the screen GroupChatContent does not draw.
 * ChatScreenKt is in the build and cannot name GroupChatViewModel until the tangle enters it; then
 * ChatScreenKt.ChatScreen is this method (a one-line delegation).
 */
public final class GroupChatScreen {
    private GroupChatScreen() {
    }

    public static void ChatScreen(K6.c_2 onOpenProfile, K6.c_2 onOpenMedia, K6.c_2 onOpenMembers, K6.c_2 onOpenChat,
            K6.a_2 onNavigateBack, K6.a_2 onOpenInfo, K6.c_2 onOpenBot, GroupChatViewModel viewModel,
            app.chat3.SettingsViewModel settingsViewModel, H0.p_2 composer, int changed) {
        composer.Y(-1873522311);
        GroupChatViewModel vm = viewModel;
        if (vm == null) {
            composer.X(1890788296);
            androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o6.f_2 factory = n3.y_2.b(owner, composer);
            I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
            vm = (GroupChatViewModel) o0.x_2.i(GroupChatViewModel.class, owner, factory, extras, composer);
            composer.u();
        }
        H0.b0_2 messages = m6.a_2.a(vm.getGroupInfo(), composer);
        H0.b0_2 group = m6.a_2.a(vm.getGroupMembers(), composer);
        composer.W(-1873522000);
        Object input = composer.M();
        if (input == H0.l_2.a) {
            input = new app.emoji.EmojiSearchState();
            composer.g0(input);
        }
        composer.t();
        java.util.List items = (java.util.List) messages.getValue();
        // The first callback is the one that takes the group's id to its info (NavLambda kind 3: groups/{groupId}/info).
        String groupId = vm.groupId;
        GroupChatContentKt.GroupChatContent(vm, (app.channel.Group) group.getValue(),
                items != null ? items : java.util.Collections.emptyList(), (app.emoji.EmojiSearchState) input,
                onNavigateBack, () -> onOpenProfile.invoke(groupId));
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new InitialStateFactory(onOpenProfile, onOpenMedia, onOpenMembers, onOpenChat, onNavigateBack, onOpenInfo,
                    onOpenBot, vm, settingsViewModel, changed));
        }
    }
}
