/*
 * Draws the bodies of ten screens and menus from one three-argument composable function object: a
 * login form, an account panel, a contact list, a chat menu, a message menu, a forward sheet,
 * search results, a status switch, a sticker sheet and a backup panel. Each constructor fixes
 * screenId, and invoke dispatches on it, either inline or to a private render method. The six
 * untyped fields hold a different mix of states, callbacks and models per screen, and every body
 * casts them back, so the field a constructor fills must match the cast in the body it selects.
 * Every body reads the composer and changed flags from its second and third arguments, and some
 * also read layout padding from the first. Each body first tests the flags to see whether it may
 * skip, then builds its layout nodes and remembers its click lambdas so they are rebuilt only when
 * their inputs change.
 */
package app.auth

import app.channel.Profile as Account
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import backup.BackupSingletons
import backup.BackupToggleLambda
import app.sync.BackupUiState
import app.sync.StorageViewModel as BackupViewModel
import backup.RecoveryKeyLambda
import chat.ChannelSearchActions
import chat.ChatActions
import chat.ChatMenuLambda
import chat.ChatTitleLambda
import chat.ChatTopBarSingletons
import chat.ClearTextLambda
import chat.CloseSheetLambda
import chat.ContactActions
import chat.ForwardSheetSingletons
import chat.ForwardTargetsLambda
import chat.ListContentLambda
import chat.MenuDismissLambda
import chat.MenuSingletons
import chat.SearchStateLoading
import chat.StatusMode
import chat.StatusScreenModel
import chat.StickerSheetSingletons
import chat.TextChangeLambda
import chatmodel.ChatInfo
import chatmodel.MemberRole
import common.CommonStatics
import components.CommonUi
import contacts.ContactItemsLambda
import emptystate.EmptyStateKt
import graphics.Color
import graphics.SolidColor
import app.util.ComposeHelpers
import app.ui.util.UiHelpers
import inputs.TextInputLambda
import java.text.DateFormat
import java.util.Date
import lambdas.ComposableLambdas
import layout.Arrangement
import layout.BoxKt
import layout.ColumnKt
import layout.PaddingValues
import layout.RowKt
import layout.RowModifiers
import layout.WindowInsetsPaddingKt
import lazylist.LazyDslKt
import lazylist.NestedScrollKt
import material.ButtonKt
import material.ColorScheme
import material.ColorSchemeLocals
import material.DropdownMenuKt
import material.ShapeLocals
import material.Shapes
import material.TextFieldKt
import material.TextKt
import material.Typography
import material.TypographyLocals
import node.ComposeUiNodes
import peopleicons.PeopleIcons
import profile.ActionLambda
import profile.MenuItemLambda
import profile.ProfileSingletons
import app.auth.ProfileViewModel2 as ProfileViewModel
import progress.ProgressKt
import res.StringResources
import runtime.Composer
import runtime.Composers
import runtime.MutableState
import runtime.Updaters
import scrollconn.NestedScrollConnection
import scrolling.ScrollKt
import searchicons.SearchIcons
import sheets.PairActionLambda
import sheets.StickerItemsLambda
import app.messaging.StickerPackDto
import stickerui.StickerGridKt
import status.StatusPanelsKt
import textinput.PasswordVisualTransformation
import textinput.VisualTransformations
import ui.Alignment
import ui.BaseModifier
import ui.ComposedModifierKt
import vector.ImageVectorBuilder
import vector.RelativeMoveTo
import vector.VectorKt
import visuals.CardKt
import visuals.PathBuilders
import widgets.BackupStateLambda
import widgets.ConfirmForwardLambda
import widgets.StateLambda

/**
 * Composable content bodies of several screens; [screenId] selects which one runs.
 */
