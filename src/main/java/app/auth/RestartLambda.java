/*
 * Captures GroupInfoScreen's three callbacks, its GroupChatViewModel and the changed flags of the
 * pass that built it. Calling invoke with a composer replays that same call. invoke reads neither
 * kind nor its second argument, so every instance recomposes the group info screen.
 */
package app.auth;

/** Restart of ChatScreensKt.GroupInfoScreen: composes it again with the same arguments (kind 13 is the one the code builds). */
public final class RestartLambda implements K6.e_2 {
    public final functions.Callback0 onNavigateBack;
    public final functions.Callback0 onLeft;
    public final functions.Callback1 onOpenPeerProfile;
    public final app.profile.GroupChatViewModel session;
    public final int changed;
    public final int kind;

    public RestartLambda(functions.Callback0 onNavigateBack, functions.Callback0 onLeft, functions.Callback1 onOpenPeerProfile,
            app.profile.GroupChatViewModel session, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.onLeft = onLeft;
        this.onOpenPeerProfile = onOpenPeerProfile;
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a compose.UiComposer or the cast throws. Bit 0 of the stored flags
        // is set, so a stored 4 becomes 5.
        app.profile.ChatScreensKt.GroupInfoScreen(onNavigateBack, onLeft, onOpenPeerProfile, session, (compose.UiComposer) composer,
                H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
