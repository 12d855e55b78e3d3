/*
 * Renders one row of a lazy list by index. It computes flags for the item scope and the index,
 * takes the item at that index, builds or reuses a remembered click action, and hands the row to a
 * UiHelpers composable. All three branches share the flag calculation and the remember pattern.
 * They differ in item type, the row composable, and how the subtitle text is built.
 */
package app.chat2;

import app.channel.ChannelPreview;
import app.channel.PublicGroup;
import app.chat.ui.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for three lazy lists. Variant 0 expects Profile items (bots), 1 expects ChannelPreview,
 * and any other value expects PublicGroup. A list of another type fails the cast at items.get.
 */
public final class LazyItemContent extends Lambda implements Function4 {

    public final int variant;
    public final List items;
    public final ChatListViewModel viewModel;
    /**
     * Passed into every DispatchingAction, and also checked through composer.g when deciding
     * whether to rebuild that action.
     */
    public final Function1 onAction;

    public LazyItemContent(List list, ChatListViewModel chatListViewModel, Function1 onAction, int variant) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and changed flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = chatListViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When the bits under mask 6 are zero, the scope slot is filled from
                // composer.g(itemScope): 4 if it returns true, otherwise 2. For example, incoming
                // 0 with g true gives 4.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The index slot under mask 48 is filled the same way: 32 when
                // composer.e(intValue) is true, 16 otherwise. Continuing the example, e false
                // gives 4 | 16 = 20.
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set,
                // bit 1 clear) and composer.D() is true; then only composer.Q() runs. In the
                // example, 20 & 147 = 16, so the row is emitted.
                if ((i & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The cast to Profile fails if the list holds another type, and an index
                    // outside the list throws from List.get.
                    app.channel.Profile channelPreview = (app.channel.Profile) items.get(intValue);
                    // Each composer.W call here is matched by a later composer.q(false). Adding an
                    // early return between them would leave the two calls unbalanced.
                    composer.W(-884809315);
                    composer.W(-2106750824);
                    ChatListViewModel chatListViewModel = viewModel;
                    // The action is rebuilt when composer.i or composer.g reports a change for the
                    // view model, the item or onAction, or when composer.M() returns H0.l_2.a.
                    // Otherwise the instance from the previous pass is reused.
                    boolean changed = composer.i(chatListViewModel) | composer.g(channelPreview);
                    Function1 function1 = onAction;
                    boolean changed2 = changed | composer.g(function1);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == H0.l_2.a) {
                        // The fourth argument here is 4. The PublicGroup branch passes 2, and the
                        // ChannelPreview branch uses the three-argument constructor.
                        rememberedValue = new DispatchingAction(chatListViewModel, channelPreview, function1, 4);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    UiHelpers.ProfileRow(channelPreview, (K6.a_2) onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ChannelPreview publicGroup = (ChannelPreview) items.get(intValue);
                    composer.W(-884559610);
                    // The channel name is passed twice, first as the row key and again as the
                    // title.
                    String key = publicGroup.name;
                    String str = publicGroup.username;
                    // The first subtitle part is null when username is null, and "@" plus the
                    // username otherwise. For example, "news" becomes "@news".
                    String str2 = str != null ? "@".concat(str) : null;
                    String[] elements = new String[2];
                    elements[0] = str2;
                    Object[] formatArgs = new Object[1];
                    int memberCount = publicGroup.subscriberCount;
                    formatArgs[0] = memberCount;
                    // The second part is plural resource 2131558410, with its form picked by
                    // subscriberCount, which is also the single format argument.
                    elements[1] = o2.h_2.i(2131558410, memberCount, formatArgs, composer);
                    // The parts go through x6.l_2.B and are then joined with " · ", so parts A and
                    // B give "A · B".
                    String joinToString = x6.m_2.P(x6.l_2.B(elements), " · ", null, null, null, 62);
                    String stringResource = o2.h_2.n(2131690383, composer);
                    composer.W(-2106725373);
                    ChatListViewModel chatListViewModel = viewModel;
                    // The same rebuild rule as the profile branch applies, keyed on the view
                    // model, this channel and onAction.
                    boolean changed = composer.i(chatListViewModel) | composer.g(publicGroup);
                    Function1 function1 = onAction;
                    boolean changed2 = changed | composer.g(function1);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == H0.l_2.a) {
                        rememberedValue = new DispatchingAction(chatListViewModel, publicGroup, function1);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    UiHelpers.ChatTitleRow(key, publicGroup.avatarUrl, publicGroup.name, joinToString, stringResource, onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Object[] formatArgs = new Object[1];
                    PublicGroup profilePreview = (PublicGroup) items.get(intValue);
                    composer.W(-883745302);
                    String key = profilePreview.name;
                    // memberCount picks the plural form of resource 2131558409 and is also its
                    // only format argument.
                    int memberCount = profilePreview.memberCount;
                    formatArgs[0] = Integer.valueOf(memberCount);
                    String pluralStringResource = o2.h_2.i(2131558409, memberCount, formatArgs, composer);
                    // Built by direct concatenation, not a join. For example, username "club" and
                    // plural text T give "@club · T".
                    String joinToString = "@" + profilePreview.username + " · " + pluralStringResource;
                    String stringResource = o2.h_2.n(2131690384, composer);
                    composer.W(-2106704189);
                    ChatListViewModel chatListViewModel = viewModel;
                    boolean changed = composer.i(chatListViewModel) | composer.g(profilePreview);
                    Function1 function1 = onAction;
                    boolean changed2 = changed | composer.g(function1);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == H0.l_2.a) {
                        rememberedValue = new DispatchingAction(chatListViewModel, profilePreview, function1, 2);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    UiHelpers.ChatTitleRow(key, profilePreview.avatarUrl, profilePreview.name, joinToString, stringResource, onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
