package app.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.RestartLambda;
import app.auth.ScreenComposables;
import app.auth.TextContentLambda;
import app.avatar.CropHolder;
import app.channel.Group;
import app.channel.GroupBot;
import app.channel.GroupMember;
import app.channel.GroupRole;
import app.chat.ChatComposablesKt;
import app.chat.screen.StateMachineTask;
import app.chat.ui.UiHelpers;
import app.chat.ui2.ActionContinuation;
import app.chat.ui2.PlayerLambda;
import app.chat.ui2.ResourceContentLambda;
import app.chat.ui2.ScreenContentLambda;
import app.chat2.BiDispatchLambda;
import app.chat2.ButtonLabelContent;
import app.ui3.ChatScreenContent;
import app.chat2.ComposeLambda;
import app.chat2.ContentLambda2;
import app.chat2.MemberActionLambda;
import app.chat2.MultiActionCallback;
import app.chat2.PanelContentLambda;
import app.chat2.ScreenContent;
import app.chat2.SettingsToggleAction;
import app.collections.ItemListBuilder;
import app.lists.CollectionsUtil;
import app.media.ui.MediaHelper;
import app.res.PainterResources;
import app.res.ViewModels;
import app.strings.StringResources;
import app.util.ComposeHelpers;
import app.ui3.ComposeSwitchLambda;
import app.ui3.ControllerCleanupAction;
import app.ui3.GroupInfoContentLambda;
import app.util.MapUtils;
import compose.ComposeObject;
import compose.ComposeUtils;
import compose.ComposerEmpty;
import compose.MutableIntValue;
import compose.MutableValue;
import compose.ObservedValue;
import compose.ScopeUpdate;
import compose.SnapshotValue;
import compose.UiComposer;
import composables.ComposableLambdaFactory;
import composables.ComposableLambdaWrapper;
import extras.ExtrasBundle;
import extras.empty.EmptyExtras;
import factories.ViewModelFactories;
import flows.FlowStates;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.IconImage;
import groups.ComposeGroups;
import jvmsupport.Checks;
import jvmsupport.FunctionRef;
import menuicons.admin.AdminItemIcon;
import menuicons.leave.LeaveItemIcon;
import owners.LocalOwners;
import vectors.VectorIcon;
import vmfactory.ViewModelFactory;
import java.util.Iterator;
import java.util.List;

public abstract class ChatScreensKt {

    public static final HsvColor ColorSuccess = new HsvColor(0.23f, 1.0f, 0.32f);
    public static final HsvColor violet     = new HsvColor(0.42f, 0.0f, 1.0f);
    public static final HsvColor amberTint  = new HsvColor(0.42f, 0.0f, 0.58f);
    public static final HsvColor ColorDanger= new HsvColor(0.4f,  0.0f, 0.2f);