class AuthScreenContent2 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set by each constructor and read only by invoke. Values 0 to 8 pick a named body, and 9 or
     * any other value falls through to the backup panel in the else branch.
     */
    val screenId: Int
    /**
     * This field and the five below are untyped slots whose meaning depends on screenId. For
     * example, in screen 5 handlers is the selected-target list and callbacks is the full target
     * list, while in screen 2 handlers is the nested-scroll connection. If a constructor stored
     * the wrong kind of object, the matching cast in a body throws ClassCastException during
     * composition.
     */
    val stateA: Any?
    val handlers: Any?
    val callbacks: Any?
    val stateC: Any?
    val stateB: Any?
    val stateD: Any?

    constructor(
        stickerPacks: MutableState<*>,
        selectedPack: StickerPackDto?,
        onDismiss: Function0<*>,
        onClose: Function0<*>,
        selectedPackState: MutableState<*>,
        onStickerSelected: Function1<*, *>,
    ) {
        // Sticker sheet fields: renderStickerSheet reads stateA as the pack list and handlers as
        // the pack whose grid is shown. It reads callbacks and stateC as the two callbacks wrapped
        // by the close button, stateB as the selection state given to the pack row, and stateD as
        // the sticker callback.
        screenId = 8
        stateA = stickerPacks
        handlers = selectedPack
        callbacks = onDismiss
        stateC = onClose
        stateB = selectedPackState
        stateD = onStickerSelected
    }

    /**
     * Message menu (screen 4). Each of the four callbacks is wrapped per item together with
     * expanded, the menu's open state shared by all items. copyState is handed only to the copy
     * item.
     */
    constructor(
        onEdit: Function0<*>,
        onPin: Function0<*>,
        onShare: Function0<*>,
        onDelete: Function0<*>,
        expanded: MutableState<*>,
        copyState: MutableState<*>,
    ) {
        screenId = 4
        callbacks = onEdit
        handlers = onPin
        stateC = onShare
        stateD = onDelete
        stateA = expanded
        stateB = copyState
    }

    constructor(
        viewModel: BackupViewModel,
        disableDialog: MutableState<*>,
        restoreMode: MutableState<*>,
        keyInput: MutableState<*>,
        uiState: MutableState<*>,
        context: Context,
    ) {
        // Screen 9 is matched by no branch of the when in invoke, so it reaches the else body,
        // which reads these six fields.
        screenId = 9
        handlers = viewModel
        stateA = disableDialog
        stateB = restoreMode
        stateC = keyInput
        stateD = uiState
        callbacks = context
    }

    /**
     * Generic form for screens whose fields need no named mapping. Its positional order differs
     * from the next constructor: here the third argument is stored in stateD. When the fourth to
     * sixth arguments are all MutableState, Kotlin resolves to this overload as the more specific
     * one. A caller who meant the third argument as stateA must therefore name the parameters or
     * call the other constructor with different static types.
     */
    constructor(
        handlers: Any?,
        callbacks: Any?,
        stateD: Any?,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        stateC: MutableState<*>,
        screenId: Int,
    ) {
        this.screenId = screenId
        this.handlers = handlers
        this.callbacks = callbacks
        this.stateD = stateD
        this.stateA = stateA
        this.stateB = stateB
        this.stateC = stateC
    }

    /**
     * Fully untyped form: the arguments are stored in declaration order, stateA through stateD,
     * with screenId last. Which of the two seven-argument constructors a call reaches depends only
     * on the static types of its fourth to sixth arguments.
     */
    constructor(
        handlers: Any?,
        callbacks: Any?,
        stateA: Any?,
        stateB: Any?,
        stateC: Any?,
        stateD: Any?,
        screenId: Int,
    ) {
        this.screenId = screenId
        this.handlers = handlers
        this.callbacks = callbacks
        this.stateA = stateA
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
    }

    constructor(
        scrollConnection: NestedScrollConnection,
        contacts: MutableState<*>,
        selection: MutableState<*>,
        onContactClick: Function1<*, *>,
        contactActions: ContactActions,
        loading: MutableState<*>,
    ) {
        // Contact list fields: renderContactList reads handlers as the nested-scroll connection,
        // stateC as the loading flag, stateA as the contact list and stateB as the selection. It
        // reads callbacks as the click handler and stateD as the item actions.
        screenId = 2
        handlers = scrollConnection
        stateA = contacts
        stateB = selection
        callbacks = onContactClick
        stateD = contactActions
        stateC = loading
    }

    constructor(
        scrollConnection: NestedScrollConnection,
        results: MutableState<*>,
        searchActions: ChannelSearchActions,
        loading: MutableState<*>,
        searchState: MutableState<*>,
        query: MutableState<*>,
    ) {
        // Search results fields: stateB and stateC are the two loading signals, stateD is the
        // query text, stateA is the result list, and callbacks holds the actions handed to the
        // list content.
        screenId = 6
        handlers = scrollConnection
        stateA = results
        callbacks = searchActions
        stateB = loading
        stateC = searchState
        stateD = query
    }

    /**
     * Screen 2 body. It picks one of three branches in priority order: a centered spinner while
     * the loading flag is true, an empty-state box when the list is empty, and otherwise a
     * LazyColumn. Because loading is checked first, an empty list that is still loading shows the
     * spinner, not the empty message.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderContactList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // When bits 1 and 2 of changed are 0, the caller does not know whether padding changed, so
        // the composer compares it and adds 4 (changed) or 2 (same). Example: changed 16 with
        // equal padding gives dirty 18, and 18 and 0x13 is 18, so the body may skip. With new
        // padding, dirty is 20, which masks to 16, so the body reruns.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        // Skipping happens only when the composer itself is skipping. skipToGroupEnd then keeps
        // the output this group produced last time.
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val loading = (stateC as MutableState<Boolean>).value
            val center = Alignment.Center
            if (loading) {
                // Each branch opens a replace group with its own key. Switching between spinner,
                // empty box and list therefore discards the old nodes instead of reusing them for
                // different content.
                composer.startReplaceGroup(-1516509097)
                val boxModifier = a_2.k(c_2.c, padding)
                val measurePolicy = BoxKt.boxMeasurePolicy(center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                val factory = ComposeUiNodes.Constructor
                // On first insertion a new layout node is created; on recomposition the existing
                // one is reused. The measure policy, locals and modifier are then written through
                // Updaters, and the compound key hash is written only when inserting or when it
                // differs from the remembered value.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
                Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
                val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
                ProgressKt.LoadingIndicator(0, 1, composer, null)
                // end(true) closes the node opened by startReusableNode, and end(false) closes the
                // replace group. They must stay in this order, or the group stack becomes
                // unbalanced.
                composer.end(true)
                composer.end(false)
            } else {
                val contacts = stateA as MutableState<*>
                if ((contacts.value as List<*>).isEmpty()) {
                    composer.startReplaceGroup(-1516503486)
                    // The empty-state branch uses the same box and node setup as the spinner
                    // branch, with the empty-state component as its only child.
                    val boxModifier = a_2.k(c_2.c, padding)
                    val measurePolicy = BoxKt.boxMeasurePolicy(center, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                    val factory = ComposeUiNodes.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
                    Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
                    EmptyStateKt.EmptyState(PeopleIcons.people(), StringResources.stringResource(2131690250, composer), null, composer, 0, 4)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1516495309)
                    val listModifier = NestedScrollKt.nestedScroll(c_2.c, handlers as NestedScrollConnection)
                    // Only the top and bottom of the padding become content padding, and the
                    // horizontal sides are 0. Unlike the other two branches, the list modifier
                    // carries no padding itself.
                    val contentPadding = a_2.c(0.0f, padding.topPadding(), 0.0f, padding.bottomPadding(), 5)
                    composer.startReplaceGroup(-1516488024)
                    // The item-content lambda is rebuilt only when the list state, selection
                    // state, click handler or actions object changed, or on first composition when
                    // the slot still holds Composers.Empty. Otherwise the stored instance is
                    // reused, so LazyColumn receives the same content function each time.
                    val listChanged = composer.changed(contacts)
                    val selection = stateB as MutableState<*>
                    val selectionChanged = listChanged or composer.changed(selection)
                    val onContactClick = callbacks as Function1<*, *>
                    val clickChanged = selectionChanged or composer.changed(onContactClick)
                    val contactActions = stateD as ContactActions
                    val anyChanged = clickChanged or composer.changedInstance(contactActions)
                    var content = composer.rememberedValue()
                    if (anyChanged || content === Composers.Empty) {
                        content = ContactItemsLambda(contacts, onContactClick, contactActions, selection, 4)
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as Function1<*, *>
                    composer.end(false)
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 6, 250)
                    composer.end(false)
                }
            }
        }
        return Unit
    }

    /**
     * Screen 3 body: the items of a dropdown menu. The first three items are always present. A
     * fourth appears only when the chat exists and isGroup() is true, and a divider plus one more
     * item appear only when the chat exists and its role is not MemberRole.OWNER. Example: a null
     * chat shows three items, a group owner sees four, and a non-owner member of a group sees five
     * plus the divider.
     */
    private fun renderTopBar(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // changed 16 masks to 16 and may skip when the composer is skipping, while changed 17
        // masks to 17 and always reruns the body.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val searchText = ChatTopBarSingletons.searchItemText
            composer.startReplaceGroup(784527979)
            val actions = handlers as ChatActions
            val actionsChanged = composer.changedInstance(actions)
            var onSearch = composer.rememberedValue()
            val empty = Composers.Empty
            val menuExpanded = stateA as MutableState<*>
            // The search callback is keyed only on the actions object. menuExpanded is captured
            // but is not a key.
            if (actionsChanged || onSearch === empty) {
                onSearch = ChatMenuLambda(actions, menuExpanded, 2)
                composer.updateRememberedValue(onSearch)
            }
            composer.end(false)
            DropdownMenuKt.DropdownMenuItem(searchText, onSearch as Function0<*>, null, ChatTopBarSingletons.searchItemIcon, null, false, null, null, null, composer, 3078, 500)
            val chat = stateD as ChatInfo?
            val muteText = ComposableLambdas.rememberComposableLambda(-1353553757, ChatTitleLambda(chat, 0), composer)
            composer.startReplaceGroup(784539787)
            val muteChanged = composer.changedInstance(actions)
            var onMute = composer.rememberedValue()
            if (muteChanged || onMute === empty) {
                onMute = ChatMenuLambda(actions, menuExpanded, 3)
                composer.updateRememberedValue(onMute)
            }
            composer.end(false)
            DropdownMenuKt.DropdownMenuItem(muteText, onMute as Function0<*>, null, null, null, false, null, null, null, composer, 6, 508)
            val membersText = ChatTopBarSingletons.muteItemText
            composer.startReplaceGroup(784547803)
            val onOpen = callbacks as Function1<*, *>
            // This lambda is keyed on both the callback and the actions object, since ActionLambda
            // captures both of them along with menuExpanded.
            val openChanged = composer.changed(onOpen) or composer.changedInstance(actions)
            var onOpenClick = composer.rememberedValue()
            if (openChanged || onOpenClick === empty) {
                onOpenClick = ActionLambda(onOpen, actions, menuExpanded, 12)
                composer.updateRememberedValue(onOpenClick)
            }
            composer.end(false)
            DropdownMenuKt.DropdownMenuItem(membersText, onOpenClick as Function0<*>, null, null, null, false, null, null, null, composer, 6, 508)
            // The outer group is opened even when the item is hidden, so the groups after it keep
            // the same position whichever way the condition goes.
            composer.startReplaceGroup(784552014)
            if (chat != null && chat.isGroup()) {
                val groupText = ChatTopBarSingletons.membersItemText
                composer.startReplaceGroup(784561908)
                var onMembers = composer.rememberedValue()
                // This lambda has no keys: it is created on first composition and kept, capturing
                // menuExpanded and stateB.
                if (onMembers === empty) {
                    onMembers = MenuDismissLambda(menuExpanded, stateB as MutableState<*>, 1)
                    composer.updateRememberedValue(onMembers)
                }
                composer.end(false)
                DropdownMenuKt.DropdownMenuItem(groupText, onMembers as Function0<*>, null, ChatTopBarSingletons.membersItemIcon, null, false, null, null, null, composer, 3126, 500)
            }
            composer.end(false)
            if (chat != null) {
                val owner = MemberRole.OWNER
                // A non-null chat whose role is anything but OWNER gets the divider and the last
                // item. A null chat gets neither.
                if (chat.role != owner) {
                    ButtonKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                    val leaveText = ChatTopBarSingletons.leaveItemText
                    composer.startReplaceGroup(784577010)
                    var onLeave = composer.rememberedValue()
                    // Like the members item, this lambda has no keys and keeps the menuExpanded
                    // and stateC objects captured on first composition.
                    if (onLeave === empty) {
                        onLeave = MenuDismissLambda(menuExpanded, stateC as MutableState<*>, 2)
                        composer.updateRememberedValue(onLeave)
                    }
                    composer.end(false)
                    DropdownMenuKt.DropdownMenuItem(leaveText, onLeave as Function0<*>, null, null, null, false, null, null, null, composer, 54, 508)
                }
            }
        }
        return Unit
    }

    /**
     * Screen 5 body: a column with a title showing the number of selected targets, a weighted
     * target list, a message field and a send button. handlers is the selected ArrayList,
     * callbacks the list of all targets, stateA the checked state handed to the list rows, stateB
     * the message text, stateC the sending flag and stateD the send callback.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderForwardSheet(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = BaseModifier.INSTANCE
            // Navigation-bar and IME insets are applied at the start of the modifier chain, so the
            // whole column is padded away from both.
            val sheetModifier = a_2.n(WindowInsetsPaddingKt.imePadding(WindowInsetsPaddingKt.navigationBarsPadding(baseModifier)), 16.0f, 0.0f, 2)
            val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier)
            val factory = ComposeUiNodes.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
            Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
            val formatArgs = arrayOfNulls<Any>(1)
            val selected = handlers as ArrayList<*>
            // The title string receives the selection size as its only format argument. For
            // example, three selected targets give an argument of 3.
            formatArgs[0] = selected.size
            val title = StringResources.stringResourceWithArgs(2131689980, formatArgs, composer)
            val titleStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).titleMedium
            val spacing = 8.0f
            TextKt.Text(title, a_2.p(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // A weight of 1 lets the target list take the column's leftover height, so the field
            // and button below keep their own size. coerceAtMost caps the weight at
            // Float.MAX_VALUE.
            val weightModifier = LayoutWeightElement(CommonStatics.coerceAtMost(1.0f, Float.MAX_VALUE), false)
            composer.startReplaceGroup(1335064881)
            val targets = callbacks as List<*>
            val targetsChanged = composer.changedInstance(targets)
            val checkedTargets = stateA as MutableState<*>
            val listChanged = targetsChanged or composer.changed(checkedTargets)
            var listContent = composer.rememberedValue()
            val empty = Composers.Empty
            if (listChanged || listContent === empty) {
                // The rows lambda is rebuilt when the target list instance or the checked-state
                // object changes.
                listContent = ForwardTargetsLambda(targets, checkedTargets, 0)
                composer.updateRememberedValue(listContent)
            }
            val content = listContent as Function1<*, *>
            composer.end(false)
            LazyDslKt.LazyColumn(weightModifier, null, null, false, null, null, null, false, content, composer, 0, 254)
            // The field shows the current text of stateB and writes edits back through
            // TextChangeLambda, which is rebuilt only when the message state object changes.
            val message = stateB as MutableState<String>
            val messageValue = message.value
            composer.startReplaceGroup(1335123777)
            // The clear icon exists only while the message is non-empty. Its group is opened in
            // both cases, keeping the group structure the same.
            val trailingIcon = if (message.value.isNotEmpty()) ComposableLambdas.rememberComposableLambda(1306212103, ClearTextLambda(9, message), composer) else null
            composer.end(false)
            val fieldShape = (composer.consume(ShapeLocals.LocalShapes) as Shapes).large
            val fieldModifier = a_2.p(c_2.e(baseModifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13)
            composer.startReplaceGroup(1335118015)
            val messageChanged = composer.changed(message)
            var onMessageChange = composer.rememberedValue()
            if (messageChanged || onMessageChange === empty) {
                onMessageChange = TextChangeLambda(6, message)
                composer.updateRememberedValue(onMessageChange)
            }
            val onValueChange = onMessageChange as Function1<*, *>
            composer.end(false)
            TextFieldKt.OutlinedTextField(messageValue, onValueChange, fieldModifier, false, false, null, null, ForwardSheetSingletons.messagePlaceholder, null, null, null, null, trailingIcon, false, null, null, null,
                false, 4, 0, null, fieldShape, null, composer, 12583296, 100663296, 0, 6025080)
            val sending = stateC as MutableState<Boolean>
            // Sending is allowed only when no send is running and at least one target is selected;
            // the message may be empty. Example: two targets with an empty message enable the
            // button, while zero targets disable it whatever is typed.
            val canSend = !sending.value && !selected.isEmpty()
            val sendModifier = a_2.n(c_2.e(baseModifier, 1.0f), 0.0f, 12.0f, 1)
            composer.startReplaceGroup(1335135743)
            // The send lambda is rebuilt when the sending state, the selected list instance, the
            // send callback or the message state changes, since ConfirmForwardLambda captures all
            // four.
            val sendingChanged = composer.changed(sending) or composer.changedInstance(selected)
            val onSend = stateD as Function2<*, *, *>
            val sendChanged = sendingChanged or composer.changed(onSend) or composer.changed(message)
            var onSendClick = composer.rememberedValue()
            if (sendChanged || onSendClick === empty) {
                onSendClick = ConfirmForwardLambda(selected, onSend, sending, message, 11)
                composer.updateRememberedValue(onSendClick)
            }
            composer.end(false)
            ButtonKt.Button(onSendClick as Function0<*>, sendModifier, canSend, null, null, null, null, null, null, ForwardSheetSingletons.sendLabel, composer, 805306416, 504)
            // Closes the column node opened at the start of this body.
            composer.end(true)
        }
        return Unit
    }

    /**
     * Screen 6 body. It shows a spinner while the loading flag is true or the search state is
     * SearchStateLoading. Otherwise it shows the no-results box only when the trimmed query has at
     * least two characters and the results are empty, and the result list in every other case.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderSearchResults(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val loading = (stateB as MutableState<Boolean>).value
            val center = Alignment.Center
            if (!loading && (stateC as MutableState<*>).value !is SearchStateLoading) {
                // Example: the query " a " trims to length 1, so an empty result list is drawn as
                // an empty LazyColumn rather than the message. The query "ab" with no results
                // shows the message.
                val queryLength = (stateD as MutableState<String>).value.trim().length
                val results = stateA as MutableState<*>
                if (queryLength >= 2 && (results.value as List<*>).isEmpty()) {
                    composer.startReplaceGroup(-22928456)
                    val boxModifier = a_2.k(c_2.c, padding)
                    val measurePolicy = BoxKt.boxMeasurePolicy(center, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                    val factory = ComposeUiNodes.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
                    Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
                    EmptyStateKt.EmptyState(SearchIcons.searchOff(), StringResources.stringResource(2131690255, composer), null, composer, 0, 4)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-22921116)
                    // The list joins the nested-scroll connection from handlers and, as in the
                    // contact list, takes only the vertical sides of the padding as content
                    // padding.
                    val listModifier = NestedScrollKt.nestedScroll(c_2.c, handlers as NestedScrollConnection)
                    val contentPadding = a_2.c(0.0f, padding.topPadding(), 0.0f, padding.bottomPadding(), 5)
                    composer.startReplaceGroup(-22913831)
                    val resultsChanged = composer.changed(results)
                    val searchActions = callbacks as ChannelSearchActions
                    // The list content is rebuilt when the results state or the search actions
                    // object changes.
                    val anyChanged = resultsChanged or composer.changedInstance(searchActions)
                    var content = composer.rememberedValue()
                    if (anyChanged || content === Composers.Empty) {
                        content = ListContentLambda(5, results, searchActions)
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as Function1<*, *>
                    composer.end(false)
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 6, 250)
                    composer.end(false)
                }
            } else {
                // This is the loading branch: it comes last in the code but is chosen first by the
                // condition above.
                composer.startReplaceGroup(-22934950)
                val boxModifier = a_2.k(c_2.c, padding)
                val measurePolicy = BoxKt.boxMeasurePolicy(center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                val factory = ComposeUiNodes.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
                Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
                val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
                ProgressKt.LoadingIndicator(0, 1, composer, null)
                composer.end(true)
                composer.end(false)
            }
        }
        return Unit
    }

    /**
     * Screen 7 body. Inside a box that joins the nested-scroll connection and applies the padding,
     * it draws a StatusRow for the first StatusMode constant (ordinal 0) or a ToggleRow for the
     * second (ordinal 1). Any other ordinal throws the exception built by
     * ComposeHelpers.invalidBranch, so a new StatusMode constant needs its own branch here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderStatusSwitch(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val boxModifier = a_2.k(NestedScrollKt.nestedScroll(c_2.c, handlers as NestedScrollConnection), padding)
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
            val factory = ComposeUiNodes.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
            Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
            // The mode is read from stateA on every composition, so a change to that state
            // switches the row shown.
            val ordinal = ((stateA as MutableState<*>).value as StatusMode).ordinal
            val model = callbacks as StatusScreenModel
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.invalidBranch(-52367044, composer, false)
                }
                composer.startReplaceGroup(-52362687)
                // The toggle reads its checked value from stateC and reports changes through a
                // lambda keyed on the model and the stateD callback.
                val checked = (stateC as MutableState<Boolean>).value
                composer.startReplaceGroup(-52359699)
                val modelChanged = composer.changedInstance(model)
                val onToggle = stateD as Function1<*, *>
                val anyChanged = modelChanged or composer.changed(onToggle)
                var onCheckedChange = composer.rememberedValue()
                if (anyChanged || onCheckedChange === Composers.Empty) {
                    onCheckedChange = ListContentLambda(6, model, onToggle)
                    composer.updateRememberedValue(onCheckedChange)
                }
                composer.end(false)
                StatusPanelsKt.ToggleRow(checked, onCheckedChange as Function1<*, *>, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-52365969)
                val statusText = (stateB as MutableState<String>).value
                // The status row combines the model's title with the current text of stateB.
                StatusPanelsKt.StatusRow(model.title, statusText, composer, 0)
                composer.end(false)
            }
            // Closes the box node opened above, after whichever row was drawn.
            composer.end(true)
        }
        return Unit
    }

    /**
     * Screen 8 body. It draws a column holding a header row with a title and a close button, then
     * either a message when there are no packs or a LazyRow of packs, and a sticker grid when a
     * pack is set. The grid reads the pack stored in handlers at construction, while stateB is
     * only handed to the row items.
     */
    private fun renderStickerSheet(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = BaseModifier.INSTANCE
            val sheetModifier = a_2.p(a_2.n(c_2.e(baseModifier, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier)
            val factory = ComposeUiNodes.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The updater keys are kept in locals because both the column and the nested row below
            // use them.
            val setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy
            Updaters.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = ComposeUiNodes.SetResolvedCompositionLocals
            Updaters.set(composer, setLocals, localMap)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = ComposeUiNodes.SetModifier
            Updaters.set(composer, setModifier, materialized)
            // A row node is opened inside the still-open column. It must be closed with end(true)
            // before the column's own end(true) at the end of this body.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy)
            Updaters.set(composer, setLocals, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Updaters.set(composer, setModifier, rowMaterialized)
            val title = StringResources.stringResource(2131690468, composer)
            val titleStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).titleMedium
            val titleModifier = RowModifiers.weighted(baseModifier)
            val smallSpacing = 4.0f
            TextKt.Text(title, a_2.p(titleModifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532)
            composer.startReplaceGroup(-1734032320)
            // The close lambda is keyed on both callbacks, because CloseSheetLambda captures
            // onDismiss and onClose.
            val onDismiss = callbacks as Function0<*>
            val dismissChanged = composer.changed(onDismiss)
            val onClose = stateC as Function0<*>
            val closeChanged = dismissChanged or composer.changed(onClose)
            var onCloseClick = composer.rememberedValue()
            val empty = Composers.Empty
            if (closeChanged || onCloseClick === empty) {
                onCloseClick = CloseSheetLambda(onDismiss, onClose, 6)
                composer.updateRememberedValue(onCloseClick)
            }
            composer.end(false)
            ButtonKt.TextButton(onCloseClick as Function0<*>, null, false, null, null, null, null, null, null, StickerSheetSingletons.closeLabel, composer, 805306368, 510)
            // Closes the header row; the column stays open for the content below.
            composer.end(true)
            val packs = stateA as MutableState<*>
            // An empty pack list shows only the message, and no grid is drawn even when handlers
            // holds a pack.
            if ((packs.value as List<*>).isEmpty()) {
                composer.startReplaceGroup(-1087649791)
                val emptyText = StringResources.stringResource(2131690459, composer)
                val emptyColor = (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant
                TextKt.Text(emptyText, a_2.m(baseModifier, 8.0f, 32.0f), emptyColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1087351881)
                val arrangement = Arrangement.spacedBy(6.0f)
                val rowModifier = a_2.n(baseModifier, 0.0f, smallSpacing, 1)
                composer.startReplaceGroup(-1974734971)
                // The pack row content is rebuilt when the packs state or the selected pack
                // instance changes. The selection state is captured but is not a key.
                val packsChanged = composer.changed(packs)
                val selectedPack = handlers as StickerPackDto?
                val rowChanged = packsChanged or composer.changedInstance(selectedPack)
                var rowContent = composer.rememberedValue()
                if (rowChanged || rowContent === empty) {
                    rowContent = StickerItemsLambda(packs, selectedPack, stateB as MutableState<*>, 15)
                    composer.updateRememberedValue(rowContent)
                }
                composer.end(false)
                LazyDslKt.LazyRow(rowModifier, null, null, false, arrangement, null, null, false, rowContent as Function1<*, *>, composer, 24582, 238)
                // The grid appears only when handlers holds a pack. A picked sticker goes to
                // EventForwarder, which captures both onStickerSelected and onDismiss.
                if (selectedPack != null) {
                    val gridModifier = a_2.p(c_2.i(baseModifier, 0.0f, 380.0f, 1), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    composer.startReplaceGroup(-1734003511)
                    val onStickerSelected = stateD as Function1<*, *>
                    val selectChanged = composer.changed(onStickerSelected) or composer.changed(onDismiss)
                    var onPick = composer.rememberedValue()
                    if (selectChanged || onPick === empty) {
                        onPick = app.chat2.EventForwarder(onStickerSelected, onDismiss, 1)
                        composer.updateRememberedValue(onPick)
                    }
                    composer.end(false)
                    StickerGridKt.StickerGrid(selectedPack.stickers, gridModifier, onPick as Function1<*, *>, composer, 48)
                }
                composer.end(false)
            }
            // Closes the outer column.
            composer.end(true)
        }
        return Unit
    }

    /**
     * Dispatches on screenId. Screens 2, 3 and 5 to 8 go to private render methods and return
     * their Unit, while 0, 1, 4 and the else branch are drawn inline; every path returns Unit. p2
     * is always the Composer and p3 the changed flags. p1 is read as PaddingValues only by bodies
     * that take padding, and the others ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val baseModifier = BaseModifier.INSTANCE
        // Composers.Empty marks a remember slot that has never been filled. Each remember block
        // below compares against it by identity to detect first composition.
        val empty = Composers.Empty
        when (screenId) {
            // Login form fields: stateA and stateB hold the username and password text, stateC
            // whether the password is shown, stateD the AuthUiState, handlers the AuthViewModel
            // and callbacks the secondary button's action.
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val username = stateA as MutableState<String>
                    val usernameValue = username.value
                    composer.startReplaceGroup(-666257660)
                    var onUsernameChange = composer.rememberedValue()
                    // This setter has no keys: it is created once and kept, writing into the
                    // username state object it captured.
                    if (onUsernameChange === empty) {
                        onUsernameChange = SetStateLambda(5, username)
                        composer.updateRememberedValue(onUsernameChange)
                    }
                    composer.end(false)
                    val usernameHint = StringResources.stringResource(2131690575, composer)
                    // The person icon is built the first time it is needed and stored in
                    // CommonStatics.personIcon. Later compositions reuse the cached vector instead
                    // of rebuilding the path.
                    var personIcon = CommonStatics.personIcon
                    if (personIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorKt.DefaultFillType
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilders.startAt(12.0f, 6.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f)
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                        val nodes = path.nodes
                        nodes.add(RelativeMoveTo(0.0f, 10.0f))
                        path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
                        path.lineTo(6.0f, 18.0f)
                        path.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
                        nodes.add(RelativeMoveTo(0.0f, -12.0f))
                        path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.close()
                        path.moveTo(12.0f, 14.0f)
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineTo(16.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.close()
                        // addPath takes the node list gathered above, including the RelativeMoveTo
                        // nodes appended directly, with a solid black fill.
                        ImageVectorBuilder.addPath(builder, nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
                        personIcon = builder.build()
                        CommonStatics.personIcon = personIcon
                    }
                    UiHelpers.labeledTextField(usernameValue, onUsernameChange as K6.c_2, usernameHint, personIcon, null, 0, 6, null, null, composer as H0.p_2, 1572912, 432)
                    val password = stateB as MutableState<String>
                    val passwordValue = password.value
                    composer.startReplaceGroup(-666249340)
                    var onPasswordChange = composer.rememberedValue()
                    if (onPasswordChange === empty) {
                        // Like the username setter, this password setter is created once and keeps
                        // the password state it captured.
                        onPasswordChange = SetStateLambda(6, password)
                        composer.updateRememberedValue(onPasswordChange)
                    }
                    composer.end(false)
                    val passwordHint = StringResources.stringResource(2131690325, composer)
                    val lockIcon = UiHelpers.buildLockIcon()
                    val passwordVisible = stateC as MutableState<Boolean>
                    // When stateC is true, no transformation is applied and the password is
                    // readable; when it is false, PasswordVisualTransformation masks it. The
                    // trailing lambda receives the same visibility state.
                    UiHelpers.labeledTextField(passwordValue, onPasswordChange as K6.c_2, passwordHint, lockIcon, null, 7, 7,
                        if (passwordVisible.value) VisualTransformations.None else PasswordVisualTransformation(),
                        ComposableLambdas.rememberComposableLambda(-784338973, StateLambda(8, passwordVisible), composer) as K6.e_2, composer as H0.p_2, 102432816, 16)
                    composer.startReplaceGroup(-666219739)
                    val authState = stateD as MutableState<AuthUiState>
                    // The notice card shows the error message only while the auth state is
                    // AuthUiState.Error. The surrounding group exists in both cases.
                    if (authState.value is AuthUiState.Error) {
                        val error = authState.value
                        UiHelpers.noticeCard((error as AuthUiState.Error).message, composer as H0.p_2, 0)
                    }
                    composer.end(false)
                    // Login is enabled when no login is loading, the username has a non-whitespace
                    // character, and the password has at least one character of any kind. Example:
                    // the username " " keeps the button disabled, but the password " " does not.
                    val canLogin = authState.value !is AuthUiState.Loading && !username.value.isBlank()
                            && password.value.length > 0
                    val loginModifier = a_2.p(c_2.e(baseModifier,
                            1.0f), 0.0f, 3.0f, 0.0f, 0.0f, 13)
                    composer.startReplaceGroup(-666214652)
                    val viewModel = handlers as AuthViewModel
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onLogin = composer.rememberedValue()
                    // This lambda is keyed only on the view model. LoginLambda receives the
                    // username and password state objects rather than copies of their current
                    // values.
                    if (viewModelChanged || onLogin === empty) {
                        onLogin = LoginLambda(viewModel, username, password, 2)
                        composer.updateRememberedValue(onLogin)
                    }
                    composer.end(false)
                    CommonUi.PrimaryButton(onLogin as Function0<*>, loginModifier, canLogin, null, ComposableLambdas.rememberComposableLambda(419549913, StateLambda(9, authState), composer), composer, 24624, 8)
                    val secondaryModifier = c_2.e(baseModifier, 1.0f)
                    val secondaryLabel = AuthSingletons.secondaryButtonLabel
                    // The secondary button receives callbacks directly, without a remembered
                    // wrapper.
                    ButtonKt.TextButton(callbacks as Function0<*>, secondaryModifier, false, null, null, null, null, null, null, secondaryLabel, composer, 805306416, 508)
                }
            }
            // Account panel fields: handlers is the account or null, callbacks the sign-in action,
            // stateA a Context, stateB optional share text, stateC the ProfileViewModel and stateD
            // an account-action callback.
            1 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The column scrolls vertically and adds IME padding after the scroll. The
                    // backup panel's column, built the same way, has no IME padding.
                    val scrolled = WindowInsetsPaddingKt.imePadding(ScrollKt.verticalScroll(a_2.k(c_2.c,
                            padding), ScrollKt.rememberScrollState(composer)))
                    val spacing = 16.0f
                    val columnModifier = a_2.m(scrolled, spacing, 12.0f)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    val factory = ComposeUiNodes.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
                    Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
                    val account = handlers as Account?
                    val onSignIn = callbacks as Function0<*>
                    // With no account, only a message and a sign-in button are shown, and the
                    // profile view model is not read.
                    if (account == null) {
                        composer.startReplaceGroup(2136197657)
                        val message = StringResources.stringResource(2131689733, composer)
                        val messageStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).bodyLarge
                        TextKt.Text(message, null, (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 0, 0, 65530)
                        CommonUi.PrimaryButton(onSignIn, c_2.e(baseModifier, 1.0f), false, null, ProfileSingletons.signInLabel, composer,
                            24624, 12)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2136708506)
                        // The title joins the display name and the username, for example "Pat" and
                        // "pat" give "Pat (@pat)".
                        val title = ComposeHelpers.appendAndToString(StringBuilder().append(account.displayName).append(" (@"), account.username, ")")
                        val typographyLocal = TypographyLocals.LocalTypography
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typographyLocal) as Typography).titleMedium, composer, 0, 0, 65534)
                        CardKt.Card(null, ComposableLambdas.rememberComposableLambda(-662537212, AccountCardLambda(3, account), composer), composer, 48)
                        val hint = StringResources.stringResource(2131689741, composer)
                        val hintStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                        TextKt.Text(hint, null, (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).outline, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 0, 0, 65530)
                        composer.startReplaceGroup(-762328376)
                        val context = stateA as Context
                        // The share lambda is rebuilt when the context, the account or the share
                        // text changes.
                        val contextChanged = composer.changedInstance(context) or composer.changed(account)
                        val shareText = stateB as String?
                        val shareChanged = contextChanged or composer.changed(shareText)
                        var onShare = composer.rememberedValue()
                        if (shareChanged || onShare === empty) {
                            onShare = ActionLambda(context, account, shareText, 2)
                            composer.updateRememberedValue(onShare)
                        }
                        composer.end(false)
                        CommonUi.PrimaryButton(onShare as Function0<*>, c_2.e(baseModifier, 1.0f), false, null, ProfileSingletons.shareLabel, composer,
                            24624, 12)
                        composer.startReplaceGroup(-762310075)
                        val profileViewModel = stateC as ProfileViewModel
                        val viewModelChanged = composer.changedInstance(profileViewModel)
                        val onAccountAction = stateD as Function1<*, *>
                        // The manage lambda captures the view model, the callback and the account,
                        // and is rebuilt when any of the three changes.
                        val manageChanged = viewModelChanged or composer.changed(onAccountAction) or composer.changed(account)
                        var onManage = composer.rememberedValue()
                        if (manageChanged || onManage === empty) {
                            onManage = ActionLambda(profileViewModel, onAccountAction, account, 3)
                            composer.updateRememberedValue(onManage)
                        }
                        composer.end(false)
                        ButtonKt.OutlinedButton(onManage as Function0<*>, c_2.e(baseModifier, 1.0f), false, null, null, null,
                            null, null, null, ProfileSingletons.manageLabel, composer, 805306416, 508)
                        composer.startReplaceGroup(-762298444)
                        // The logout lambda captures both the view model and the sign-in callback,
                        // and is rebuilt when either changes.
                        val logoutChanged = composer.changedInstance(profileViewModel) or composer.changed(onSignIn)
                        var onLogout = composer.rememberedValue()
                        if (logoutChanged || onLogout === empty) {
                            onLogout = PairActionLambda(8, profileViewModel, onSignIn)
                            composer.updateRememberedValue(onLogout)
                        }
                        composer.end(false)
                        // Once the sign-out went through, the screen goes on to sign-in.
                        val accountState = m6.a_2.a<Any?>(profileViewModel.state, composer)
                        H0.d_2.f(composer, StateWatcher(K6.a_2 { onSignIn() }, accountState, null), accountState.value)
                        ButtonKt.OutlinedButton(onLogout as Function0<*>, c_2.e(baseModifier, 1.0f), false, null, null, null,
                            null, null, null, ProfileSingletons.logoutLabel, composer, 805306416, 508)
                        composer.end(false)
                    }
                    // Closes the column node, after whichever of the two branches ran.
                    composer.end(true)
                }
            }
            2 -> return renderContactList(p1, p2, p3)
            3 -> return renderTopBar(p1, p2, p3)
            // Message menu: four items wrap a caller callback together with the shared expanded
            // state, while the copy item uses MenuDismissLambda with expanded and copyState.
            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val editText = MenuSingletons.editText
                    composer.startReplaceGroup(-2106248069)
                    val onEdit = callbacks as Function0<*>
                    val editChanged = composer.changed(onEdit)
                    var onEditClick = composer.rememberedValue()
                    val expanded = stateA as MutableState<*>
                    // Each callback item is rebuilt only when its own callback changes. The
                    // expanded state is captured but is not a key, and the same holds for the
                    // items below.
                    if (editChanged || onEditClick === empty) {
                        onEditClick = MenuItemLambda(onEdit, expanded, 9)
                        composer.updateRememberedValue(onEditClick)
                    }
                    composer.end(false)
                    DropdownMenuKt.DropdownMenuItem(editText, onEditClick as Function0<*>, null, MenuSingletons.editIcon, null, false, null, null, null, composer, 3078, 500)
                    val pinText = MenuSingletons.pinText
                    composer.startReplaceGroup(-2106236388)
                    val onPin = handlers as Function0<*>
                    val pinChanged = composer.changed(onPin)
                    var onPinClick = composer.rememberedValue()
                    if (pinChanged || onPinClick === empty) {
                        onPinClick = MenuItemLambda(onPin, expanded, 10)
                        composer.updateRememberedValue(onPinClick)
                    }
                    composer.end(false)
                    DropdownMenuKt.DropdownMenuItem(pinText, onPinClick as Function0<*>, null, MenuSingletons.pinIcon, null, false, null, null, null, composer, 3078, 500)
                    val copyText = MenuSingletons.copyText
                    composer.startReplaceGroup(-2106224603)
                    var onCopyClick = composer.rememberedValue()
                    // The copy handler has no keys and is created once on first composition.
                    if (onCopyClick === empty) {
                        onCopyClick = MenuDismissLambda(expanded, stateB as MutableState<*>, 7)
                        composer.updateRememberedValue(onCopyClick)
                    }
                    composer.end(false)
                    DropdownMenuKt.DropdownMenuItem(copyText, onCopyClick as Function0<*>, null, MenuSingletons.copyIcon, null, false, null, null, null, composer, 3126, 500)
                    val shareText = MenuSingletons.shareText
                    composer.startReplaceGroup(-2106212124)
                    val onShare = stateC as Function0<*>
                    val shareChanged = composer.changed(onShare)
                    var onShareClick = composer.rememberedValue()
                    if (shareChanged || onShareClick === empty) {
                        onShareClick = MenuItemLambda(onShare, expanded, 11)
                        composer.updateRememberedValue(onShareClick)
                    }
                    composer.end(false)
                    DropdownMenuKt.DropdownMenuItem(shareText, onShareClick as Function0<*>, null, MenuSingletons.shareIcon, null, false, null, null, null, composer, 3078, 500)
                    val deleteText = MenuSingletons.deleteText
                    composer.startReplaceGroup(-2106200198)
                    val onDelete = stateD as Function0<*>
                    val deleteChanged = composer.changed(onDelete)
                    var onDeleteClick = composer.rememberedValue()
                    if (deleteChanged || onDeleteClick === empty) {
                        onDeleteClick = MenuItemLambda(onDelete, expanded, 12)
                        composer.updateRememberedValue(onDeleteClick)
                    }
                    composer.end(false)
                    DropdownMenuKt.DropdownMenuItem(deleteText, onDeleteClick as Function0<*>, null, MenuSingletons.deleteIcon, null, false, null, null, null, composer, 3078, 500)
                }
            }
            5 -> return renderForwardSheet(p1, p2, p3)
            6 -> return renderSearchResults(p1, p2, p3)
            7 -> return renderStatusSwitch(p1, p2, p3)
            8 -> return renderStickerSheet(p1, p2, p3)
            else -> {
                // Backup panel, reached for screenId 9 and any value outside 0 to 8. From top to
                // bottom it shows intro text, the recovery key view when words exist, controls for
                // the enabled or disabled state, a restore section, and a message line.
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val scrolled = ScrollKt.verticalScroll(a_2.k(c_2.c,
                            padding), ScrollKt.rememberScrollState(composer))
                    val spacing = 16.0f
                    val columnModifier = a_2.m(scrolled, spacing, 12.0f)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    val factory = ComposeUiNodes.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy)
                    Updaters.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, ComposeUiNodes.SetModifier, materialized)
                    val intro = StringResources.stringResource(2131689615, composer)
                    val colorSchemeLocal = ColorSchemeLocals.LocalColorScheme
                    TextKt.Text(intro, null, (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066)
                    val uiState = stateD as MutableState<BackupUiState>
                    // The words are read once here to decide whether the recovery key view is
                    // shown; later checks read uiState.value again.
                    val recoveryWords = uiState.value.words
                    composer.startReplaceGroup(-657637740)
                    val viewModel = handlers as BackupViewModel
                    // When recovery words are present, copy and share each get a RecoveryKeyLambda
                    // that differs only in its last argument, 0 or 1, and confirm maps to
                    // confirmKeySaved. Each of the three lambdas is remembered in its own group.
                    if (recoveryWords != null) {
                        composer.startReplaceGroup(-1633142227)
                        val context = callbacks as Context
                        val copyChanged = composer.changedInstance(context) or composer.changedInstance(recoveryWords)
                        var onCopy = composer.rememberedValue()
                        if (copyChanged || onCopy === empty) {
                            onCopy = RecoveryKeyLambda(context, recoveryWords, 0)
                            composer.updateRememberedValue(onCopy)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(-1633133187)
                        val shareChanged = composer.changedInstance(recoveryWords) or composer.changedInstance(context)
                        var onShare = composer.rememberedValue()
                        if (shareChanged || onShare === empty) {
                            onShare = RecoveryKeyLambda(context, recoveryWords, 1)
                            composer.updateRememberedValue(onShare)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(-1633121969)
                        val confirmChanged = composer.changedInstance(viewModel)
                        var onConfirm = composer.rememberedValue()
                        if (confirmChanged || onConfirm === empty) {
                            // A bound reference to the view model's method, kept until the view
                            // model instance changes. backupNow, showKey and enable below are
                            // remembered the same way.
                            onConfirm = viewModel::confirmKeySaved
                            composer.updateRememberedValue(onConfirm)
                        }
                        composer.end(false)
                        CommonUi.RecoveryKeyView(recoveryWords, onCopy as Function0<*>, onShare as Function0<*>, onConfirm as Function0<*>, uiState.value.keyConfirmed, composer, 0)
                    }
                    composer.end(false)
                    // There are three cases. Enabled backup shows status lines and three buttons.
                    // Disabled with no words shows the enable button. Disabled while words exist
                    // adds nothing in this block.
                    if (uiState.value.enabled) {
                        composer.startReplaceGroup(1088977415)
                        composer.startReplaceGroup(-657609204)
                        // This hint appears only while the key is neither confirmed nor currently
                        // held in words.
                        if (!uiState.value.keyConfirmed && uiState.value.words == null) {
                            TextKt.Text(StringResources.stringResource(2131689621, composer), null, (composer.consume(colorSchemeLocal) as ColorScheme).outline, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                        }
                        composer.end(false)
                        val lastBackup: String
                        // lastBackupAt is handed to Date as epoch milliseconds. Any positive value
                        // is formatted with a medium date and a short time in the default locale
                        // and inserted as the format argument, while 0 or a negative value uses a
                        // plain string instead.
                        if (uiState.value.lastBackupAt > 0L) {
                            composer.startReplaceGroup(1089204831)
                            lastBackup = StringResources.stringResourceWithArgs(2131689623,
                                arrayOf<Any?>(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                                    .format(Date(uiState.value.lastBackupAt))), composer)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(1089471927)
                            lastBackup = StringResources.stringResource(2131689625, composer)
                            composer.end(false)
                        }
                        TextKt.Text(lastBackup, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070)
                        composer.startReplaceGroup(-657588313)
                        if (uiState.value.lastError != null) {
                            TextKt.Text(StringResources.stringResource(2131689624, composer), null, (composer.consume(colorSchemeLocal) as ColorScheme).outline, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                            val lastError = uiState.value.lastError
                            // At most the first 160 characters are shown, so a 500-character error
                            // displays characters 0 to 159. The value is read again here, and a
                            // null falls back to an empty string.
                            val errorText = (lastError ?: "").take(160)
                            val errorStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).bodySmall
                            TextKt.Text(errorText, null, (composer.consume(colorSchemeLocal) as ColorScheme).outline, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, errorStyle, composer, 0, 0, 65530)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(-657577750)
                        val backupChanged = composer.changedInstance(viewModel)
                        var onBackupNow = composer.rememberedValue()
                        if (backupChanged || onBackupNow === empty) {
                            onBackupNow = viewModel::backupNow
                            composer.updateRememberedValue(onBackupNow)
                        }
                        composer.end(false)
                        // The backup button, like the enable button below, is disabled while the
                        // view model reports busy.
                        val notBusy = !uiState.value.busy
                        val backupModifier = c_2.e(baseModifier, 1.0f)
                        ButtonKt.Button(onBackupNow as Function0<*>, backupModifier, notBusy, null, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-412737104, BackupStateLambda(9, uiState), composer), composer, 805306416, 504)
                        composer.startReplaceGroup(-657569656)
                        val showKeyChanged = composer.changedInstance(viewModel)
                        var onShowKey = composer.rememberedValue()
                        if (showKeyChanged || onShowKey === empty) {
                            onShowKey = viewModel::showKey
                            composer.updateRememberedValue(onShowKey)
                        }
                        composer.end(false)
                        ButtonKt.OutlinedButton(onShowKey as Function0<*>, c_2.e(baseModifier, 1.0f), false, null, null,
                            null, null, null, null, BackupSingletons.showKeyLabel, composer, 805306416, 508)
                        composer.startReplaceGroup(-657563761)
                        val disableDialog = stateA as MutableState<*>
                        val disableChanged = composer.changed(disableDialog)
                        var onDisable = composer.rememberedValue()
                        if (disableChanged || onDisable === empty) {
                            // The disable button only hands disableDialog to BackupToggleLambda;
                            // the view model is not called from here.
                            onDisable = BackupToggleLambda(8, disableDialog)
                            composer.updateRememberedValue(onDisable)
                        }
                        composer.end(false)
                        ButtonKt.OutlinedButton(onDisable as Function0<*>, c_2.e(baseModifier, 1.0f), false, null, null, null, null,
                            null, null, BackupSingletons.disableLabel, composer, 805306416, 508)
                        composer.end(false)
                    } else if (uiState.value.words == null) {
                        composer.startReplaceGroup(1090557113)
                        composer.startReplaceGroup(-657556473)
                        val enableChanged = composer.changedInstance(viewModel)
                        var onEnable = composer.rememberedValue()
                        if (enableChanged || onEnable === empty) {
                            onEnable = viewModel::enable
                            composer.updateRememberedValue(onEnable)
                        }
                        composer.end(false)
                        val notBusy = !uiState.value.busy
                        val enableModifier = c_2.e(baseModifier, 1.0f)
                        ButtonKt.Button(onEnable as Function0<*>, enableModifier, notBusy, null, null, null, null, null, null, BackupSingletons.enableLabel, composer, 805306416, 504)
                        composer.end(false)
                    } else {
                        // The third case opens an empty group, so each case of the chain has a
                        // group of its own.
                        composer.startReplaceGroup(1090759884)
                        composer.end(false)
                    }
                    composer.startReplaceGroup(-657549102)
                    val enabled = uiState.value.enabled
                    val restoreMode = stateB as MutableState<Boolean>
                    // The restore section shows when backup is off or restore mode is already on.
                    // With backup enabled and restoreMode false, the section is hidden.
                    if (!enabled || restoreMode.value) {
                        composer.startReplaceGroup(-657548557)
                        if (uiState.value.restored) {
                            TextKt.Text(StringResources.stringResource(2131689630, composer), null, (composer.consume(colorSchemeLocal) as ColorScheme).primary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                        }
                        composer.end(false)
                        // Before restore mode, a single button flips restoreMode through
                        // BackupToggleLambda. In restore mode, a prompt, a key field and a restore
                        // button take its place.
                        if (!restoreMode.value) {
                            composer.startReplaceGroup(1091023570)
                            composer.startReplaceGroup(-657541044)
                            val modeChanged = composer.changed(restoreMode)
                            var onRestore = composer.rememberedValue()
                            if (modeChanged || onRestore === empty) {
                                onRestore = BackupToggleLambda(9, restoreMode)
                                composer.updateRememberedValue(onRestore)
                            }
                            composer.end(false)
                            ButtonKt.OutlinedButton(onRestore as Function0<*>, c_2.e(baseModifier, 1.0f), false, null, null, null,
                                null, null, null, BackupSingletons.restoreLabel, composer, 805306416, 508)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(1091264595)
                            TextKt.Text(StringResources.stringResource(2131690354, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070)
                            val keyInput = stateC as MutableState<String>
                            val keyValue = keyInput.value
                            composer.startReplaceGroup(-657529211)
                            val inputChanged = composer.changed(keyInput)
                            var onKeyChange = composer.rememberedValue()
                            if (inputChanged || onKeyChange === empty) {
                                onKeyChange = TextInputLambda(7, keyInput)
                                composer.updateRememberedValue(onKeyChange)
                            }
                            composer.end(false)
                            TextFieldKt.OutlinedTextField(keyValue, onKeyChange as Function1<*, *>, c_2.e(baseModifier, 1.0f), false, false, null,
                                BackupSingletons.keyLabel, null, null, null, null, null, null, false, null, null, null, false, 0,
                                3, null, null, null, composer, 1573248, 805306368, 0, 7864248)
                            // Restore is enabled when the view model is not busy and the key has a
                            // non-whitespace character; for example, "  " keeps the button
                            // disabled.
                            val canRestore = !uiState.value.busy && !keyInput.value.isBlank()
                            val restoreModifier = c_2.e(baseModifier, 1.0f)
                            composer.startReplaceGroup(-657519981)
                            val restoreChanged = composer.changedInstance(viewModel) or composer.changed(keyInput)
                            var onRestoreClick = composer.rememberedValue()
                            if (restoreChanged || onRestoreClick === empty) {
                                // PhraseActions receives the view model and the key state object,
                                // and is rebuilt when either of them changes.
                                onRestoreClick = app.sync.PhraseActions(viewModel, keyInput as H0.b0_2<*>, 2)
                                composer.updateRememberedValue(onRestoreClick)
                            }
                            composer.end(false)
                            ButtonKt.Button(onRestoreClick as Function0<*>, restoreModifier, canRestore, null, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-538259682, BackupStateLambda(8, uiState), composer), composer, 805306416, 504)
                            composer.end(false)
                        }
                    }
                    composer.end(false)
                    val messageRes = uiState.value.message
                    composer.startReplaceGroup(-657507551)
                    // message holds a string resource id. It is converted with toInt() and
                    // resolved, so it must be a valid id in Int range.
                    if (messageRes != null) {
                        TextKt.Text(StringResources.stringResource(messageRes.toInt(), composer), null, (composer.consume(colorSchemeLocal) as ColorScheme).primary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                    }
                    composer.end(false)
                    // Closes the column node opened at the top of this branch.
                    composer.end(true)
                }
            }
        }
        // The inline branches end here; the render methods return from their own branches above.
        return Unit
    }
}
