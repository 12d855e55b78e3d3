package app.navigation;

import B2.K_2;

/**
 * The content of the navigation graph's destinations that NavDestinationBuilder does not draw, one
 * kind per route (registered in app.ui2.ComposeLambda case 20):
 * 0 chats/new, 1 chats/{peerUserId}?start=, 2 groups/new, 3 groups/{groupId}, 4 groups/{groupId}/call,
 * 5 groups/{groupId}/info, 6 join/{code}, 7 channels/discover, 8 channels/{channelId}, 9 login,
 * 10 channels/{channelId}/posts/{postId}/comments, 11 channels/{channelId}/info, 12 settings,
 * 13 settings/apps, 14 settings/bots, 15 settings/bots/create, 16 settings/bots/token,
 * 17 settings/bots/edit/{botUserId}, 18 settings/bots/automation/{botUserId}, 19 settings/account,
 * 20 register, 21 settings/chat, 22 settings/stickers, 23 settings/folders, 24 settings/privacy,
 * 25 settings/language, 26 settings/devices, 27 settings/app-lock, 28 settings/2fa,
 * 29 settings/recovery_email.
 * Each screen gets its view model itself (from the back stack entry, whose arguments fill its
 * SavedStateHandle); the callbacks navigate through the one controller and are remembered per
 * controller, so they stay the same objects across recompositions.
 */
public final class NavLambda implements K6.g_2 {
    public final int kind;
    public final K_2 navController;