    public static final void GroupInfoContent(Group group, SessionHolder session, AppColors colors, Callback0 onNavigate, Callback1 onOpenPeerProfile, UiComposer composer, int changed) {
        int i;
        int i2;
        boolean z;
        // Open the restart group before anything else. Every startReplaceGroup below is matched by
        // an endReplaceGroup on each path, including the skip branch, and endRestartGroup closes
        // it at the end.
        composer.startRestartGroup(-166848000);
        // Each parameter has its own slot in the changed mask: group uses bits 1 to 7, session 8
        // to 56, colors 128 to 896, onNavigate 1024 to 7168, onOpenPeerProfile 8192 to 57344. A
        // slot the caller left at zero is filled here: 4 times the slot base if the value changed,
        // 2 times the base if it did not.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(group)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = changed | i2;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(session)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(colors)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(onNavigate)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.changedInstance(onOpenPeerProfile)) {
                i |= 16384;
            } else {
                i |= 8192;
            }
        }
        // 9363 masks bit 1 plus the "same" bit of all five slots. Equality with 9362 means bit 1
        // is clear and every parameter reported unchanged, for example 2|16|128|1024|8192. Only
        // then is this body skipped.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue memberActionState = FlowStates.collect(session.memberActionState, composer);
            MutableValue pickerState = FlowStates.collect(session.pickerState, composer);
            MutableValue pickerResults = FlowStates.collect(session.pickerResults, composer);
            MutableValue pickerLoading = FlowStates.collect(session.pickerLoading, composer);
            MutableValue pickerError = FlowStates.collect(session.pickerError, composer);
            // These remembers have no keys. They survive recomposition and start over only when
            // this call leaves the composition, so the dialog flags and picker query persist
            // across group or session updates.
            composer.startReplaceGroup(-1904152079);
            Object pickerQueryValue = composer.rememberedValue();
            ComposeObject empty = ComposerEmpty.EMPTY;
            ComposeObject policy = ComposeObject.structuralPolicy;
            if (pickerQueryValue == empty) {
                pickerQueryValue = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(pickerQueryValue);
            }
            MutableValue pickerQuery = (MutableValue) pickerQueryValue;
            Object pickerVisibleValue = ComposeGroups.nextGroupValue(-1904150252, composer, false);
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerVisibleValue);
            }
            MutableValue pickerVisible = (MutableValue) pickerVisibleValue;
            Object pickerIndexValue = ComposeGroups.nextGroupValue(-1904148300, composer, false);
            if (pickerIndexValue == empty) {
                // The picker index starts at -1, outside any valid list position. FilterSettings
                // and the picker dismiss action both receive this holder.
                pickerIndexValue = ComposeUtils.mutableIntStateOf(-1);
                composer.updateRememberedValue(pickerIndexValue);
            }
            MutableIntValue pickerIndex = (MutableIntValue) pickerIndexValue;
            Object leaveDialogValue = ComposeGroups.nextGroupValue(-1904146284, composer, false);
            if (leaveDialogValue == empty) {
                leaveDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(leaveDialogValue);
            }
            MutableValue leaveDialogVisible = (MutableValue) leaveDialogValue;
            Object editDialogValue = ComposeGroups.nextGroupValue(-1904144204, composer, false);
            if (editDialogValue == empty) {
                editDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(editDialogValue);
            }
            MutableValue editDialogVisible = (MutableValue) editDialogValue;
            composer.endReplaceGroup(false);
            MutableValue editText = FlowStates.collect(session.editableText, composer);
            MutableValue editBusy = FlowStates.collect(session.editBusy, composer);
            composer.startReplaceGroup(-1904137247);
            Object selectedMemberValue = composer.rememberedValue();
            if (selectedMemberValue == empty) {
                selectedMemberValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedMemberValue);
            }
            MutableValue selectedMember = (MutableValue) selectedMemberValue;
            Object addDialogValue = ComposeGroups.nextGroupValue(-1904135020, composer, false);
            if (addDialogValue == empty) {
                addDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addDialogValue);
            }
            MutableValue addDialogVisible = (MutableValue) addDialogValue;
            Object selectedBotValue = ComposeGroups.nextGroupValue(-1904132928, composer, false);
            if (selectedBotValue == empty) {
                selectedBotValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedBotValue);
            }
            MutableValue selectedBot = (MutableValue) selectedBotValue;
            composer.endReplaceGroup(false);
            ObservedValue addBusy = FlowStates.collect(session.addBusy, composer);
            composer.startReplaceGroup(-1904127556);
            Object dialogMessageValue = composer.rememberedValue();
            if (dialogMessageValue == empty) {
                SnapshotValue messageState = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageState);
                dialogMessageValue = messageState;
            }
            MutableValue dialogMessage = (MutableValue) dialogMessageValue;
            composer.endReplaceGroup(false);
            MutableValue headerState = FlowStates.collect(session.headerState, composer);
            composer.startReplaceGroup(-1904122184);
            boolean sessionChanged = composer.changedInstance(session);
            Object cropCallbackValue = composer.rememberedValue();
            // Rebuilt whenever the session instance changes, so the crop callback never keeps an
            // old holder. A new callback also gives rememberCropHolder a new input.
            if (sessionChanged || cropCallbackValue == empty) {
                cropCallbackValue = new ReplyKeyboard(session, 1);
                composer.updateRememberedValue(cropCallbackValue);
            }
            Callback1 cropCallback = (Callback1) cropCallbackValue;
            composer.endReplaceGroup(false);
            CropHolder cropHolder = ChatComposablesKt.rememberCropHolder(cropCallback, composer);
            // Find the current user's membership in this group.
            Iterator it = group.members.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Checks.areEqual(((GroupMember) found).userId, session.currentUserId));
            GroupMember groupMember = (GroupMember) found;
            GroupRole groupRole;
            if (groupMember != null) {
                groupRole = groupMember.role;
            } else {
                groupRole = null;
            }
            // Only OWNER and ADMIN set z. It gates the admin menu entry and is also passed to the
            // row content.
            if (groupRole != GroupRole.OWNER && groupRole != GroupRole.ADMIN) {
                z = false;
            } else {
                z = true;
            }
            List list = group.members;
            Integer memberCount = list.size();
            composer.startReplaceGroup(-1904111661);
            boolean groupOrSessionChanged = composer.changedInstance(group) | composer.changedInstance(session);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when either group or session changes instance. The
            // effect restarts only when its key, the member count, changes.
            if (groupOrSessionChanged || effectValue == empty) {
                FilterSettings filterSettings = new FilterSettings(group, session, pickerIndex, pickerVisible, pickerQuery, null);
                composer.updateRememberedValue(filterSettings);
                effectValue = filterSettings;
            }
            Callback2 effect = (Callback2) effectValue;
            composer.endReplaceGroup(false);
            // The key is the member count, not the list itself. Swapping one member for another at
            // the same size, for example 5 to 5, does not restart the effect, while 5 to 6 does.
            ComposeUtils.launchedEffect(composer, effect, memberCount);
            String rowLabel = StringResources.stringResource(2131690088, composer);
            String rowSubLabel = StringResources.stringResource(2131690041, composer);
            String memberSubLabel = StringResources.stringResource(2131690085, composer);
            String memberLabel = StringResources.stringResource(2131690089, composer);
            String memberDialogTitle = StringResources.stringResource(2131690090, composer);
            String leaveLabel = StringResources.stringResource(2131690079, composer);
            String pickerTitle = StringResources.stringResource(2131690040, composer);
            // The list size both selects the plural form and fills the format argument, so 1 gives
            // the singular wording and 3 gives the plural wording with "3" inserted.
            String memberCountLabel = StringResources.pluralStringResource(2131558407, list.size(), new Object[]{list.size()}, composer);
            ProfileActionItem messageItem = new ProfileActionItem("message", StringResources.stringResource(2131690525, composer), PainterResources.painterResource(2131165371, composer), PainterResources.painterResource(2131165351, composer),
                    onNavigate);
            boolean muted = group.muted;
            // The muted flag picks the label and both icons. Keep these three lookups on the same
            // condition, or the item shows mixed states.
            String notificationsLabel = StringResources.stringResource(muted ? 2131690529 : 2131690526, composer);
            IconImage notificationsIcon = PainterResources.painterResource(muted ? 2131165375 : 2131165372, composer);
            IconImage notificationsSelectedIcon = PainterResources.painterResource(muted ? 2131165355 : 2131165352, composer);
            composer.startReplaceGroup(-1904058168);
            boolean sessionChanged2 = composer.changedInstance(session);
            Object toggleMutedValue = composer.rememberedValue();
            // The toggleMuted reference is bound to the current session and recreated only when
            // the session instance changes.
            if (sessionChanged2 || toggleMutedValue == empty) {
                StateMachineTask toggleMuted = new StateMachineTask(0, session, SessionHolder.class, "toggleMuted", "toggleMuted()V", 0, 26);
                composer.updateRememberedValue(toggleMuted);
                toggleMutedValue = toggleMuted;
            }
            FunctionRef toggleMutedRef = (FunctionRef) toggleMutedValue;
            composer.endReplaceGroup(false);
            Callback0 onToggleMuted = (Callback0) toggleMutedRef;
            ProfileActionItem notificationsItem = new ProfileActionItem("notifications", notificationsLabel, notificationsIcon, notificationsSelectedIcon, onToggleMuted);
            String leaveItemLabel = StringResources.stringResource(2131690524, composer);
            IconImage leaveIcon = PainterResources.painterResource(2131165377, composer);
            IconImage leaveSelectedIcon = PainterResources.painterResource(2131165377, composer);
            composer.startReplaceGroup(-1904047667);
            Object showLeaveValue = composer.rememberedValue();
            // Callbacks that capture only a remembered state holder need no key. The holder
            // instance never changes, so the callback is built once.
            if (showLeaveValue == empty) {
                showLeaveValue = new LoginListener(4, leaveDialogVisible);
                composer.updateRememberedValue(showLeaveValue);
            }
            Callback0 showLeave = (Callback0) showLeaveValue;
            composer.endReplaceGroup(false);
            // The list order here is the order passed to tabContainer: message, notifications,
            // leave.
            List listP = MapUtils.listOf(new ProfileActionItem[]{messageItem, notificationsItem, new ProfileActionItem("leave", leaveItemLabel, leaveIcon, leaveSelectedIcon, showLeave)});
            String adminItemLabel = StringResources.stringResource(2131689794, composer);
            composer.startReplaceGroup(-1904043258);
            // The admin entry, when present, is added before leave, so leave is always the last
            // dropdown item and always present.
            ItemListBuilder menuBuilder = CollectionsUtil.newListBuilder();
            composer.startReplaceGroup(-1904042764);
            // Owners and admins get an extra menu entry.
            if (z) {
                VectorIcon adminIcon = AdminItemIcon.get();
                composer.startReplaceGroup(125026472);
                boolean cropHolderChanged = composer.changed(cropHolder);
                Object adminActionValue = composer.rememberedValue();
                // Keyed on cropHolder, so the admin action always targets the current crop holder.
                if (cropHolderChanged || adminActionValue == empty) {
                    adminActionValue = new ControllerCleanupAction(cropHolder, 2);
                    composer.updateRememberedValue(adminActionValue);
                }
                Callback0 adminAction = (Callback0) adminActionValue;
                composer.endReplaceGroup(false);
                menuBuilder.add(new DropdownItem(adminItemLabel, adminIcon, false, adminAction, 4));
            }
            composer.endReplaceGroup(false);
            VectorIcon leaveMenuIcon = LeaveItemIcon.get();
            composer.startReplaceGroup(125030188);
            Object leaveActionValue = composer.rememberedValue();
            if (leaveActionValue == empty) {
                leaveActionValue = new SettingsToggleAction(25, leaveDialogVisible);
                composer.updateRememberedValue(leaveActionValue);
            }
            Callback0 leaveAction = (Callback0) leaveActionValue;
            composer.endReplaceGroup(false);
            menuBuilder.add(new DropdownItem(leaveLabel, leaveMenuIcon, false, leaveAction, 4));
            ItemListBuilder actions = CollectionsUtil.build(menuBuilder);
            composer.endReplaceGroup(false);
            // True only when the group has an avatar. It is passed to tabContainer.
            boolean z2 = group.avatar != null;
            composer.startReplaceGroup(-1904029061);
            boolean groupChanged = composer.changedInstance(group);
            Object showMessageValue = composer.rememberedValue();
            // Rebuilt when the group instance changes, since the callback captures the group next
            // to the remembered dialog message.
            if (groupChanged || showMessageValue == empty) {
                showMessageValue = new MultiActionCallback(9, group, dialogMessage);
                composer.updateRememberedValue(showMessageValue);
            }
            Callback0 showMessage = (Callback0) showMessageValue;
            composer.endReplaceGroup(false);
            float fTabElevation = tabElevation(composer);
            ComposableLambdaWrapper menuContent = ComposableLambdaFactory.create(-1048422208, new ComposeSwitchLambda(7, actions), composer);
            ComposableLambdaWrapper headerContent = ComposableLambdaFactory.create(-742025376, new ScreenContentLambda(14, group, headerState), composer);
            ComposableLambdaWrapper iconContent = ComposableLambdaFactory.create(1635921614, new IconContentLambda(group, 0), composer);
            ComposableLambdaWrapper countContent = ComposableLambdaFactory.create(-1859471153, new ButtonLabelContent(memberCountLabel, 7), composer);
            composer.startReplaceGroup(-1903999406);
            // The key must cover every captured value that can change. colors and
            // onOpenPeerProfile are tested through their slot bits: (i & 896) == 256 and (i &
            // 57344) == 16384 both mean "changed". The remembered flags and selections are left
            // out because their holders are stable. Any new non-stable value passed to
            // ChannelPostRow must be added here, or the row keeps the old value.
            boolean rowInputsChanged = composer.changed(editText) | composer.changed(groupRole) | composer.changedBoolean(z) | composer.changedInstance(session) | ((i & 896) == 256) | composer.changedInstance(group) | composer.changed(pickerTitle)
                    | composer.changed(memberActionState) | composer.changed(memberLabel) | composer.changed(memberSubLabel) | composer.changed(memberDialogTitle) | composer.changed(pickerState) | composer.changed(rowLabel) | composer.changed(rowSubLabel)
                    | ((57344 & i) == 16384);
            Object rowContentValue = composer.rememberedValue();
            if (rowInputsChanged || rowContentValue == empty) {
                ChannelPostRow channelPostRow = new ChannelPostRow(groupRole, z, group, colors, editText, editDialogVisible, session, pickerTitle, pickerVisible, rowLabel, rowSubLabel, onOpenPeerProfile, memberActionState, memberLabel, memberSubLabel,
                        memberDialogTitle, selectedMember, pickerState, addDialogVisible, selectedBot);
                composer.updateRememberedValue(channelPostRow);
                rowContentValue = channelPostRow;
            }
            Callback1 rowContent = (Callback1) rowContentValue;
            composer.endReplaceGroup(false);
            // The mask for tabContainer is built from this call's slots. (i >> 6) & 14 moves the
            // colors slot (128 to 896) into slot 0 (2 to 14), because colors is its first
            // argument. i & 7168 keeps the onNavigate slot in place, because onNavigate is its
            // fourth argument.
            tabContainer(colors, listP, null, onNavigate, null, z2, null, showMessage, fTabElevation, null, null, menuContent, null, headerContent, iconContent, countContent, rowContent, composer,
                    ((i >> 6) & 14) | (i & 7168), 224304, 5716);
            // Each dialog's replace group is opened before its condition and closed after it, so
            // the group structure stays the same whether or not the dialog is shown. Several
            // dialogs can be shown in one pass.
            composer.startReplaceGroup(-1903876967);
            if ((Boolean) addDialogVisible.getValue()) {
                boolean busy = (Boolean) addBusy.getValue();
                composer.startReplaceGroup(-1903874149);
                boolean sessionChanged3 = composer.changedInstance(session);
                Object confirmValue = composer.rememberedValue();
                // The confirm action captures the session and the add-dialog flag, so it is
                // rebuilt when the session instance changes.
                if (sessionChanged3 || confirmValue == empty) {
                    confirmValue = new BiDispatchLambda(1, session, addDialogVisible);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback2 onConfirm = (Callback2) confirmValue;
                Object dismissValue = ComposeGroups.nextGroupValue(-1903871032, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new SettingsToggleAction(26, addDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                showAddStoryDialog(384, composer, onDismiss, onConfirm, busy);
            }
            composer.endReplaceGroup(false);
            // The bot dialog is composed whenever a bot is selected, with no separate visibility
            // flag.
            GroupBot groupBot = (GroupBot) selectedBot.getValue();
            composer.startReplaceGroup(-1903868351);
            if (groupBot != null) {
                composer.startReplaceGroup(125199277);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SettingsToggleAction(27, selectedBot);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.alertDialog(onDismiss, ComposableLambdaFactory.create(2088752374, new ComposeLambda(session, groupBot, selectedBot, 11), composer),
                        ComposableLambdaFactory.create(1971115605, new ContentLambda2(20, selectedBot), composer), ProfileCardLambdas.cachedLambda07,
                        ComposableLambdaFactory.create(1735842067, new BotInfoLambda(groupBot, 1), composer), composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1903843774);
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-1903846041);
                boolean sessionChanged4 = composer.changedInstance(session);
                Object dismissValue = composer.rememberedValue();
                // The picker dismiss action captures the session plus the visibility, index and
                // query holders, and is rebuilt on a session change.
                if (sessionChanged4 || dismissValue == empty) {
                    ActionContinuation actionContinuation = new ActionContinuation((ViewModel) session, pickerVisible, (Object) pickerIndex, pickerQuery, 17);
                    composer.updateRememberedValue(actionContinuation);
                    dismissValue = actionContinuation;
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.alertDialog(onDismiss, ProfileCardLambdas.cachedLambda08, ComposableLambdaFactory.create(-1943120960, new ResourceContentLambda(27, onDismiss), composer),
                        ComposableLambdaFactory.create(1311554497, new TextContentLambda(pickerTitle, 15), composer),
                        ComposableLambdaFactory.create(271262658, new PlayerLambda(session, pickerQuery, pickerResults, pickerLoading, group, pickerError, pickerIndex), composer), composer, 28080, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1903715433);
            if ((Boolean) editDialogVisible.getValue()) {
                composer.startReplaceGroup(-1903715551);
                // The draft is seeded once from editText when the dialog group enters the
                // composition, and a null text becomes "". The group is removed while the dialog
                // is hidden, so each reopening seeds again from the latest text, while edits in an
                // open dialog are not overwritten by later editText values.
                Object draftValue = composer.rememberedValue();
                if (draftValue == empty) {
                    String current = (String) editText.getValue();
                    draftValue = ComposeUtils.mutableStateOf(current == null ? "" : current, policy);
                    composer.updateRememberedValue(draftValue);
                }
                MutableValue draft = (MutableValue) draftValue;
                composer.endReplaceGroup(false);
                // z3 is true for an empty draft or one ComposeHelpers.isBlank reports as blank.
                // The same value goes to both the title content and the panel content, so they
                // agree.
                boolean z3 = ((String) draft.getValue()).length() == 0 || ComposeHelpers.isBlank((String) draft.getValue());
                composer.startReplaceGroup(-1903708848);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(0, editDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.alertDialog(onDismiss, ComposableLambdaFactory.create(147040094, new ScreenContent(session, z3, draft, editDialogVisible, editBusy, editText, 2), composer),
                        ComposableLambdaFactory.create(-893251745, new ContentLambda2(21, editDialogVisible), composer), ProfileCardLambdas.cachedLambda13,
                        ComposableLambdaFactory.create(1321131873, new PanelContentLambda(z3, draft, 1), composer), composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1903662822);
            if ((Boolean) leaveDialogVisible.getValue()) {
                composer.startReplaceGroup(-1903660850);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(1, leaveDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.alertDialog(onDismiss, ComposableLambdaFactory.create(1196909309, new ComposeLambda(session, leaveDialogVisible, leaveLabel, 12), composer),
                        ComposableLambdaFactory.create(156617470, new ContentLambda2(22, leaveDialogVisible), composer), ProfileCardLambdas.cachedLambda17, ProfileCardLambdas.cachedLambda18, composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            GroupMember groupMember2 = (GroupMember) selectedMember.getValue();
            composer.startReplaceGroup(-1903640197);
            // The member dialog is composed while a member is selected. The value is read once
            // above, so both content lambdas get the same member for this pass.
            if (groupMember2 != null) {
                composer.startReplaceGroup(125427536);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(2, selectedMember);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.alertDialog(onDismiss, ComposableLambdaFactory.create(-1342314138, new MemberActionLambda(session, groupMember2, selectedMember, memberDialogTitle, 3), composer),
                        ComposableLambdaFactory.create(605416295, new ContentLambda2(23, selectedMember), composer), ComposableLambdaFactory.create(-1741820568, new TextContentLambda(memberDialogTitle, 16), composer),
                        ComposableLambdaFactory.create(205909865, new ScreenContentLambda(13, groupMember2, memberActionState), composer), composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            String str3 = (String) dialogMessage.getValue();
            // An error dialog appears for any non-null message, including an empty string.
            if (str3 != null) {
                composer.startReplaceGroup(125448743);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(3, dialogMessage);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                MediaHelper.ErrorDialog(str3, onDismiss, composer, 48);
            }
        }
        // The restart block repeats the call with the original changed mask rather than i, so on a
        // restart the slots are queried again.
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ChatScreenContent(group, session, colors, onNavigate, onOpenPeerProfile, changed, 2);
        }
    }

    public static final void setFlag(MutableValue mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Resolves the SessionHolder, wires the "left" effect and the action error dialog, and then
     * hosts GroupInfoContent.
     */
    public static final void GroupInfoScreen(Callback0 onNavigateBack, Callback0 onLeft, Callback1 onOpenPeerProfile, SessionHolder session, UiComposer composer, int changed) {
        int i;
        SessionHolder session2;
        Checks.checkParameterNotNull(onNavigateBack, "onNavigateBack");
        Checks.checkParameterNotNull(onLeft, "onLeft");
        Checks.checkParameterNotNull(onOpenPeerProfile, "onOpenPeerProfile");
        composer.startRestartGroup(-166868874);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onNavigateBack)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onLeft)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onOpenPeerProfile)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        // session gets no changed check. When the caller gave no information it is marked
        // unchanged (1024), so skipping never depends on the session's identity.
        if ((changed & 3072) == 0) {
            i |= 1024;
        }
        // 1171 masks bit 1 and the "same" bits of the four slots. It equals 1170 only when bit 1
        // is clear and all four slots report unchanged.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            session2 = session;
        } else {
            composer.startDefaults();
            int dirty;
            SessionHolder viewModelSession;
            // Bit 1 set means the caller already supplied the default. If the defaults are still
            // valid, the passed session is kept. Otherwise it is fetched from the ViewModel store,
            // so the same owner gets the same SessionHolder across recompositions.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The session slot is cleared because its value may be the resolved default rather
                // than what the caller passed.
                dirty = i & ~7168;
                viewModelSession = session;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // There is no fallback without a ViewModelStoreOwner. The composition fails with
                // this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them passed on. Any other owner
                // gets empty extras.
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModels.viewModel(SessionHolder.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                viewModelSession = (SessionHolder) viewModel;
                dirty = i & ~7168;
            }
            composer.endDefaults();
            AppColors colorsRememberStoryColors = rememberStoryColors(composer);
            ObservedValue groupState = FlowStates.collect(viewModelSession.groupFlow, composer);
            MutableValue leftState = FlowStates.collect(viewModelSession.hasLeft, composer);
            ObservedValue errorState = FlowStates.collect(viewModelSession.actionError, composer);
            Boolean bool = (Boolean) leftState.getValue();
            composer.startReplaceGroup(-1845247479);
            // (dirty & 112) == 32 means onLeft changed. The effect is rebuilt for a new onLeft or
            // a new leftState holder, and it restarts each time the hasLeft value changes.
            boolean leftInputsChanged = (dirty & 112) == 32 | composer.changed(leftState);
            Object leftEffectValue = composer.rememberedValue();
            ComposeObject empty = ComposerEmpty.EMPTY;
            if (leftInputsChanged || leftEffectValue == empty) {
                leftEffectValue = new LeftEffect(onLeft, leftState, null);
                composer.updateRememberedValue(leftEffectValue);
            }
            Callback2 leftEffect = (Callback2) leftEffectValue;
            composer.endReplaceGroup(false);
            ComposeUtils.launchedEffect(composer, leftEffect, bool);
            String str = (String) errorState.getValue();
            composer.startReplaceGroup(-1845245901);
            // The dialog stays up while actionError is non-null. Its dismiss action is
            // clearActionError, bound to the current session and rebuilt when the session instance
            // changes.
            if (str != null) {
                composer.startReplaceGroup(-154952179);
                boolean sessionChanged = composer.changedInstance(viewModelSession);
                Object clearErrorValue = composer.rememberedValue();
                if (sessionChanged || clearErrorValue == empty) {
                    StateMachineTask clearError = new StateMachineTask(0, viewModelSession, SessionHolder.class, "clearActionError", "clearActionError()V", 0, 27);
                    composer.updateRememberedValue(clearError);
                    clearErrorValue = clearError;
                }
                FunctionRef clearErrorRef = (FunctionRef) clearErrorValue;
                composer.endReplaceGroup(false);
                UiHelpers.alertDialog((Callback0) clearErrorRef, ComposableLambdaFactory.create(-1498048951, new ScreenComposables(13, viewModelSession), composer), null, null,
                        ComposableLambdaFactory.create(1813806028, new TextContentLambda(str, 17), composer), composer, 24624, 12);
            }
            composer.endReplaceGroup(false);
            Group groupValue = (Group) groupState.getValue();
            // session2 takes the resolved holder here, so the restart block passes the resolved
            // SessionHolder instead of the caller's argument.
            showIconWrapper(ComposableLambdaFactory.create(-1068571419, new GroupInfoContentLambda(groupValue, colorsRememberStoryColors, onNavigateBack, session2 = viewModelSession, onOpenPeerProfile), composer), composer, 6);
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // In the skip branch session2 is the passed session, so both paths hand the restart
            // block a value.
            scopeUpdateV.block = new RestartLambda(onNavigateBack, onLeft, onOpenPeerProfile, session2, changed, 13);
        }
    }
}
