package app.ui3;

import app.channel.Group;
import app.profile.AppColors;
import app.profile.ChatScreensKt;
import app.profile.GroupChatViewModel;

/**
 * The group info page's content (app.profile.ChatScreensKt.GroupInfoScreen hands it to its surface):
 * composes ChatScreensKt.GroupInfoContent for the group the view model holds, with the story colours,
 * the back action and the open-member-profile callback (a progress indicator while the group is not read
 * yet). The form with changed flags is
 * GroupInfoContent's restart block: it composes it again with the arguments it was last called with.
 */
public final class GroupInfoContentLambda implements K6.e_2 {
    public final Group group;
    public final AppColors colors;
    public final functions.Callback0 onNavigateBack;
    public final GroupChatViewModel session;
    public final functions.Callback1 onOpenPeerProfile;
    /** True for GroupInfoContent's restart block, false for the page content. */
    public final boolean restart;
    /** The restart block's changed flags (unused by the page content). */
    public final int changed;

    public GroupInfoContentLambda(Group group, AppColors colors, functions.Callback0 onNavigateBack, GroupChatViewModel session,
            functions.Callback1 onOpenPeerProfile) {
        this.group = group;
        this.colors = colors;
        this.onNavigateBack = onNavigateBack;
        this.session = session;
        this.onOpenPeerProfile = onOpenPeerProfile;
        this.restart = false;
        this.changed = 0;
    }

    public GroupInfoContentLambda(Group group, GroupChatViewModel session, AppColors colors, functions.Callback0 onNavigateBack,
            functions.Callback1 onOpenPeerProfile, int changed) {
        this.group = group;
        this.colors = colors;
        this.onNavigateBack = onNavigateBack;
        this.session = session;
        this.onOpenPeerProfile = onOpenPeerProfile;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.restart) {
            ChatScreensKt.GroupInfoContent(this.group, this.session, this.colors, this.onNavigateBack, this.onOpenPeerProfile,
                    (compose.UiComposer) composerArg, H0.d_2.e0(this.changed | 1));
            return w6.y_2.a;
        }
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (this.group == null) {
            // The view model's group flow starts empty until the group is read: a progress indicator meanwhile.
            D0.F3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            ChatScreensKt.GroupInfoContent(this.group, this.session, this.colors, this.onNavigateBack, this.onOpenPeerProfile,
                    (compose.UiComposer) composerArg, 0);
        }
        return w6.y_2.a;
    }
}