    public NavLambda(K_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** A callback remembered under key, built again only when the controller changes. */
    private Object callback(H0.p_2 composer, int key, int type, int index) {
        composer.W(key);
        boolean changed = composer.i(this.navController);
        Object value = composer.M();
        if (changed || value == H0.l_2.a) {
            switch (type) {
                case 0:
                    value = new RouteAction(this.navController, index);
                    break;
                case 1:
                    value = new SettingsRouteAction(this.navController, index);
                    break;
                case 2:
                    value = new RouteNavigator(this.navController, index);
                    break;
                default:
                    value = new LoggedInAction(this.navController);
                    break;
            }
            composer.g0(value);
        }
        composer.q(false);
        return value;
    }

    private Object routeAction(H0.p_2 composer, int index) {
        return callback(composer, 0x52410000 + index, 0, index);
    }

    private Object settingsAction(H0.p_2 composer, int index) {
        return callback(composer, 0x53520000 + index, 1, index);
    }

    /** The screen's back action: pops the back stack (SettingsRouteAction's default). */
    private Object back(H0.p_2 composer) {
        return callback(composer, 0x4261636b, 1, 29);
    }

    private Object open(H0.p_2 composer, int index) {
        return callback(composer, 0x524e0000 + index, 2, index);
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        H0.p_2 c = (H0.p_2) composerArg;
        L6.k_2.f(scopeArg, "$this$composable");
        L6.k_2.f(entryArg, "it");
        Object composer = c;
        switch (this.kind) {
            case 0:
                app.db.ComposeScreens.NewChatScreen((K6.c_2) open(c, 1), (K6.a_2) back(c), null, c, 0);
                break;
            case 1:
                app.chat2.ChatDialogs.ChatScreen((K6.c_2) open(c, 2), (K6.c_2) open(c, 3), (K6.c_2) open(c, 4),
                        (K6.a_2) back(c), (K6.a_2) routeAction(c, 4), null, null, c, 0);
                break;
            case 2:
                app.util.ComposeHelpers.GroupCreateScreen((functions.Function1) open(c, 5), (functions.Supplier) back(c), null,
                        (composition.Composer) composer, 0);
                break;
            case 3:
                app.chat2.GroupChatScreen.ChatScreen((K6.c_2) open(c, 6), (K6.c_2) open(c, 7), (K6.c_2) open(c, 8), (K6.c_2) open(c, 9),
                        (K6.a_2) back(c), (K6.a_2) routeAction(c, 10), (K6.c_2) open(c, 10), null, null, c, 0);
                break;
            case 4:
                app.call.ui.CallComposables.CallScreen((functions.Supplier) back(c), null, (runtime.Composer) composer, 0);
                break;
            case 5:
                app.profile.ChatScreensKt.GroupInfoScreen((functions.Callback0) back(c), (functions.Callback0) routeAction(c, 14),
                        (functions.Callback1) open(c, 11), null, (compose.UiComposer) composer, 0);
                break;
            case 6:
                app.dispatch.ComposeUtils.JoinScreen((kotlin.jvm.functions.Function0) back(c), (kotlin.jvm.functions.Function1) open(c, 12), null, c, 0);
                break;
            case 7:
                app.dispatch.ComposeUtils.ChannelScreen((kotlin.jvm.functions.Function0) back(c), (kotlin.jvm.functions.Function1) open(c, 13), null, c, 0);
                break;
            case 8:
                // The last callback is a post's comment button: SwitchLambda3 8 opens channels/{channelId}/posts/{postId}/comments.
                c.W(0x436d6e74);
                Object comments = c.M();
                if (c.i(entryArg) || comments == H0.l_2.a) {
                    comments = new app.chat2.SwitchLambda3(8, entryArg, this.navController);
                    c.g0(comments);
                }
                c.q(false);
                app.chat2.ChannelScreenKt.ChannelScreen((K6.a_2) back(c), (K6.a_2) routeAction(c, 18), (K6.c_2) open(c, 14),
                        (K6.c_2) open(c, 15), (K6.c_2) open(c, 16), (K6.c_2) open(c, 17), (K6.c_2) comments, null, null, c, 0);
                break;
            case 9:
                app.miniapp.ui.MiniAppComposables.LoginScreen((K6.e_2) callback(c, 0x4c6f6769, 3, 0), (K6.a_2) routeAction(c, 0),
                        (K6.a_2) routeAction(c, 1), null, c, 0);
                break;
            case 10:
                app.dispatch.SupportUtils.NavigationScreen((functions.Function0) back(c), null, composer, 0);
                break;
            case 11:
                app.db.ComposeScreens.ChannelInfoScreen((K6.a_2) back(c), (K6.a_2) routeAction(c, 14), null, c, 0);
                break;
            case 12:
                // The settings tab: RouteAction 19 (the sign-in screen after logging out), then 22 to 29, 20 and 21
                // open the sections, in the order this route's lambdas were made; the view model is SetupViewModel's.
                app.ui.ColumnScopeUtils.BottomBar((kotlin.jvm.functions.Function0) routeAction(c, 19),
                        (kotlin.jvm.functions.Function0) routeAction(c, 22), (kotlin.jvm.functions.Function0) routeAction(c, 23),
                        (kotlin.jvm.functions.Function0) routeAction(c, 24), (kotlin.jvm.functions.Function0) routeAction(c, 25),
                        (kotlin.jvm.functions.Function0) routeAction(c, 26), (kotlin.jvm.functions.Function0) routeAction(c, 27),
                        (kotlin.jvm.functions.Function0) routeAction(c, 28), (kotlin.jvm.functions.Function0) routeAction(c, 29),
                        (kotlin.jvm.functions.Function0) routeAction(c, 20), (kotlin.jvm.functions.Function0) routeAction(c, 21),
                        FrameScreens.frameViewModel(app.sync.SetupViewModel.class, c), c, 0, 0);
                break;
            case 13:
                // The mini app catalog; an app's chat opens as chats/{botUserId} (RouteNavigator 28).
                app.miniapp.ui.MiniAppComposables.MiniAppScreen((K6.a_2) back(c), (K6.c_2) open(c, 28), null, c, 0);
                break;
            case 14:
                app.util2.AppUtils.BotsScreen((functions.Callback) back(c), (functions.Callback) settingsAction(c, 2),
                        (functions.Callback1) open(c, 20), null, (runtime.Composer) composer, 0);
                break;
            case 15:
                app.chat.ChatComposablesKt.BotScreen((functions.Supplier) settingsAction(c, 4), (functions.Supplier) back(c), null, composer, 0);
                break;
            case 16:
                app.worker.CursorColumns.TokenScreen((functions.Supplier) back(c), (functions.Function1) open(c, 21), null, composer, 0);
                break;
            case 17:
                // The bot's page; "Automation" opens settings/bots/automation/{id} (RouteNavigator 22), a
                // rotated token is shown on settings/bots/token (SettingsRouteAction 7).
                FrameScreens.BotEditScreen(back(c), open(c, 22), settingsAction(c, 7), null, c);
                break;
            case 18:
                // The bot's automation screen (its restart lambda is app.ui2.UpdateFlagsLambda kind 3).
                app.ui3.EmptyItems.showContent((kotlin.jvm.functions.Function0) back(c), null, c, 0);
                break;
            case 19:
                // The account screen signs out as it opens: its "Continue" opens the sign-in screen with the stack cleared.
                app.dispatch.ComposeUtils.DoneScreen(null, (kotlin.jvm.functions.Function0) settingsAction(c, 21), null, c, 0);
                break;
            case 20:
                app.chat.ui3.ChatUiHelpers.RegistrationScreen((K6.c_2) open(c, 18), (K6.a_2) routeAction(c, 15), null, c, 0);
                break;
            case 21:
                app.db.ComposeScreens.ChatSettingsScreen((functions.Function1) open(c, 19), (functions.Supplier) back(c), null, composer, 0);
                break;
            case 22:
                app.chat.StickerSettingsKt.StickerSettingsScreen(back(c), composer);
                break;
            case 23:
                app.sync.ChatScreens.ChatScreen((K6.a_2) back(c), null, c, 0);
                break;
            case 24:
                // Two-step verification, recovery email, blocked users, devices, app lock, the
                // sign-in screen after the account is deleted, and back.
                settings.SettingsScreenKt.SettingsContent((K6.a_2) settingsAction(c, 16), (K6.a_2) settingsAction(c, 17),
                        (K6.a_2) settingsAction(c, 18), (K6.a_2) settingsAction(c, 19), (K6.a_2) settingsAction(c, 20),
                        (K6.a_2) settingsAction(c, 21), (K6.a_2) back(c), null, c, 0);
                break;
            case 25:
                app.sync.LanguagePicker.LanguageScreen((functions.Function0) back(c), (runtime.Composer) composer, 0);
                break;
            case 26:
                app.chat.ChatComposablesKt.StickerPackScreen((functions.Function0) back(c), null, c, 0);
                break;
            case 27:
                app.db.ComposeScreens.AppLockSettingsScreen((K6.a_2) back(c), null, c, 0);
                break;
            case 28:
                app.util.ComposeHelpers.DetailScreen((functions.Supplier) back(c), null, (composition.Composer) composer, 0);
                break;
            case 29:
                app.ui.util.UiHelpers.showScreenWithBack((K6.a_2) back(c), null, c, 0);
                break;
            default:
                throw new IllegalStateException("No screen for destination kind " + this.kind);
        }
        return w6.y_2.a;
    }
}
