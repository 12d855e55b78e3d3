/*
 * Renders a single row of a lazy list for one of six item kinds, picked by $case: channel
 * previews, mixed chats, group member profiles, groups, custom chat folders and sticker packs.
 * Each call to i builds a dirty mask from the item scope and index, then either reads the item at
 * that index and draws the row, or calls composer.Q when the mask and composer.D allow skipping.
 * Click handlers are read with composer.M, stored with composer.g0 and rebuilt only when their
 * captured inputs change. What stateA, callbackA and source hold differs per case, so each branch
 * casts them to its own types.
 */
package app.chat2;

import app.auth.ScreenComposables;
import app.channel.Channel;
import app.channel.ChannelPreview;
import app.channel.Group;
import app.channel.Profile;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.TaskRunnable;
import app.chatprefs.CustomChatFolder;
import app.db.ComposeScreens;
import app.dispatch.ComposeUtils;
import app.chat2.EmojiComposables;
import app.media.ui.MediaHelper;
import app.messaging.StickerPackDto;
import app.profile.ActionHandler;
import app.profile.FormComponentsKt;
import app.profile.GroupChatViewModel;
import app.profile.IconContentLambda;
import app.sync.ChatListViewModel;
import app.sync.ChatOrderViewModel;
import app.sync.ChatScreens;
import app.sync.SetSelectionAction;
import app.sync.SetStateAction;
import app.sync.ToggleComposables;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyItemLambda extends L6.l_2 implements K6.g_2 {
    /**
     * Fixed at construction; 0 to 4 select the matching branch of i, and any other value takes the
     * sticker pack branch.
     */
    public final int $case;
    /**
     * Holds a Set of selected channel ids in case 0, a Map of avatars by peer id in case 1, an
     * H0.f0_2 in case 2, a List in case 3, and an H0.b0_2 in case 4 and the default case.
     */
    public final Object stateA;
    /**
     * Holds a K6.c_2 in cases 0, 1 and 3, a Group in case 2, a ChatOrderViewModel in case 4 and an
     * H0.b0_2 in the default case.
     */
    public final Object callbackA;
    /**
     * Holds a ChannelViewModel in case 0, a Map of names by peer id in case 1, a
     * GroupChatViewModel in case 2, an ActionHandler in case 3, an H0.b0_2 in case 4 and a
     * ChatListViewModel in the default case.
     */
    public final Object source;
    /**
     * Read only through get(index); its elements must match the type the chosen branch casts to,
     * and the index must lie within the list.
     */
    public final List items;

    /**
     * Fills the same four fields as the other constructors; only the parameter order and the
     * declared types differ, so the caller must pass objects that fit what the chosen $case casts
     * them to.
     */
    public LazyItemLambda(List list, H0.b0_2 state, Object callback, Object source, int caseIndex) {
        super(4);
        this.$case = caseIndex;
        this.items = list;
        this.stateA = state;
        this.callbackA = callback;
        this.source = source;
    }

    /**
     * Sets the same fields in a different order; here source is declared as an
     * androidx.lifecycle.d0_2.
     */
    public LazyItemLambda(List list, Object callback, androidx.lifecycle.d0_2 source, H0.b0_2 state, int caseIndex) {
        super(4);
        this.$case = caseIndex;
        this.items = list;
        this.callbackA = callback;
        this.source = source;
        this.stateA = state;
    }

    /**
     * Here callbackA is declared as a K6.c_2, the type that cases 0, 1 and 3 cast it to.
     */
    public LazyItemLambda(List list, Object source, Object state, K6.c_2 callback, int caseIndex) {
        super(4);
        this.$case = caseIndex;
        this.items = list;
        this.source = source;
        this.stateA = state;
        this.callbackA = callback;
    }

    // Renders one lazy list item; each case belongs to a different screen.
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$case) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller sent no scope bits (mask 6), composer.g(itemScope) adds 4 if it
                // returns true and 2 if false; otherwise changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index bits (mask 48) are filled the same way: composer.e(index) adds 32 if
                // true, or 16 if false.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.D()) {
                    // The item is read only on the drawing path, so skipped rows never index into
                    // items.
                    ChannelPreview channelPreview = (ChannelPreview) this.items.get(index);
                    composer.W(674614136);
                    // A row is shown as selected when the Set held in stateA contains this
                    // preview's channelId.
                    boolean selected = ((Set) ((H0.b0_2) this.stateA).getValue()).contains(channelPreview.channelId);
                    composer.W(853051079);
                    // Using | rather than || makes all three composer checks run on every pass,
                    // even after one of them returns true.
                    boolean inputsChanged = composer.g(channelPreview) | composer.g((K6.c_2) this.callbackA) | composer.i((ChannelViewModel) this.source);
                    Object onClick = composer.M();
                    // A new DispatchingAction is made only when the preview, callback or view
                    // model changed, or when composer.M returned H0.l_2.a; otherwise the stored
                    // instance is reused and handed to ListItemRow.
                    if (inputsChanged || onClick == H0.l_2.a) {
                        onClick = new DispatchingAction(channelPreview, (K6.c_2) this.callbackA, (ChannelViewModel) this.source, 0);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    ComposeUtils.ListItemRow(channelPreview, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Unlike case 0, dirty starts as changedArg and the scope and index bits are ORed
                // into it directly; the result is the same.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. With changedArg 128 and both checks false,
                // dirty is 128|2|16 = 146, so the row is skipped if composer.D is true. With
                // changedArg 0, dirty is 18, which never equals 146, so the row is drawn.
                if ((dirty & 147) != 146 || !composer.D()) {
                    ChatItem chatItem = (ChatItem) this.items.get(index);
                    composer.W(-659344196);
                    composer.W(-1406742223);
                    // Each branch fills this with the id, title and avatar URL, in that order,
                    // which are read back from s, O and P below.
                    w6.o_2 triple;
                    if (chatItem instanceof OneToOneChat) {
                        OneToOneChat personalChat = (OneToOneChat) chatItem;
                        // For one-to-one chats the peer user id keys both maps: source gives a
                        // name override and stateA gives the avatar.
                        String id = personalChat.chat.peerUserId;
                        // A missing entry in source gives null as the first argument, with the
                        // cached display name passed beside it.
                        String label = ComposeScreens.resolveLabelOrDefault((String) ((Map) this.source).get(id), personalChat.chat.cachedDisplayName, composer);
                        // May be null when stateA has no entry for id; whatever is found must be a
                        // String, because it is cast to one below.
                        Object avatar = ((Map) this.stateA).get(id);
                        triple = new w6.o_2(id, label, avatar);
                    } else if (chatItem instanceof GroupSummary) {
                        // Groups and channels use their own id, name and avatarUrl, with no map
                        // lookups.
                        Group group = ((GroupSummary) chatItem).group;
                        triple = new w6.o_2(group.groupId, group.name, group.avatarUrl);
                    } else {
                        // Only OneToOneChat, GroupSummary and ChannelChat are accepted. Any other
                        // ChatItem throws J4.s_2 here instead of drawing a row.
                        if (!(chatItem instanceof ChannelChat)) {
                            throw new J4.s_2(0);
                        }
                        Channel channel = ((ChannelChat) chatItem).channel;
                        triple = new w6.o_2(channel.channelId, channel.name, channel.avatarUrl);
                    }
                    composer.q(false);
                    String chatId = (String) triple.s;
                    String title = (String) triple.O;
                    String avatarUrl = (String) triple.P;
                    T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);
                    composer.W(-1406715346);
                    // The handler depends only on callbackA and the chat item, not on either map.
                    boolean inputsChanged = composer.g((K6.c_2) this.callbackA) | composer.i(chatItem);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == H0.l_2.a) {
                        onClick = new TaskRunnable(7, (K6.c_2) this.callbackA, chatItem);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (K6.a_2) onClick, 7), 20, 12);
                    m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.g(14), T0.b_2.X, composer, 54);
                    // The compound key is read before the node is started; it is written through
                    // keySetter only for a new node or when composer.M differs from it.
                    int compoundKey = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, padded);
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    // When composer.O is set, a node is created from nodeFactory; otherwise j0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, local map, key and modifier are written in this order, the
                    // same order cases 2 and 4 use.
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 keySetter = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        P.O_2.s(compoundKey, composer, compoundKey, keySetter);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    // Avatar gets the title after T6.p_2.J0 with "@", while emojiText below gets
                    // the title unchanged.
                    app.avatar.Avatars.Avatar(chatId, T6.p_2.J0(title, "@"), avatarUrl, null, 0.0f, null, null, false, 0L, false, composer, 0, 1016);
                    EmojiComposables.emojiText(title, null, 0L, 0L, null, null, 2, 1, ((D0.I5_2) composer.l(D0.J5_2.a)).j, composer, 14155776, 62);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    // Written as a negated test but it has the same effect: 4 when
                    // composer.g(itemScope) is true, else 2.
                    dirty |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Profile profile = (Profile) this.items.get(index);
                    composer.W(1989474568);
                    T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);
                    composer.W(202728747);
                    // composer.i checks the group and view model, and composer.g checks the
                    // profile; a change in any of them rebuilds the handler.
                    boolean inputsChanged = composer.i((Group) this.callbackA) | composer.i((GroupChatViewModel) this.source) | composer.g(profile);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == H0.l_2.a) {
                        // The handler captures stateA as an H0.f0_2 together with the group, view
                        // model and profile, with case value 1.
                        onClick = new FolderRowHandler((Group) this.callbackA, (GroupChatViewModel) this.source, profile, (H0.f0_2) this.stateA, 1);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (K6.a_2) onClick, 7), 0.0f, 6, 1);
                    m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.g(10), T0.b_2.X, composer, 54);
                    int compoundKey = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, padded);
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 keySetter = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        P.O_2.s(compoundKey, composer, compoundKey, keySetter);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    String profileId = profile.userId;
                    String username = profile.username;
                    String displayName = profile.displayName;
                    // The avatar label falls back to username when displayName is null; a profile
                    // with no display name is therefore labelled by its username. Case 1 passes
                    // 0.0f in the position where this call passes 32.
                    app.avatar.Avatars.Avatar(profileId, displayName == null ? username : displayName, profile.avatarUrl, null, 32, null, null, false, 0L, false, composer, 24576, 1000);
                    // The text label comes from resolveLabelOrDefault with the same two values, so
                    // it can differ from the avatar label.
                    String label = ComposeScreens.resolveLabelOrDefault(displayName, username, composer);
                    B1.O_2 textStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).j;
                    D0.X4_2.b(label, m0.b0_2.a(T0.n_2.s), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    // Holds a single value, the member count, which is the format argument of the
                    // plural lookup below.
                    Object[] formatArgs = new Object[1];
                    Group group = (Group) this.items.get(index);
                    composer.W(127096891);
                    // The leading and trailing slots are built from the group on every pass,
                    // through P0.f_2.b with fixed keys.
                    P0.a_2 leadingContent = P0.f_2.b(1758951036, new ScreenComposables(14, group), composer);
                    P0.a_2 trailingContent = P0.f_2.b(-862849784, new IconContentLambda(group, 1), composer);
                    int memberCount = group.members.size();
                    formatArgs[0] = Integer.valueOf(group.members.size());
                    // The member count is passed twice, as the quantity and as the only format
                    // argument, so a group of 3 members is formatted with 3.
                    String membersText = o2.h_2.i(2131558407, memberCount, formatArgs, composer);
                    // source is cast to ActionHandler only to read its backgroundColor.
                    T0.q_2 background = androidx.compose.foundation.a_2.b(T0.n_2.s, ((ActionHandler) this.source).backgroundColor, app.graphics.O_2.a);
                    // stateA is a List in this case; notLast compares index with x6.n_2.o of that
                    // list and is passed on to contentCard.
                    boolean notLast = index < x6.n_2.o((List) this.stateA);
                    composer.W(419760318);
                    boolean inputsChanged = composer.g((K6.c_2) this.callbackA) | composer.i(group);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == H0.l_2.a) {
                        // Rebuilt when the callback or the group changes; it captures both, with
                        // case value 15.
                        onClick = new TaskRunnable(15, (K6.c_2) this.callbackA, group);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    FormComponentsKt.contentCard(leadingContent, trailingContent, membersText, null, (ui.Modifier2) background, 0.0f, notLast, (K6.a_2) onClick, composer, 27702, 64);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    CustomChatFolder customChatFolder = (CustomChatFolder) this.items.get(index);
                    composer.W(399335560);
                    T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);
                    composer.W(-1234043425);
                    // The row handler is rebuilt only when the folder changes.
                    boolean folderChanged = composer.i(customChatFolder);
                    Object onClick = composer.M();
                    if (folderChanged || onClick == H0.l_2.a) {
                        // Case value 0 pairs the folder with stateA; the delete button below uses
                        // case value 1 with source.
                        onClick = new SetStateAction(customChatFolder, (H0.b0_2) this.stateA, 0);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    T0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (K6.a_2) onClick, 7);
                    // f = 4 is reused for three of the four padding values, after 16.
                    float f = 4;
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 16, f, f, f);
                    m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.X, composer, 48);
                    int rowKey = composer.P;
                    H0.m0_2 rowLocalMap = composer.n();
                    T0.q_2 rowModifier = T0.a_2.d(composer, padded);
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s1.h_2 policySetter = s1.i.e;
                    H0.d_2.a0(composer, policySetter, rowPolicy);
                    s1.h_2 localMapSetter = s1.i.d;
                    H0.d_2.a0(composer, localMapSetter, rowLocalMap);
                    s1.h_2 keySetter = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        P.O_2.s(rowKey, composer, rowKey, keySetter);
                    }
                    s1.h_2 modifierSetter = s1.i.c;
                    H0.d_2.a0(composer, modifierSetter, rowModifier);
                    // The text column is built the same way as the row and reuses the row's
                    // nodeFactory and setters.
                    T0.q_2 weighted = m0.b0_2.a(T0.n_2.s);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                    int columnKey = composer.P;
                    H0.m0_2 columnLocalMap = composer.n();
                    T0.q_2 columnModifier = T0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, policySetter, columnPolicy);
                    H0.d_2.a0(composer, localMapSetter, columnLocalMap);
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        P.O_2.s(columnKey, composer, columnKey, keySetter);
                    }
                    H0.d_2.a0(composer, modifierSetter, columnModifier);
                    D0.X4_2.b(customChatFolder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer.l(D0.J5_2.a)).j, composer, 0, 0, 65534);
                    List folders = ChatScreens.chatTabs;
                    composer.W(-310212081);
                    composer.W(-696190844);
                    // Filled inside the W and q pairs below; each flag adds at most one entry.
                    y6.b_2 labels = n0.l_2.c();
                    composer.W(-696190595);
                    // Labels are added in a fixed order: personal, groups, channels, bots (the folder editor's toggles),
                    // then the count of included chats.
                    if (customChatFolder.includePersonal) {
                        labels.add(o2.h_2.n(2131690007, composer));
                    }
                    composer.q(false);
                    composer.W(-696187783);
                    if (customChatFolder.includeGroups) {
                        labels.add(o2.h_2.n(2131690006, composer));
                    }
                    composer.q(false);
                    composer.W(-696185091);
                    if (customChatFolder.includeChannels) {
                        labels.add(o2.h_2.n(2131690005, composer));
                    }
                    composer.q(false);
                    composer.W(-696182283);
                    if (customChatFolder.includeBots) {
                        labels.add(o2.h_2.n(2131690004, composer));
                    }
                    composer.q(false);
                    composer.W(-696179690);
                    List includedChats = customChatFolder.chatIds;
                    // The count label is added only when chatIds is non-empty, with its size as
                    // the format argument.
                    if (!includedChats.isEmpty()) {
                        labels.add(o2.h_2.o(2131690013, new Object[]{Integer.valueOf(includedChats.size())}, composer));
                    }
                    composer.q(false);
                    y6.b_2 builtLabels = n0.l_2.b(labels);
                    composer.q(false);
                    // Entries are joined with ", "; a folder with only includeGroups set and 3
                    // chat ids gives two parts, the groups label and then the count label, with
                    // one separator between them.
                    String summary = x6.m_2.P(builtLabels, ", ", null, null, null, 62);
                    // With no flag set and no chat ids the joined text is empty, so a fallback
                    // string from resources is shown instead.
                    if (summary.length() == 0) {
                        summary = o2.h_2.n(2131689999, composer);
                    }
                    composer.q(false);
                    B1.O_2 summaryStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).l;
                    D0.X4_2.b(summary, null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                    composer.W(-2026631598);
                    // The move-up and move-down handlers share the same inputs and differ only in
                    // the case value, 0 or 1, given to SetSelectionAction.
                    boolean firstChanged = composer.i((ChatOrderViewModel) this.callbackA) | composer.i(customChatFolder);
                    Object firstAction = composer.M();
                    if (firstChanged || firstAction == H0.l_2.a) {
                        firstAction = new SetSelectionAction((ChatOrderViewModel) this.callbackA, customChatFolder, 0);
                        composer.g0(firstAction);
                    }
                    composer.q(false);
                    D0.z2_2.g((K6.a_2) firstAction, null, false, null, null, ToggleComposables.moveUpContent, composer, 196608, 30);
                    composer.W(-2026625645);
                    boolean secondChanged = composer.i((ChatOrderViewModel) this.callbackA) | composer.i(customChatFolder);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == H0.l_2.a) {
                        secondAction = new SetSelectionAction((ChatOrderViewModel) this.callbackA, customChatFolder, 1);
                        composer.g0(secondAction);
                    }
                    composer.q(false);
                    D0.z2_2.g((K6.a_2) secondAction, null, false, null, null, ToggleComposables.moveDownContent, composer, 196608, 30);
                    composer.W(-2026619553);
                    // The delete handler depends on the folder alone and writes through source,
                    // cast to H0.b0_2.
                    boolean thirdChanged = composer.i(customChatFolder);
                    Object thirdAction = composer.M();
                    if (thirdChanged || thirdAction == H0.l_2.a) {
                        thirdAction = new SetStateAction(customChatFolder, (H0.b0_2) this.source, 1);
                        composer.g0(thirdAction);
                    }
                    composer.q(false);
                    D0.z2_2.g((K6.a_2) thirdAction, null, false, null, null, ToggleComposables.deleteContent, composer, 196608, 30);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    // In sticker pack rows both stateA and callbackA are H0.b0_2 and go to
                    // ChangeAction with case value 7.
                    StickerPackDto stickerPackDto = (StickerPackDto) this.items.get(index);
                    composer.W(1420526172);
                    composer.W(-1893838685);
                    // The handler is rebuilt only when the pack changes.
                    boolean packChanged = composer.i(stickerPackDto);
                    Object onClick = composer.M();
                    if (packChanged || onClick == H0.l_2.a) {
                        onClick = new ChangeAction(stickerPackDto, (H0.b0_2) this.stateA, (H0.b0_2) this.callbackA, 7);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    // The header's content is built on every pass from the pack and from source,
                    // cast to ChatListViewModel.
                    MediaHelper.AlbumHeader(stickerPackDto, (K6.a_2) onClick, P0.f_2.b(-1088287609, new ScreenContentLambda(16, stickerPackDto, (ChatListViewModel) this.source), composer), composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
        }
    }
}
