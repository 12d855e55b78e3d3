/*
 * Draws a person's profile page in two states. ProfileLoading shows the back button and a progress
 * indicator, while ProfileContent shows the same back button over a lazy list of a header, one
 * button per action and a send-message button. Both take the caller's list state, so the scroll
 * position is held outside these functions. Each one also stores a lambda that runs it again with
 * the same arguments. backButton, text and label are the pieces both share.
 */
package app.profile;

import app.channel.Profile;

/**
 * A person's profile page (app.ui3.ChatScreenContent's profile case): while the profile loads, a
 * back button and a progress indicator; once loaded, the name, @username and status, the page's
 * action buttons and a "Send message" button that hands the person's user id to onAction. The
 * page's list state keeps its scroll position.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileLoading(n0.x_2 listState, kotlin.jvm.functions.Function0<?> onBack, T0.q_2 modifier, H0.p_2 composer,
            int changed, int defaults) {
        composer.Y(-1960477001);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            backButton(onBack, composer);
            D0.F3_2.b(modifier, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The stored lambda runs ProfileLoading again with the same arguments, with bit 1
                // of changed forced on through H0.d_2.e0.
                ProfileLoading(listState, onBack, modifier, (H0.p_2) c, H0.d_2.e0(changed | 1), defaults);
                return w6.y_2.a;
            };
        }
    }

    public static void ProfileContent(Profile profile, ProfileActions actions, n0.x_2 listState, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function1 onAction, H0.p_2 composer, int changed) {
        composer.Y(-1960477002);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            backButton(onBack, composer);
            // content adds the list's items in a fixed order: the "header" item, then one item per
            // action keyed by action.key, then the "message" item.
            K6.c_2 content = (scopeObj) -> {
                n0.g_2 scope = (n0.g_2) scopeObj;
                n0.g_2.o(scope, "header", new P0.a_2(-1960477003, (K6.f_2) (item, c, ch) -> {
                    H0.p_2 itemComposer = (H0.p_2) c;
                    // The name falls back from a non-blank displayName to username, then to
                    // userId. For example, displayName "  " with username "ann" shows "ann" and
                    // then an "@ann" line.
                    String name = profile.displayName != null && !profile.displayName.isBlank() ? profile.displayName
                            : profile.username != null ? profile.username : profile.userId;
                    text(name, itemComposer);
                    if (profile.username != null) {
                        text("@" + profile.username, itemComposer);
                    }
                    // A null or blank status adds no line.
                    if (profile.statusText != null && !profile.statusText.isBlank()) {
                        text(profile.statusText, itemComposer);
                    }
                    return w6.y_2.a;
                }, true), 3);
                // With actions null the list holds only the header and the message items. Each
                // action button takes its click, enabled flag and label from its
                // ProfileActionItem.
                if (actions != null) {
                    for (ProfileActionItem action : actions.items) {
                        n0.g_2.o(scope, action.key, new P0.a_2(-1960477004, (K6.f_2) (item, c, ch) -> {
                            D0.z2_2.k(action.onClick, null, action.enabled, null, null, null, null, null, null, label(action.label),
                                    (H0.p_2) c, 0, 510);
                            return w6.y_2.a;
                        }, true), 3);
                    }
                }
                n0.g_2.o(scope, "message", new P0.a_2(-1960477005, (K6.f_2) (item, c, ch) -> {
                    // Tapping the button passes profile.userId to onAction.
                    K6.a_2 message = () -> {
                        onAction.invoke(profile.userId);
                        return w6.y_2.a;
                    };
                    D0.z2_2.k(message, null, true, null, null, null, null, null, null, label(o2.h_2.n(com.velrifen.messenger.R.string.profile_send_message, (H0.p_2) c)), (H0.p_2) c, 0, 510);
                    return w6.y_2.a;
                }, true), 3);
                return w6.y_2.a;
            };
            n0.b_2.b(null, listState, null, false, null, null, null, true, content, composer, 0, 253);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ProfileContent(profile, actions, listState, onBack, onAction, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    private static void backButton(kotlin.jvm.functions.Function0<?> onBack, H0.p_2 composer) {
        // The back button calls onBack, and its icon carries the action_back string as its
        // description.
        D0.z2_2.g(onBack, null, true, null, null, new P0.a_2(-1960477006, (K6.e_2) (c, ch) -> {
            D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(com.velrifen.messenger.R.string.action_back, (H0.p_2) c), null, 0L, (H0.p_2) c, 0, 12);
            return w6.y_2.a;
        }, false), composer, 196608, 30);
    }

    private static void text(String value, H0.p_2 composer) {
        D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * label wraps a plain string as a button's content slot, drawn through text.
     */
    private static K6.f_2 label(String value) {
        return (scope, c, ch) -> {
            text(value, (H0.p_2) c);
            return w6.y_2.a;
        };
    }
}
