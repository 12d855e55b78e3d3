/*
 * Draws one of several Jetpack Compose blocks from one object. The integer switchId, fixed by the
 * constructor, picks the branch of d that runs: 0 is the bot editor screen in renderRoute, 1 the
 * chat top-bar buttons, 2 the group-creation form, 3 the sticker pack sheet, 4 a text-field
 * decoration, 5 collapsible text with an optional caption, and any other value a list from
 * BrowseListContent. Every constructor fills the same seven untyped slots, and each branch casts
 * them back to the types its constructor stored. Handler objects are rebuilt only when a composer
 * check on their inputs returns true or composer.M() yields the H0.l_2.a marker.
 */
package app.ui3

import D0.F3_2
import D0.I5_2
import D0.J5_2
import D0.K4_2
import D0.P4_2
import D0.S4_2
import D0.X4_2
import D0.o2_2
import D0.t3_2
import D0.z2_2
import H0.V0_2
import H0.W0_2
import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.ui2.GridContentBuilder as BrowseListContent
import app.actions.ProfileAction
import app.actions.ShowDialogAction
import app.avatar.Avatars.Avatar
import app.sync.ChatListViewModel as DirectoryViewModel
import app.chat2.ChannelPostsViewModel as ChatController
import app.chats.ChatTopBarSlots
import app.chats.CreateButtonContent
import app.chats.CreateGroupSlots
import app.chat2.Cleared
import app.chat2.ErrorMessage
import app.chat2.ProfileViewModel as CreateGroupViewModel
import app.chat2.LazyListContent as MemberListContent
import app.chats.StickerClickHandler
import app.chats.StickerPackAction
import app.chats.StickerSheetSlots
import app.chats.ToggleStateAction
import app.chats.TogglePackInstall
import app.backup.TaskDispatcher as SubmitAction
import app.messaging.StickerPackDto as StickerPack
import app.messaging.StickerPackRepository as StickerRepository
import app.channel.Channel as Chat
import app.channel.BotValidator
import app.chat.screen.StateMachineTask as EditorAction
import app.chat.screen.AppUtils.ValidationErrorFields as EntryEditor
import app.chat.screen.ActionDispatcher as FieldChangeReference
import app.screens.LinkRow
import app.screens.ValueChangeHandler
import app.screens.readEditorState
import app.chat.ui2.ScreenSlotLambda as EditorButtonLabel
import app.chat.ui2.ScreenContent as EditorFieldSlot
import stickerui.StickerGridKt.StickerGrid
import app.ui.theme.GlowPadding
import app.ui.theme.GlassSurface.glassSurface

/**
 * Composable content blocks sharing one class; [switchId] selects the block that [d] renders.
 */
class ChatComposeLambda : K6.f_2 {
    /**
     * Chooses the branch of d. Five constructors fix it at 0, 1, 3, 4 or 5, and the last
     * constructor takes it from its caller. Any value other than 0 to 5 lands in the else branch
     * of d, which reads every slot as an H0.b0_2 state holder, except viewModel, which it reads as
     * the directory view model.
     */
    val switchId: Int
    /**
     * This slot and the six below are typed Any? because each holds something different per
     * branch. For example, uiState is the editor state holder in branch 0 and the pack state in
     * branch 3. In branch 4 it is the H1.B_2 value, in branch 5 the expanded flag, and in branch 2
     * the search results. A maintainer changing a constructor must change the matching casts in d
     * as well, because nothing ties the two together.
     */
    val uiState: Any?
    val extraState: Any?
    val viewModel: Any?
    val dependency: Any?
    val context: Any?
    val toggleState: Any?
    val callback: Any?

    constructor(
        firstState: H0.b0_2<Any?>,
        secondState: H0.b0_2<Any?>,
        chat: Chat?,
        keyboard: t1.e0_2?,
        controller: ChatController,
        thirdState: H0.b0_2<Any?>,
        fourthState: H0.b0_2<Any?>,
    ) {
        // Top-bar branch (switchId 1). uiState and extraState go into MessageSendTask together
        // with chat, keyboard and controller. toggleState backs ToggleStateAction kind 6, and
        // callback backs ToggleStateAction kind 7, which is used only when the chat can be
        // managed.
        switchId = 1
        uiState = firstState
        extraState = secondState
        viewModel = chat
        dependency = keyboard
        context = controller
        toggleState = thirdState
        callback = fourthState
    }

    /**
     * Bot editor branch (switchId 0), drawn by renderRoute. screenState is read through
     * readEditorState for every field. editor receives all field-change and button actions, and
     * launcher backs the avatar click.
     */
    constructor(
        screenState: H0.b0_2<Any?>,
        editor: BotDetailViewModel,
        launcher: d6.p_2,
        context: Context,
        onOpenProfile: K6.c_2,
        firstDialogState: H0.b0_2<Any?>,
        secondDialogState: H0.b0_2<Any?>,
    ) {
        switchId = 0
        uiState = screenState
        viewModel = editor
        dependency = launcher
        this.context = context
        // onOpenProfile is wrapped in ProfileAction kind 6 together with the loaded profile for
        // the open-profile button.
        callback = onOpenProfile
        // The two dialog state holders sit in extraState and toggleState. They feed the two
        // ShowDialogAction buttons at the bottom of the editor, kinds 21 and 22.
        extraState = firstDialogState
        toggleState = secondDialogState
    }

    /**
     * Text-field decoration branch (switchId 4). Every argument is passed straight through to
     * P4_2.a.b in d. The three K6.e_2 slots may be null and are handed on as null.
     */
    constructor(
        value: H1.B_2,
        interactionSource: l0.k_2,
        placeholder: K6.e_2?,
        leadingIcon: K6.e_2?,
        trailingIcon: K6.e_2?,
        shape: app.graphics.U_2,
        colors: K4_2,
    ) {
        // Here toggleState, viewModel and dependency hold the placeholder, leading icon and
        // trailing icon in that order. This matches the order in which d passes them to P4_2.a.b.
        switchId = 4
        uiState = value
        extraState = interactionSource
        toggleState = placeholder
        viewModel = leadingIcon
        dependency = trailingIcon
        context = shape
        callback = colors
    }

    /**
     * Sticker sheet branch (switchId 3). uiState holds the pack, extraState the loading flag and
     * toggleState the busy flag. repository and scope are used only for the install or remove
     * button, and only for packs whose mine flag is false.
     */
    constructor(
        onStickerClick: K6.c_2,
        onDismiss: K6.a_2,
        repository: StickerRepository,
        scope: b7.d_2,
        packState: H0.b0_2<Any?>,
        loadingState: H0.b0_2<Any?>,
        busyState: H0.b0_2<Any?>,
    ) {
        switchId = 3
        callback = onStickerClick
        viewModel = onDismiss
        dependency = repository
        context = scope
        uiState = packState
        extraState = loadingState
        toggleState = busyState
    }

    /**
     * Collapsible text branch (switchId 5). extraState holds density, which d reads back as N1.b_2
     * for measuring. toggleState holds the text, viewModel the optional caption, dependency the
     * B1.M_2 measurer and context the colour set. uiState holds the expanded flag and callback the
     * label shown after folded text.
     */
    constructor(
        density: unit.AppTypography,
        text: String,
        caption: String?,
        measurer: text.ParagraphStyle,
        colors: app.profile.ActionHandler,
        expandedState: H0.b0_2<Any?>,
        moreLabel: String,
    ) {
        switchId = 5
        extraState = density
        toggleState = text
        viewModel = caption
        dependency = measurer
        context = colors
        uiState = expandedState
        callback = moreLabel
    }

    /**
     * Shared constructor for the branches that take six state holders plus a view model, with
     * switchId chosen by the caller. With 2, the create-group branch reads listViewModel as
     * CreateGroupViewModel and uses the states as results, selected members, group name, query,
     * create state and searching flag. With any value outside 0 to 5, the else branch reads
     * listViewModel as DirectoryViewModel and hands all six states to BrowseListContent.
     */
    constructor(
        listViewModel: androidx.lifecycle.d0_2,
        firstState: H0.b0_2<Any?>,
        secondState: H0.b0_2<Any?>,
        thirdState: H0.b0_2<Any?>,
        fourthState: H0.b0_2<Any?>,
        fifthState: H0.b0_2<Any?>,
        sixthState: H0.b0_2<Any?>,
        switchId: Int,
    ) {
        this.switchId = switchId
        viewModel = listViewModel
        uiState = firstState
        extraState = secondState
        toggleState = thirdState
        dependency = fourthState
        context = fifthState
        callback = sixthState
    }

    /**
     * Bot editor body for switchId 0. paddingArg is an m0.U_2 used to pad every outer container.
     * The body picks exactly one of three layouts: a centred progress indicator while loading, an
     * error column with a retry button when no profile is present, or the scrolling form. Every
     * value shown is read fresh through readEditorState(screenState) rather than from a local
     * copy.
     */
    private fun renderRoute(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = paddingArg as m0.U_2
        val composer = composerArg as H0.p_2
        val changed = (changedArg as Number).toInt()
        // Skip test. When changedArg has neither bit 2 nor bit 4 set, one of them is added: 4 if
        // composer.g(padding) is true, else 2. Then bits 1, 2 and 16 are compared with 18. For
        // example, changed 16 with composer.g false becomes 18, and 18 and 0x13 is 18, so when
        // composer.D() is true only composer.Q() runs. With composer.g true it becomes 20, masks
        // to 16, and the body is drawn.
        if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.D()) {
            composer.Q()
        } else {
            // profile and loading are both taken from the editor state. So the branch taken below
            // follows the state holder and not the constructor arguments.
            val screenState = uiState as H0.b0_2<Any?>
            val profile = readEditorState(screenState).bot
            val loading = readEditorState(screenState).loading
            val center = T0.b_2.R
            val base = T0.n_2.s
            // Loading is checked before the profile, so a profile left over from before is hidden
            // while loading is true.
            if (loading) {
                composer.W(649158189)
                // The loading box uses the same base modifier and padding as the other two
                // layouts. Only its content, X2.B_2.h, differs.
                val loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base), padding)
                val loadingPolicy = m0.r_2.e(center, false)
                val loadingHash = H0.d_2.J(composer)
                val loadingLocals = composer.z()
                val loadingMaterialized = T0.a_2.d(composer, loadingModifier)
                val loadingFactory = P.O_2.r<Any?>(s1.j_2.N, composer)
                // Node set-up sequence repeated for every container in this method. composer.C()
                // chooses between composer.m(factory) and composer.j0(). The hash setter P.O_2.s
                // runs only when composer.C() is true or composer.M() differs from the hash read
                // just before.
                if (composer.C()) {
                    composer.m(loadingFactory)
                } else {
                    composer.j0()
                }
                val loadingHashSetter = P.O_2.q<Any?>(composer, loadingPolicy, composer, loadingLocals)
                if (composer.C() || composer.M() != loadingHash) {
                    P.O_2.s(loadingHash, composer, loadingHash, loadingHashSetter)
                }
                H0.d_2.a0(composer, s1.i.d(), loadingMaterialized)
                X2.B_2.h(0, 1, composer, null)
                // Each container closes with composer.s() and then its group with composer.t().
                // Dropping or reordering either would unbalance the calls opened by composer.W and
                // the node set-up above.
                composer.s()
                composer.t()
            } else {
                // editor is cast only outside the loading path, so while loading the viewModel
                // slot is never read.
                val editor = viewModel as BotDetailViewModel
                val centerHorizontally = T0.b_2.a0
                val empty = H0.l_2.a
                // A null profile with loading false means the editor has nothing to show. The
                // error column is drawn instead of the form, with the message above a retry
                // button.
                if (profile == null) {
                    composer.W(649163932)
                    val errorModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base), padding),
                        24f,
                    )
                    val errorPolicy = m0.x_2.a(m0.m_2.e, centerHorizontally, composer, 54)
                    val errorHash = H0.d_2.J(composer)
                    val errorLocals = composer.z()
                    val errorMaterialized = T0.a_2.d(composer, errorModifier)
                    val errorFactory = P.O_2.r<Any?>(s1.j_2.N, composer)
                    if (composer.C()) {
                        composer.m(errorFactory)
                    } else {
                        composer.j0()
                    }
                    val errorHashSetter = P.O_2.p<Any?>(composer, errorPolicy, composer, errorLocals)
                    if (composer.C() || composer.M() != errorHash) {
                        P.O_2.s(errorHash, composer, errorHash, errorHashSetter)
                    }
                    H0.d_2.a0(composer, s1.i.d(), errorMaterialized)
                    // When loadError is null the text call still runs, with an empty message. So
                    // the retry button is shown in either case.
                    val errorText = readEditorState(screenState).loadError
                    val message = errorText ?: ""
                    X4_2.b(message, null, (composer.l(D0.x0_2.a) as D0.v0_2).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066)
                    composer.W(-2017878288)
                    // Rebuild rule used for every handler in this file. The object from
                    // composer.M() is kept unless the composer check on its input, here
                    // composer.i(editor), returns true or the object is the H0.l_2.a marker. A
                    // newly built EditorAction(5, editor) is passed to composer.g0 before use.
                    val retryChanged = composer.i(editor)
                    var retry = composer.M()
                    if (retryChanged || retry === empty) {
                        retry = EditorAction(5, editor)
                        composer.g0(retry)
                    }
                    val retryAction = retry as K6.a_2
                    composer.t()
                    // The retry button takes its label from EditorSlots.retryButtonContent, and
                    // its enabled argument is fixed at false in this call.
                    D.k_2.j(retryAction, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 16f, 0.0f, 0.0f, 13), false,
                        null, EditorSlots.retryButtonContent, composer, 24624, 12)
                    composer.s()
                    composer.t()
                } else {
                    composer.W(649193121)
                    // The form column wraps the padded base modifier in the x7.l_2 and m0.e_2
                    // calls, with x7.l_2.W(composer) as input. Every row below lives inside this
                    // one modifier chain.
                    val scrollModifier = m0.e_2.i(m0.e_2.g(x7.l_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base),
                        padding), x7.l_2.W(composer))))
                    // The gaps are shared by many rows: mediumGap 16 and compactGap 12 here, then
                    // smallGap 8, sectionGap 20 and tinyGap 4 further down. Changing one value
                    // moves every row that uses it.
                    val mediumGap = 16f
                    val compactGap = 12f
                    val contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, mediumGap, compactGap)
                    val top = m0.m_2.c
                    val start = T0.b_2.Z
                    // The column uses the top arrangement and start alignment, so rows stack from
                    // the top. Only the avatar and the second dialog button are centred, through
                    // HorizontalAlignElement.
                    val contentPolicy = m0.x_2.a(top, start, composer, 0)
                    val contentHash = H0.d_2.J(composer)
                    val contentLocals = composer.z()
                    val contentMaterialized = T0.a_2.d(composer, contentModifier)
                    val contentFactory = P.O_2.r<Any?>(s1.j_2.N, composer)
                    if (composer.C()) {
                        composer.m(contentFactory)
                    } else {
                        composer.j0()
                    }
                    val contentHashSetter = P.O_2.p<Any?>(composer, contentPolicy, composer, contentLocals)
                    if (composer.C() || composer.M() != contentHash) {
                        P.O_2.s(contentHash, composer, contentHash, contentHashSetter)
                    }
                    H0.d_2.a0(composer, s1.i.d(), contentMaterialized)
                    // avatarSize 96 is used both for the clickable box and for the Avatar call
                    // inside it, so the picture and its click area keep the same size.
                    val avatarAlign = HorizontalAlignElement(centerHorizontally)
                    val avatarSize = 96f
                    val avatarModifier = x7.l_2.D(androidx.compose.foundation.layout.c_2.o(avatarAlign, avatarSize), t0.f_2.e())
                    // The avatar stops responding to clicks while isBusy() is true. The same
                    // flag disables every field and button below.
                    val avatarEnabled = !readEditorState(screenState).isBusy()
                    composer.W(-2017852840)
                    // The pick action depends only on the launcher, checked with composer.g,
                    // because LauncherAction(launcher, 0) takes nothing else.
                    val launcher = dependency as d6.p_2
                    val launcherChanged = composer.g(launcher)
                    var pick = composer.M()
                    if (launcherChanged || pick === empty) {
                        pick = LauncherAction(launcher, 0)
                        composer.g0(pick)
                    }
                    val pickAction = pick as K6.a_2
                    composer.t()
                    // avatarEnabled goes into the clickable modifier, so while isBusy() is true,
                    // pickAction is not passed a click from the avatar.
                    val clickableAvatar = androidx.compose.foundation.a_2.f(avatarModifier, avatarEnabled, null, null, pickAction, 6)
                    val avatarPolicy = m0.r_2.e(center, false)
                    val avatarHash = H0.d_2.J(composer)
                    val avatarLocals = composer.z()
                    val avatarMaterialized = T0.a_2.d(composer, clickableAvatar)
                    // Unlike the three outer containers, the avatar box takes its factory from
                    // s1.i.a() and calls composer.a0() before the composer.C() check. The hash
                    // setter is still built with P.O_2.q.
                    val avatarFactory = s1.i.a()
                    composer.a0()
                    if (composer.C()) {
                        composer.m(avatarFactory)
                    } else {
                        composer.j0()
                    }
                    val avatarHashSetter = P.O_2.q<Any?>(composer, avatarPolicy, composer, avatarLocals)
                    if (composer.C() || composer.M() != avatarHash) {
                        P.O_2.s(avatarHash, composer, avatarHash, avatarHashSetter)
                    }
                    H0.d_2.a0(composer, s1.i.d(), avatarMaterialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The avatar is drawn from botUserId, name and avatarUrl of the loaded profile
                    // and not from the editor state. So edits to the name field do not change it
                    // until the profile itself changes.
                    Avatar(profile.botUserId, profile.name, profile.avatarUrl, null, avatarSize, null, null, false, 0L, false, composer, 24576, 1000)
                    // While uploadingAvatar is true, a progress indicator replaces the camera icon
                    // on top of the avatar. Each case sits in its own composer.W group with a
                    // distinct key.
                    if (readEditorState(screenState).uploadingAvatar) {
                        composer.W(1004198916)
                        F3_2.b(null, app.graphics.O_2.z(), 0.0f, 0L, 0, composer, 48, 29)
                        composer.t()
                    } else {
                        composer.W(1004306951)
                        // The camera icon is placed through boxScope.a with T0.b_2.V and sized by
                        // the 6 and 22 values. Its description comes from a string resource.
                        val cameraIcon = x7.d_2.E()
                        val cameraDescription = o2.h_2.n(2131689692, composer)
                        val iconTint = app.graphics.O_2.z()
                        o2_2.b(cameraIcon, cameraDescription,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                                T0.b_2.V), 6f), 22f), iconTint, composer, 3072, 0)
                        composer.t()
                    }
                    composer.s()
                    // The link row shows profile.username. The copy and share actions both wrap
                    // the same context and profile.
                    val link = profile.username
                    composer.W(-2017824769)
                    val appContext = context as Context
                    // Copy and share use the same ShareLinkAction class, told apart only by the
                    // last argument, 0 for copy and 1 for share. Each is rebuilt when either the
                    // context or the profile check returns true.
                    val copyChanged = composer.i(appContext) or composer.i(profile)
                    var copy = composer.M()
                    if (copyChanged || copy === empty) {
                        copy = ShareLinkAction(appContext, profile, 0)
                        composer.g0(copy)
                    }
                    val copyAction = copy as K6.a_2
                    composer.t()
                    composer.W(-2017820625)
                    val shareChanged = composer.i(appContext) or composer.i(profile)
                    var share = composer.M()
                    if (shareChanged || share === empty) {
                        share = ShareLinkAction(appContext, profile, 1)
                        composer.g0(share)
                    }
                    val shareAction = share as K6.a_2
                    composer.t()
                    LinkRow(link, copyAction, shareAction, androidx.compose.foundation.layout.a_2.p(base, 0.0f, mediumGap, 0.0f, 0.0f, 13), composer,
                        3072)
                    // usersCount is turned into an Int twice, once as the quantity that picks the
                    // plural form and once as the only format argument. For example, 3 gives
                    // quantity 3 and arguments [3].
                    val memberCount = profile.usersCount
                    val countArgs = arrayOf<Any>(memberCount.toInt())
                    val countText = o2.h_2.i(2131558401, memberCount.toInt(), countArgs, composer)
                    // countStyle and mutedColor come from z2_2 lookups on the composer, the same
                    // way the hint texts further down get their style and colour.
                    val countStyle = z2_2.p(composer).k
                    val mutedColor = z2_2.o(composer).b()
                    val smallGap = 8f
                    X4_2.b(countText, androidx.compose.foundation.layout.a_2.p(base, 0.0f, smallGap, 0.0f, 0.0f, 13), mutedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528)
                    composer.W(-2017796828)
                    // The open-profile action is rebuilt when either the onOpenProfile callback or
                    // the profile changes. It calls back with the profile it was built with.
                    val onOpenProfile = callback as K6.c_2
                    val openChanged = composer.g(onOpenProfile) or composer.i(profile)
                    var open = composer.M()
                    if (openChanged || open === empty) {
                        open = ProfileAction(6, onOpenProfile, profile)
                        composer.g0(open)
                    }
                    val openAction = open as K6.a_2
                    composer.t()
                    z2_2.i(openAction,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base), 0.0f,
                            compactGap, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, EditorSlots.openProfileButtonContent, composer, 805306416, 508)
                    F7.b_2.c(null, composer, 0)
                    // This first text field shows and edits state.name. Changes go through
                    // FieldChangeReference kind 9 on the editor.
                    val username = readEditorState(screenState).name
                    composer.W(-2017785032)
                    val usernameChanged = composer.i(editor)
                    var onUsername = composer.M()
                    if (usernameChanged || onUsername === empty) {
                        onUsername = FieldChangeReference(9, editor)
                        composer.g0(onUsername)
                    }
                    val usernameUpdate = onUsername as K6.c_2
                    composer.t()
                    // Like every other input on this form, the field is disabled while isBusy() is
                    // true.
                    val usernameEnabled = !readEditorState(screenState).isBusy()
                    // The name field is marked as an error whenever BotValidator.isValidTitle
                    // rejects the current value.
                    val usernameError = !BotValidator.isValidTitle(readEditorState(screenState).name)
                    val usernameModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, mediumGap, 0.0f, 0.0f, 13)
                    t3_2.b(username, usernameUpdate, usernameModifier, usernameEnabled, false, null, EditorSlots.usernameLabel, null, null, null, null, null, null, usernameError, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8249264)
                    // The description field edits state.description through FieldChangeReference
                    // kind 10. Its extra slot is EditorFieldSlot(16, screenState).
                    val description = readEditorState(screenState).description
                    composer.W(-2017769985)
                    val descriptionChanged = composer.i(editor)
                    var onDescription = composer.M()
                    if (descriptionChanged || onDescription === empty) {
                        onDescription = FieldChangeReference(10, editor)
                        composer.g0(onDescription)
                    }
                    val descriptionUpdate = onDescription as K6.c_2
                    composer.t()
                    val descriptionEnabled = !readEditorState(screenState).isBusy()
                    val descriptionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, smallGap, 0.0f, 0.0f, 13)
                    // The description field has no error flag here: its error argument is false.
                    // Only the 8 and 3 int arguments set it apart from the summary field.
                    t3_2.b(description, descriptionUpdate, descriptionModifier, descriptionEnabled, false, null, EditorSlots.descriptionLabel, null, null, null, null, null,
                        P0.f_2.b(-690885148, EditorFieldSlot(16, screenState), composer), false, null, null, null, false, 8, 3, null,
                        null, null, composer, 1573248, 905970048, 0, 7598000)
                    // The summary field edits state.about through FieldChangeReference kind 11,
                    // with EditorFieldSlot(13, screenState) as its extra slot and no error flag.
                    val summary = readEditorState(screenState).about
                    composer.W(-2017749223)
                    val summaryChanged = composer.i(editor)
                    var onSummary = composer.M()
                    if (summaryChanged || onSummary === empty) {
                        onSummary = FieldChangeReference(11, editor)
                        composer.g0(onSummary)
                    }
                    val summaryUpdate = onSummary as K6.c_2
                    composer.t()
                    val summaryEnabled = !readEditorState(screenState).isBusy()
                    val summaryModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, smallGap, 0.0f, 0.0f, 13)
                    t3_2.b(summary, summaryUpdate, summaryModifier, summaryEnabled, false, null, EditorSlots.summaryLabel, null, null, null, null, null,
                        P0.f_2.b(-1755852379, EditorFieldSlot(13, screenState), composer), false, null, null, null, false, 3, 0, null,
                        null, null, composer, 1573248, 100663680, 0, 8122288)
                    // Header and hint for the menu-button section. The header uses sectionGap
                    // above and tinyGap below, and the hint uses the muted colour.
                    val linkSectionTitle = o2.h_2.n(2131689724, composer)
                    val sectionStyle = z2_2.p(composer).h
                    val sectionGap = 20f
                    val tinyGap = 4f
                    X4_2.b(linkSectionTitle, androidx.compose.foundation.layout.a_2.p(base, 0.0f, sectionGap, 0.0f, tinyGap, 5), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 65532)
                    val linkSectionHint = o2.h_2.n(2131689720, composer)
                    val linkHintStyle = z2_2.p(composer).k
                    X4_2.b(linkSectionHint, null, z2_2.o(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        linkHintStyle, composer, 0, 0, 65530)
                    // Field for menuButtonText through FieldChangeReference kind 6. Its error flag
                    // needs both the text and the URL, so an edit to either can change it.
                    val linkTitle = readEditorState(screenState).menuButtonText
                    composer.W(-2017714526)
                    val linkTitleChanged = composer.i(editor)
                    var onLinkTitle = composer.M()
                    if (linkTitleChanged || onLinkTitle === empty) {
                        onLinkTitle = FieldChangeReference(6, editor)
                        composer.g0(onLinkTitle)
                    }
                    val linkTitleUpdate = onLinkTitle as K6.c_2
                    composer.t()
                    val linkTitleEnabled = !readEditorState(screenState).isBusy()
                    // The title is marked as an error only when BotValidator.isValidButton rejects the
                    // title and URL pair and T6.p_2.D0 holds for the title.
                    val linkTitleError = !BotValidator.isValidButton(readEditorState(screenState).menuButtonText, readEditorState(screenState).menuButtonUrl) &&
                        T6.p_2.D0(readEditorState(screenState).menuButtonText)
                    val linkTitleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, smallGap, 0.0f, 0.0f, 13)
                    t3_2.b(linkTitle, linkTitleUpdate, linkTitleModifier, linkTitleEnabled, false, null, EditorSlots.linkTitleLabel, null, null, null, null, null,
                        P0.f_2.b(1474147686, EditorFieldSlot(14, screenState), composer), linkTitleError, null, null, null, true, 0, 0, null, null,
                        null, composer, 1573248, 12583296, 0, 8245168)
                    // Field for menuButtonUrl through FieldChangeReference kind 7. It is the only
                    // field here given urlKeyboard and the linkUrlHint slot.
                    val linkUrl = readEditorState(screenState).menuButtonUrl
                    composer.W(-2017692767)
                    val linkUrlChanged = composer.i(editor)
                    var onLinkUrl = composer.M()
                    if (linkUrlChanged || onLinkUrl === empty) {
                        onLinkUrl = FieldChangeReference(7, editor)
                        composer.g0(onLinkUrl)
                    }
                    val linkUrlUpdate = onLinkUrl as K6.c_2
                    composer.t()
                    val linkUrlEnabled = !readEditorState(screenState).isBusy()
                    // The URL is marked as an error only when T6.p_2.D0 fails for it and
                    // BotValidator.isSafeHttpsUrl rejects the string returned by T6.p_2.Y0.
                    val linkUrlError = !T6.p_2.D0(readEditorState(screenState).menuButtonUrl) &&
                        !BotValidator.isSafeHttpsUrl(T6.p_2.Y0(readEditorState(screenState).menuButtonUrl).toString())
                    val urlKeyboard = u0.X_2(null, 5, 0, 123)
                    val linkUrlModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, smallGap, 0.0f, 0.0f, 13)
                    t3_2.b(linkUrl, linkUrlUpdate, linkUrlModifier, linkUrlEnabled, false, null, EditorSlots.linkUrlLabel, null, null, null, null, null, EditorSlots.linkUrlHint, linkUrlError,
                        null, urlKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212400)
                    // Row that pairs the labels column with the switch. The row itself is
                    // vertically centred.
                    val centerVertically = T0.b_2.X
                    val toggleRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, smallGap, 0.0f, 0.0f, 13)
                    val toggleRowPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48)
                    val toggleRowHash = H0.d_2.J(composer)
                    val toggleRowLocals = composer.z()
                    val toggleRowMaterialized = T0.a_2.d(composer, toggleRowModifier)
                    val toggleRowFactory = s1.i.a()
                    composer.a0()
                    if (composer.C()) {
                        composer.m(toggleRowFactory)
                    } else {
                        composer.j0()
                    }
                    // This row applies its policy and locals directly through H0.d_2.a0 with
                    // s1.i.c() and s1.i.e(), where the column containers use the P.O_2.p or q
                    // helpers. Both paths then call P.O_2.s under the same hash condition.
                    H0.d_2.a0(composer, s1.i.c(), toggleRowPolicy)
                    H0.d_2.a0(composer, s1.i.e(), toggleRowLocals)
                    val toggleRowHashSetter = s1.i.b()
                    if (composer.C() || composer.M() != toggleRowHash) {
                        P.O_2.s(toggleRowHash, composer, toggleRowHash, toggleRowHashSetter)
                    }
                    H0.d_2.a0(composer, s1.i.d(), toggleRowMaterialized)
                    // The labels column goes through m0.b0_2.a and keeps compactGap at its end.
                    // Its close with composer.s() comes before the switch, so the switch is a
                    // sibling in the row.
                    val labelsModifier = androidx.compose.foundation.layout.a_2.p(m0.b0_2.a(base), 0.0f, 0.0f, compactGap, 0.0f, 11)
                    val labelsPolicy = m0.x_2.a(top, start, composer, 0)
                    val labelsHash = H0.d_2.J(composer)
                    val labelsLocals = composer.z()
                    val labelsMaterialized = T0.a_2.d(composer, labelsModifier)
                    val labelsFactory = s1.i.a()
                    composer.a0()
                    if (composer.C()) {
                        composer.m(labelsFactory)
                    } else {
                        composer.j0()
                    }
                    val labelsHashSetter = P.O_2.p<Any?>(composer, labelsPolicy, composer, labelsLocals)
                    if (composer.C() || composer.M() != labelsHash) {
                        P.O_2.s(labelsHash, composer, labelsHash, labelsHashSetter)
                    }
                    H0.d_2.a0(composer, s1.i.d(), labelsMaterialized)
                    X4_2.b(o2.h_2.n(2131689721, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, z2_2.p(composer).j, composer, 0, 0, 65534)
                    val toggleHint = o2.h_2.n(2131689722, composer)
                    val toggleHintStyle = z2_2.p(composer).l
                    X4_2.b(toggleHint, null, z2_2.o(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        toggleHintStyle, composer, 0, 0, 65530)
                    composer.s()
                    // The switch shows appListed and writes through FieldChangeReference kind 8.
                    // Like the fields, it is disabled while isBusy() is true.
                    val linkEnabled = readEditorState(screenState).appListed
                    composer.W(725327420)
                    val switchChanged = composer.i(editor)
                    var onSwitch = composer.M()
                    if (switchChanged || onSwitch === empty) {
                        onSwitch = FieldChangeReference(8, editor)
                        composer.g0(onSwitch)
                    }
                    val switchUpdate = onSwitch as K6.c_2
                    composer.t()
                    androidx.compose.material3.a_2.a(linkEnabled, switchUpdate, null, null, !readEditorState(screenState).isBusy(), null, null, composer, 0,
                        108)
                    composer.s()
                    composer.W(-2017642505)
                    // A warning follows the switch only when appListed is true and T6.p_2.D0 holds
                    // for the button text or for the URL. When appListed is false, nothing is
                    // drawn, whatever the two fields hold.
                    if (readEditorState(screenState).appListed &&
                        (T6.p_2.D0(readEditorState(screenState).menuButtonText) || T6.p_2.D0(readEditorState(screenState).menuButtonUrl))
                    ) {
                        val incompleteText = o2.h_2.n(2131689723, composer)
                        val warningStyle = z2_2.p(composer).l
                        val warningColor = z2_2.o(composer).a()
                        X4_2.b(incompleteText, androidx.compose.foundation.layout.a_2.p(base, 0.0f, tinyGap, 0.0f, 0.0f, 13), warningColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0, 65528)
                    }
                    composer.t()
                    composer.W(-2017628020)
                    // The notice comes from profile.appHidden, not from the editor state.
                    if (profile.appHidden) {
                        val noticeText = o2.h_2.n(2131689719, composer)
                        val noticeStyle = z2_2.p(composer).l
                        val noticeColor = z2_2.o(composer).a()
                        X4_2.b(noticeText, androidx.compose.foundation.layout.a_2.p(base, 0.0f, tinyGap, 0.0f, 0.0f, 13), noticeColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65528)
                    }
                    composer.t()
                    // Commands section header. When the command list is empty, a muted hint
                    // appears right under it, and the add button below still shows.
                    val entriesTitle = o2.h_2.n(2131689701, composer)
                    val entriesTitleStyle = z2_2.p(composer).h
                    X4_2.b(entriesTitle, androidx.compose.foundation.layout.a_2.p(base, 0.0f, sectionGap, 0.0f, tinyGap, 5), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, entriesTitleStyle, composer, 48, 0, 65532)
                    composer.W(-2017607911)
                    if (readEditorState(screenState).commands.isEmpty()) {
                        val noEntriesText = o2.h_2.n(2131689700, composer)
                        val noEntriesStyle = z2_2.p(composer).k
                        X4_2.b(noEntriesText, null, z2_2.o(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noEntriesStyle, composer, 0, 0, 65530)
                    }
                    composer.t()
                    // validateCommands() is called once per pass, before the loop. Each row then
                    // takes its issue by position through x6.m_2.L(index, entryErrors), which may
                    // give null.
                    val entryErrors = readEditorState(screenState).validateCommands()
                    composer.W(-2017594908)
                    // Each row opens a group with composer.U keyed by entry.draftId and closes it
                    // with composer.q(false). Every path through the loop body must reach that
                    // close.
                    readEditorState(screenState).commands.forEachIndexed { index, item ->
                        val entry = item as CommandDraft
                        // Each row is keyed by entry.draftId rather than by position.
                        composer.U(725381308, entry.draftId)
                        val entryError = x6.m_2.L(index, entryErrors) as app.channel.CommandIssue?
                        val entryEnabled = !readEditorState(screenState).isBusy()
                        composer.W(725389135)
                        // The row handlers are checked against both the editor and the entry. A
                        // changed entry object therefore gets new handlers bound to the new entry.
                        val firstChanged = composer.i(editor) or composer.g(entry)
                        var onFirst = composer.M()
                        if (firstChanged || onFirst === empty) {
                            // ProblemReportAction kinds 0 and 1 carry the two edit callbacks of
                            // one entry, and ProfileAction kind 7 removes it. All three are built
                            // with the same editor and entry.
                            onFirst = ProblemReportAction(editor, entry, 0)
                            composer.g0(onFirst)
                        }
                        val firstUpdate = onFirst as K6.c_2
                        composer.t()
                        composer.W(725392310)
                        val secondChanged = composer.i(editor) or composer.g(entry)
                        var onSecond = composer.M()
                        if (secondChanged || onSecond === empty) {
                            onSecond = ProblemReportAction(editor, entry, 1)
                            composer.g0(onSecond)
                        }
                        val secondUpdate = onSecond as K6.c_2
                        composer.t()
                        composer.W(725395333)
                        val removeChanged = composer.i(editor) or composer.g(entry)
                        var onRemove = composer.M()
                        if (removeChanged || onRemove === empty) {
                            onRemove = ProfileAction(7, editor, entry)
                            composer.g0(onRemove)
                        }
                        val removeAction = onRemove as K6.a_2
                        composer.t()
                        // EntryEditor gets the row's issue, the shared busy-based enabled flag,
                        // the two edit callbacks and the remove action. The trailing 0 is passed
                        // as its changed flags.
                        EntryEditor(entry, entryError, entryEnabled, firstUpdate, secondUpdate, removeAction, composer, 0)
                        composer.q(false)
                    }
                    composer.t()
                    composer.W(-2017574909)
                    // The add button is shown only below 100 entries. With 99 commands it appears,
                    // and with 100 or more it is left out entirely, not disabled. Its action is
                    // EditorAction kind 6.
                    if (readEditorState(screenState).commands.size < 100) {
                        composer.W(-2017571370)
                        val addChanged = composer.i(editor)
                        var add = composer.M()
                        if (addChanged || add === empty) {
                            add = EditorAction(6, editor)
                            composer.g0(add)
                        }
                        val addAction = add as K6.a_2
                        composer.t()
                        val addEnabled = !readEditorState(screenState).isBusy()
                        val addModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0f, smallGap, 0.0f, 0.0f, 13)
                        z2_2.i(addAction, addModifier, addEnabled, null, null, null, null, null, null, EditorSlots.addEntryButtonContent, composer, 805306416, 504)
                    }
                    composer.t()
                    // Save error or status text from state.error is drawn just above the save
                    // button, in the colour from D0.x0_2.a. When it is null, nothing takes its
                    // place.
                    val statusMessage = readEditorState(screenState).error
                    composer.W(-2017557848)
                    if (statusMessage != null) {
                        val statusColor = (composer.l(D0.x0_2.a) as D0.v0_2).a()
                        X4_2.b(statusMessage, androidx.compose.foundation.layout.a_2.p(base, 0.0f, mediumGap, 0.0f, 0.0f, 13), statusColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064)
                    }
                    composer.t()
                    // The save action is EditorAction kind 7, rebuilt only when the editor check
                    // returns true.
                    composer.W(-2017551600)
                    val saveChanged = composer.i(editor)
                    var save = composer.M()
                    if (saveChanged || save === empty) {
                        save = EditorAction(7, editor)
                        composer.g0(save)
                    }
                    val saveAction = save as K6.a_2
                    composer.t()
                    // Save is enabled only when all three hold: isValid(), isDirty(), and not
                    // isBusy().
                    val saveEnabled = readEditorState(screenState).isValid() && readEditorState(screenState).isDirty() &&
                        !readEditorState(screenState).isBusy()
                    val saveModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(base),
                        0.0f, sectionGap, 0.0f, 0.0f, 13)
                    // The save button label is EditorFieldSlot(15, screenState), so the label can
                    // read the same state the enabled flag comes from.
                    D.k_2.j(saveAction, saveModifier, saveEnabled, null, P0.f_2.b(961490201, EditorFieldSlot(15, screenState), composer), composer, 24624, 8)
                    // The actions header takes its style from the J5_2.a typography local and has
                    // a larger 24 offset above it than the other section headers.
                    val actionsTitle = o2.h_2.n(2131689739, composer)
                    val actionsTitleStyle = (composer.l(J5_2.a) as I5_2).h
                    X4_2.b(actionsTitle, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 24f, 0.0f, smallGap, 5), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, actionsTitleStyle, composer, 48, 0, 65532)
                    val firstDialogEnabled = !readEditorState(screenState).isBusy()
                    val firstDialogModifier = androidx.compose.foundation.layout.c_2.f(base)
                    composer.W(-2017525892)
                    // This handler checks no input, only the marker. So the first
                    // ShowDialogAction(21, extraState) built here keeps being used even if a
                    // different state holder is passed in later.
                    var showFirst = composer.M()
                    if (showFirst === empty) {
                        showFirst = ShowDialogAction(21, extraState as H0.b0_2<Any?>)
                        composer.g0(showFirst)
                    }
                    val firstDialogAction = showFirst as K6.a_2
                    composer.t()
                    z2_2.i(firstDialogAction, firstDialogModifier, firstDialogEnabled, null, null, null, null, null, null,
                        P0.f_2.b(573626735, EditorButtonLabel(1, screenState), composer), composer, 805306422, 504)
                    val secondDialogEnabled = !readEditorState(screenState).isBusy()
                    // The second button is centred with HorizontalAlignElement and drawn with
                    // z2_2.k, where the first uses z2_2.i at full width. Its ShowDialogAction(22,
                    // toggleState) follows the same marker-only rule.
                    val secondDialogModifier = androidx.compose.foundation.layout.a_2.p(HorizontalAlignElement(centerHorizontally), 0.0f, mediumGap,
                        0.0f, 0.0f, 13)
                    composer.W(-2017509956)
                    var showSecond = composer.M()
                    if (showSecond === empty) {
                        showSecond = ShowDialogAction(22, toggleState as H0.b0_2<Any?>)
                        composer.g0(showSecond)
                    }
                    val secondDialogAction = showSecond as K6.a_2
                    composer.t()
                    z2_2.k(secondDialogAction, secondDialogModifier, secondDialogEnabled, null, null, null, null, null, null,
                        P0.f_2.b(1235798147, EditorButtonLabel(2, screenState), composer), composer, 805306374, 504)
                    // These two calls close the form column and the group opened by
                    // composer.W(649193121). They must stay after the last button.
                    composer.s()
                    composer.t()
                }
            }
        }
        // Every path, including the skipped one, returns w6.y_2.a. d hands this back unchanged for
        // switchId 0.
        return w6.y_2.a
    }

    /**
     * scope, composerArg and changedArg must match what the chosen branch casts them to. Branches
     * 0, 2 and else take padding, branch 4 takes the inner text field, and branch 5 takes a
     * constraints scope. Branches 1 and 3 ignore scope.
     */
    override fun d(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val base = T0.n_2.s
        val empty = H0.l_2.a
        val done = w6.y_2.a
        // The branch is chosen only by switchId. The values of the slots never change which block
        // is drawn.
        return when (switchId) {
            0 -> renderRoute(scope, composerArg, changedArg)
            1 -> {
                val composer = composerArg as H0.p_2
                val changed = (changedArg as Number).toInt()
                // Branches 1 and 3 test only bits 1 and 16 of changed. For example, changed 16
                // masks to 16, and if composer.D() is true only composer.Q() runs. Changed 17
                // masks to 17, and the buttons are drawn.
                if ((0x11 and changed) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(784586308)
                    val firstState = uiState as H0.b0_2<Any?>
                    // The send handler depends on five inputs: both state holders, the chat and
                    // the keyboard controller, then the chat controller. Any of them returning
                    // true from its composer check rebuilds MessageSendTask.
                    val statesChanged = composer.g(firstState) or composer.g(extraState as H0.b0_2<Any?>)
                    val chat = viewModel as Chat?
                    val chatChanged = statesChanged or composer.g(chat) or composer.i(dependency as t1.e0_2?)
                    val controller = context as ChatController
                    val allChanged = chatChanged or composer.i(controller)
                    var first = composer.M()
                    // MessageSendTask gets the chat and keyboard re-read from the slots together
                    // with the controller and both states, in that order.
                    if (allChanged || first === empty) {
                        val keyboard = dependency as t1.e0_2?
                        val currentChat = viewModel as Chat?
                        val secondState = extraState as H0.b0_2<Any?>
                        first = MessageSendTask(currentChat, keyboard, controller, firstState, secondState)
                        composer.g0(first)
                    }
                    val firstAction = first as K6.a_2
                    composer.q(false)
                    // The first and second buttons are always shown. Their icons come from
                    // ChatTopBarSlots.
                    z2_2.g(firstAction, null, false, null, null, ChatTopBarSlots.primaryActionIcon, composer, 196608, 30)
                    composer.W(784601879)
                    // The second and third handlers check no input and are built once, on the
                    // marker. They wrap toggleState and callback as ToggleStateAction kinds 6 and
                    // 7.
                    var second = composer.M()
                    if (second === empty) {
                        val thirdState = toggleState as H0.b0_2<Any?>
                        second = ToggleStateAction(6, thirdState)
                        composer.g0(second)
                    }
                    val secondAction = second as K6.a_2
                    composer.q(false)
                    z2_2.g(secondAction, null, false, null, null, ChatTopBarSlots.secondaryActionIcon, composer, 196614, 30)
                    // The manage button appears only for a non-null chat whose canManage() is
                    // true. A null chat shows only the first two buttons.
                    if (chat != null && chat.canManage()) {
                        composer.W(784611574)
                        var third = composer.M()
                        if (third === empty) {
                            val fourthState = callback as H0.b0_2<Any?>
                            third = ToggleStateAction(7, fourthState)
                            composer.g0(third)
                        }
                        val thirdAction = third as K6.a_2
                        composer.q(false)
                        z2_2.g(thirdAction, null, false, null, null, ChatTopBarSlots.manageActionIcon, composer, 196614, 30)
                    }
                }
                done
            }
            2 -> {
                val padding = scope as m0.U_2
                val composer = composerArg as H0.p_2
                val changed = (changedArg as Number).toInt()
                // Same skip test as renderRoute: the padding bit is added only when changedArg
                // carries neither 2 nor 4.
                if (((if ((6 and changed) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.D()) {
                    composer.Q()
                } else {
                    // The create-group column applies the padding, then 16 around the content.
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        padding), 16f)
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    // This branch reads composer.P, composer.n() and composer.O for the node
                    // set-up, where renderRoute calls H0.d_2.J, composer.z() and composer.C(). The
                    // order of calls is otherwise the same.
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = T0.a_2.d(composer, columnModifier)
                    val nodeFactory = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = s1.i.e
                    H0.d_2.a0(composer, setPolicy, columnPolicy)
                    val setLocals = s1.i.d
                    H0.d_2.a0(composer, setLocals, columnLocals)
                    val setHash = s1.i.f
                    if (composer.O || composer.M() != columnHash) {
                        P.O_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = s1.i.c
                    H0.d_2.a0(composer, setModifier, columnMaterialized)
                    // The group name is read from toggleState and written back through
                    // ValueChangeHandler kind 17 on the group view model.
                    val nameState: V0_2<Any?> = toggleState as H0.b0_2<Any?>
                    val groupName = nameState.value as String
                    val nameModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    composer.W(375170683)
                    val groupViewModel = viewModel as CreateGroupViewModel
                    val nameChanged = composer.i(groupViewModel)
                    var onName = composer.M()
                    if (nameChanged || onName === empty) {
                        onName = ValueChangeHandler(17, groupViewModel)
                        composer.g0(onName)
                    }
                    val nameUpdate = onName as K6.c_2
                    composer.q(false)
                    t3_2.b(groupName, nameUpdate, nameModifier, false, false, null, CreateGroupSlots.nameLabel, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464)
                    val membersTitle = o2.h_2.n(2131690242, composer)
                    val typographyLocal: W0_2 = J5_2.a
                    val membersTitleStyle = (composer.l(typographyLocal) as I5_2).m
                    val gap = 8f
                    X4_2.b(membersTitle, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 20f, 0.0f, gap, 5), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membersTitleStyle, composer, 48, 0, 65532)
                    // The query text lives in dependency. Its handler is a FieldChangeReference
                    // aimed at CreateGroupViewModel.onQueryChange(String).
                    val queryState: V0_2<Any?> = dependency as H0.b0_2<Any?>
                    val query = queryState.value as String
                    composer.W(375187701)
                    val queryChanged = composer.i(groupViewModel)
                    var onQuery = composer.M()
                    if (queryChanged || onQuery === empty) {
                        onQuery = FieldChangeReference(1, groupViewModel, CreateGroupViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                            20)
                        composer.g0(onQuery)
                    }
                    val queryUpdate = onQuery as K6.c_2
                    composer.q(false)
                    val transparent = a1.w.f
                    // Several of the search field's colours are set to the transparent a1.w.f
                    // value, so the glass surface behind it shows through.
                    val searchColors = P4_2.c(0L, 0L, transparent, transparent, 0L, transparent, transparent, 0L, composer, 2147477455)
                    val searchWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    val searchShape = GlowPadding.GLASS_SHAPE
                    // GLASS_SHAPE is used twice, through x7.l_2.D and as the glassSurface shape,
                    // so both take the same outline.
                    val searchModifier = glassSurface(x7.l_2.D(searchWidth, searchShape), searchShape, 0L, 0.0f, 0L, composer, 14)
                    S4_2.a(query, queryUpdate, searchModifier, false, false, null, null, CreateGroupSlots.searchPlaceholder, CreateGroupSlots.searchIcon, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, searchColors, composer, 113246208, 12582912, 0,
                        4062840)
                    composer.W(375212642)
                    val createState = context as H0.b0_2<Any?>
                    // An error line is drawn only for ErrorMessage. Other create
                    // states add nothing between the search field and the list.
                    if (createState.value is ErrorMessage) {
                        val error = createState.value as ErrorMessage
                        val errorColor = (composer.l(D0.x0_2.a) as D0.v0_2).w_2
                        val errorStyle = (composer.l(typographyLocal) as I5_2).l
                        val errorModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0f, 4f, 0.0f, 0.0f, 13)
                        X4_2.b(error.message, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 48, 0, 65528)
                    }
                    composer.q(false)
                    // This length decides between search results and selected members. For
                    // example, if T6.p_2.Y0 gives "ab" for the query, the length is 2 and results
                    // are drawn; "a" gives 1 and the selected list is drawn.
                    val queryLength = T6.p_2.Y0(queryState.value as String).toString().length
                    val selectedState = extraState as H0.b0_2<Any?>
                    if (queryLength >= 2) {
                        composer.W(-1252583840)
                        // In the search path, the searching flag from callback wins first and
                        // shows a progress box. Otherwise an empty results list shows a message
                        // box. Only a non-empty list reaches MemberListContent kind 0.
                        val searching = (callback as H0.b0_2<Any?>).value as Boolean
                        val center = T0.b_2.R
                        if (searching) {
                            composer.W(375236403)
                            val progressModifier = m0.z_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0f))
                            val progressPolicy = m0.r_2.e(center, false)
                            val progressHash = composer.P
                            val progressLocals = composer.n()
                            val progressMaterialized = T0.a_2.d(composer, progressModifier)
                            composer.a0()
                            if (composer.O) {
                                composer.m(nodeFactory)
                            } else {
                                composer.j0()
                            }
                            H0.d_2.a0(composer, setPolicy, progressPolicy)
                            H0.d_2.a0(composer, setLocals, progressLocals)
                            if (composer.O || composer.M() != progressHash) {
                                P.O_2.s(progressHash, composer, progressHash, setHash)
                            }
                            H0.d_2.a0(composer, setModifier, progressMaterialized)
                            X2.B_2.h(0, 1, composer, null)
                            composer.q(true)
                            composer.q(false)
                        } else {
                            val resultsState = uiState as H0.b0_2<Any?>
                            // An empty results list is told apart from the searching state only
                            // through callback. So results left in uiState stay hidden while
                            // searching is true.
                            if ((resultsState.value as List<*>).isEmpty()) {
                                composer.W(375242801)
                                val emptyModifier = m0.z_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0f))
                                val emptyPolicy = m0.r_2.e(center, false)
                                val emptyHash = composer.P
                                val emptyLocals = composer.n()
                                val emptyMaterialized = T0.a_2.d(composer, emptyModifier)
                                composer.a0()
                                if (composer.O) {
                                    composer.m(nodeFactory)
                                } else {
                                    composer.j0()
                                }
                                H0.d_2.a0(composer, setPolicy, emptyPolicy)
                                H0.d_2.a0(composer, setLocals, emptyLocals)
                                if (composer.O || composer.M() != emptyHash) {
                                    P.O_2.s(emptyHash, composer, emptyHash, setHash)
                                }
                                H0.d_2.a0(composer, setModifier, emptyMaterialized)
                                C.g_2.g(F7.b_2.w0(), o2.h_2.n(2131690255, composer), null, composer, 0, 4)
                                composer.q(true)
                                composer.q(false)
                            } else {
                                composer.W(375251503)
                                val resultsModifier = androidx.compose.foundation.layout.a_2.p(m0.z_2.c(base), 0.0f, gap, 0.0f,
                                    0.0f, 13)
                                composer.W(375253456)
                                // The results list content is rebuilt when the results state
                                // holder or the view model changes. It is laid out by n0.b_2.b
                                // with resultsModifier.
                                val resultsChanged = composer.g(resultsState) or composer.i(groupViewModel)
                                var results = composer.M()
                                if (resultsChanged || results === empty) {
                                    results = MemberListContent(resultsState, groupViewModel, 0)
                                    composer.g0(results)
                                }
                                val resultsContent = results as K6.c_2
                                composer.q(false)
                                n0.b_2.b(resultsModifier, null, null, false, null, null, null, false, resultsContent, composer, 0, 254)
                                composer.q(false)
                            }
                        }
                        composer.q(false)
                    } else {
                        composer.W(-1250880700)
                        val selectedModifier = androidx.compose.foundation.layout.a_2.p(m0.z_2.c(base), 0.0f, gap, 0.0f, 0.0f,
                            13)
                        composer.W(375293503)
                        // With a short query, MemberListContent kind 1 lists the selected members
                        // from extraState, keyed the same way as the results.
                        val selectedChanged = composer.g(selectedState) or composer.i(groupViewModel)
                        var selected = composer.M()
                        if (selectedChanged || selected === empty) {
                            selected = MemberListContent(selectedState, groupViewModel, 1)
                            composer.g0(selected)
                        }
                        val selectedContent = selected as K6.c_2
                        composer.q(false)
                        n0.b_2.b(selectedModifier, null, null, false, null, null, null, false, selectedContent, composer, 0, 254)
                        composer.q(false)
                    }
                    // Create is enabled only when all of these hold: the create state is not
                    // Cleared (creating), T6.p_2.D0 fails for the name, and at least one member is selected.
                    val canCreate = createState.value !is Cleared && !T6.p_2.D0(nameState.value as String) &&
                        !(selectedState.value as List<*>).isEmpty()
                    val createModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    composer.W(375324600)
                    val createChanged = composer.i(groupViewModel)
                    var create = composer.M()
                    if (createChanged || create === empty) {
                        // The create action is SubmitAction kind 18, and its label
                        // CreateButtonContent(13, createState) reads the create state directly.
                        create = SubmitAction(18, groupViewModel)
                        composer.g0(create)
                    }
                    val createAction = create as K6.a_2
                    composer.q(false)
                    D.k_2.j(createAction, createModifier, canCreate, null, P0.f_2.b(-283265508, CreateButtonContent(13, createState), composer), composer, 24624, 8)
                    // Closes the column opened at the top of this branch, after the create button.
                    composer.q(true)
                }
                done
            }
            3 -> {
                val composer = composerArg as H0.p_2
                val changed = (changedArg as Number).toInt()
                if ((0x11 and changed) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    // The sheet column has 16 on each side and 24 below the content. The same 24
                    // is reused around the two message texts.
                    val sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), 16f, 0.0f, 2)
                    val bottomPadding = 24f
                    val columnModifier = androidx.compose.foundation.layout.a_2.p(sheetModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = T0.a_2.d(composer, columnModifier)
                    val nodeFactory = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy)
                    H0.d_2.a0(composer, s1.i.d, columnLocals)
                    val setHash = s1.i.f
                    if (composer.O || composer.M() != columnHash) {
                        P.O_2.s(columnHash, composer, columnHash, setHash)
                    }
                    H0.d_2.a0(composer, s1.i.c, columnMaterialized)
                    // The loading flag in extraState is checked first, then a null pack. So a pack
                    // left in packState stays hidden while loading is true.
                    val packState = uiState as H0.b0_2<Any?>
                    val pack = packState.value as StickerPack?
                    if ((extraState as H0.b0_2<Any?>).value as Boolean) {
                        composer.W(2094984688)
                        X4_2.b(o2.h_2.n(2131690460, composer), androidx.compose.foundation.layout.a_2.l(base, bottomPadding), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                        composer.q(false)
                    } else if (pack == null) {
                        composer.W(2094988374)
                        X4_2.b(o2.h_2.n(2131689803, composer), androidx.compose.foundation.layout.a_2.l(base, bottomPadding), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                        composer.q(false)
                    } else {
                        composer.W(520291604)
                        val typographyLocal: W0_2 = J5_2.a
                        val titleStyle = (composer.l(typographyLocal) as I5_2).g
                        val titleWeight = G1.k_2.R
                        X4_2.b(pack.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502)
                        // The count text formats stickers.size into a string resource and uses the
                        // colour from D0.x0_2.a.
                        val stickers = pack.stickers
                        val countArgs = arrayOf<Any>(stickers.size)
                        val countText = o2.h_2.o(2131690444, countArgs, composer)
                        val countStyle = (composer.l(typographyLocal) as I5_2).l
                        X4_2.b(countText, null, (composer.l(D0.x0_2.a) as D0.v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 65530)
                        val gridModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(base,
                            0.0f, 420f, 1), 0.0f, 12f, 1)
                        composer.W(2095004830)
                        // The grid click handler wraps both onStickerClick and onDismiss and is
                        // rebuilt if either changes. StickerGrid gets it with the pack's stickers.
                        val onStickerClick = callback as K6.c_2
                        val stickerClickChanged = composer.g(onStickerClick)
                        val onDismiss = viewModel as K6.a_2
                        val clickChanged = stickerClickChanged or composer.g(onDismiss)
                        var click = composer.M()
                        if (clickChanged || click === empty) {
                            click = StickerClickHandler(onStickerClick, onDismiss, 0)
                            composer.g0(click)
                        }
                        val stickerClick = click as K6.c_2
                        composer.q(false)
                        StickerGrid(stickers, gridModifier, stickerClick, composer, 48)
                        // The user's own packs never get an install or remove button. Only the title,
                        // the count and the grid are shown for them.
                        if (!pack.mine) {
                            composer.W(2095012179)
                            val packChanged = composer.i(pack)
                            val repository = dependency as StickerRepository
                            val toggleChanged = packChanged or composer.i(repository)
                            var toggle = composer.M()
                            val busyState = toggleState as H0.b0_2<Any?>
                            if (toggleChanged || toggle === empty) {
                                // TogglePackInstall is checked against the pack and the repository
                                // only. busyState and packState go in when it is built but are not
                                // part of that check. The trailing null is passed as is.
                                toggle = TogglePackInstall(pack, repository, busyState, packState, null)
                                composer.g0(toggle)
                            }
                            val togglePack = toggle as K6.c_2
                            composer.q(false)
                            // Both buttons hand togglePack to StickerPackAction with the coroutine
                            // scope. Kind 0 is used for an installed pack and kind 1 otherwise.
                            val coroutineScope = context as b7.d_2
                            if (pack.installed) {
                                composer.W(521218287)
                                // While busyState is true, the remove or add button is disabled,
                                // so a second toggle cannot start from this sheet.
                                val removeEnabled = !(busyState.value as Boolean)
                                val removeModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                                composer.W(2095024984)
                                val removeChanged = composer.i(coroutineScope) or composer.i(togglePack)
                                var remove = composer.M()
                                if (removeChanged || remove === empty) {
                                    remove = StickerPackAction(coroutineScope, togglePack, 0)
                                    composer.g0(remove)
                                }
                                val removeAction = remove as K6.a_2
                                composer.q(false)
                                z2_2.i(removeAction, removeModifier, removeEnabled, null, null, null, null, null, null, StickerSheetSlots.removeButtonContent, composer, 805306416, 504)
                                composer.q(false)
                            } else {
                                composer.W(521502185)
                                val addEnabled = !(busyState.value as Boolean)
                                val addModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                                composer.W(2095033880)
                                val addChanged = composer.i(coroutineScope) or composer.i(togglePack)
                                var add = composer.M()
                                if (addChanged || add === empty) {
                                    add = StickerPackAction(coroutineScope, togglePack, 1)
                                    composer.g0(add)
                                }
                                val addAction = add as K6.a_2
                                composer.q(false)
                                // The add button uses z2_2.b with a PackButtonLabel(5, pack)
                                // label, where remove uses z2_2.i with a fixed slot. The two
                                // buttons look different.
                                z2_2.b(addAction, addModifier, addEnabled, null, null, null, null, null, null,
                                    P0.f_2.b(-514814835, PackButtonLabel(5, pack), composer), composer, 805306416, 504)
                                composer.q(false)
                            }
                        }
                        composer.q(false)
                    }
                    // Closes the sheet column. It is reached after any of the three inner cases.
                    composer.q(true)
                }
                done
            }
            4 -> {
                // scope here is the inner text field content, checked with composer.i to set the 4
                // or 2 bit before the skip test.
                val innerTextField = scope as K6.e_2
                val composer = composerArg as H0.p_2
                var changed = (changedArg as Number).toInt()
                if ((6 and changed) == 0) {
                    changed = changed or (if (composer.i(innerTextField)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.D()) {
                    composer.Q()
                } else {
                    // The value's text comes from (uiState as H1.B_2).a.s. The flags shift changed
                    // left by 3 and keep 0x70, so the original 2, 4 and 8 bits land on 16, 32 and
                    // 64 before 0x6d80 is added. For example, changed 2 gives 16, and the result
                    // is 0x6d90.
                    P4_2.a.b((uiState as H1.B_2).a.s, innerTextField, true, false, H1.K_2.s, extraState as l0.k_2?, false, null, toggleState as K6.e_2?,
                        viewModel as K6.e_2?, dependency as K6.e_2?, null, null, null, context as app.graphics.U_2?, callback as K4_2?, null, null, composer,
                        ((changed shl 3) and 0x70) or 0x6d80, 100663296, 211136)
                }
                done
            }
            5 -> {
                val constraintsScope = scope as m0.w
                val composer = composerArg as H0.p_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.g(constraintsScope)) 4 else 2) else changed) and 0x13) == 18 && composer.D()) {
                    composer.Q()
                } else {
                    // A 36 width is taken off the text measurement, so the line count is taken as
                    // if the row were that much narrower.
                    val reservedWidth = 36f
                    val density = extraState as N1.b_2
                    val reservedPx = density.P(reservedWidth)
                    val constraints = constraintsScope.b
                    val maxWidth = N1.a_2.h(constraints)
                    val fontScale = density.a()
                    composer.W(-491471245)
                    val text = toggleState as String
                    // Lines are measured again only when the text, the maximum width or the font
                    // scale changes. Otherwise the count from composer.M() is reused.
                    val measureChanged = composer.g(text) or composer.e(maxWidth) or composer.d(fontScale.toFloat())
                    var lines = composer.M()
                    if (measureChanged || lines === empty) {
                        // Measured with the same 16 size and 20 line height that styledText gets
                        // below. If either value changes in only one place, the count no longer
                        // matches what is drawn.
                        val measureStyle = B1.O_2(0L, density.x(16f), null, 0L, 0, density.x(20f), null, 16646141)
                        // availableWidth is clamped to at least 1. For example, a 30 maximum with
                        // 40 reserved gives -10, and 1 is used instead.
                        val availableWidth = N1.a_2.h(constraints) - reservedPx
                        val measureConstraints = C.g_2.d(0, if (availableWidth < 1) 1 else availableWidth, 0, 13)
                        // The line count is read from .b.f of the B1.M_2 measurement result and
                        // stored through composer.g0 for later passes.
                        lines = B1.M_2.a(dependency as B1.M_2, text, measureStyle, 0, 0, measureConstraints, 988).b.f
                        composer.g0(lines)
                    }
                    val lineCount = (lines as Number).toInt()
                    composer.q(false)
                    // Four or more measured lines count as long. Three lines are always shown in
                    // full, and four or more fold to three until expanded.
                    val isLong = lineCount >= 4
                    val horizontalPadding = 18f
                    val verticalPadding = 8f
                    // A caption changes the column's bottom padding from 8 to 7. The caption
                    // itself is drawn after the box, below an 8 spacer.
                    val caption = viewModel as String?
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, verticalPadding, horizontalPadding,
                        if (caption != null) 7f else verticalPadding)
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = T0.a_2.d(composer, columnModifier)
                    val nodeFactory = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = s1.i.e
                    H0.d_2.a0(composer, setPolicy, columnPolicy)
                    val setLocals = s1.i.d
                    H0.d_2.a0(composer, setLocals, columnLocals)
                    val setHash = s1.i.f
                    if (composer.O || composer.M() != columnHash) {
                        P.O_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = s1.i.c
                    H0.d_2.a0(composer, setModifier, columnMaterialized)
                    // The text and the fold label share one box, so the label sits on top of the
                    // text.
                    val boxPolicy = m0.r_2.e(T0.b_2.s, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = T0.a_2.d(composer, base)
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, setPolicy, boxPolicy)
                    H0.d_2.a0(composer, setLocals, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P.O_2.s(boxHash, composer, boxHash, setHash)
                    }
                    H0.d_2.a0(composer, setModifier, boxMaterialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val colors = context as app.profile.ActionHandler
                    // expandedState is read twice, for maxLines and for showing the label. Both
                    // reads use the same value within one pass.
                    val expandedState = uiState as H0.b0_2<Any?>
                    // Long texts stay collapsed to three lines until expanded.
                    val maxLines = if (!(expandedState.value as Boolean) && isLong) 3 else Int.MAX_VALUE
                    app.profile.FormComponentsKt.styledText(text, 16.0f, colors.contentColor, null, false, maxLines, 20.0f, composer, 1572912, 24)
                    composer.W(-741172138)
                    // The label is drawn only while the text is long and collapsed. Once expanded,
                    // both the fold and the label go away together.
                    if (isLong && !(expandedState.value as Boolean)) {
                        val moreModifier = boxScope.a(base, T0.b_2.V)
                        val backgroundColor = colors.backgroundColor
                        // The label background runs from a faded form of backgroundColor to the
                        // full colour over three stops. Its start and end points are given as (0,
                        // 0) and (Float.POSITIVE_INFINITY, 0).
                        val fadedBackground = a1.w.b(0.0f, backgroundColor)
                        val fadeColors = arrayOf(a1.w(fadedBackground), a1.w(backgroundColor), a1.w(backgroundColor))
                        val fadeStops = x6.n_2.p(fadeColors)
                        val fadeStart = x7.d_2.e(0.0f, 0.0f)
                        val fadeEnd = x7.d_2.e(Float.POSITIVE_INFINITY, 0.0f)
                        val fadedModifier = androidx.compose.foundation.a_2.a(moreModifier, app.graphics.F_2(fadeStops, null, fadeStart, fadeEnd, 0), null,
                            6)
                        composer.W(-741162641)
                        val expandChanged = composer.g(expandedState)
                        var expand = composer.M()
                        // The expand action (kind 27 sets the state true) is keyed only on expandedState, so one instance is reused
                        // while the same state holder is passed in.
                        if (expandChanged || expand === empty) {
                            expand = app.profile.StateResetAction(27, expandedState)
                            composer.g0(expand)
                        }
                        val expandAction = expand as K6.a_2
                        composer.q(false)
                        // The label row is clickable over its faded area, runs expandAction, and
                        // is placed 24 in from its start.
                        val moreRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fadedModifier,
                            false, null, null, expandAction, 7), 24f, 0.0f, 0.0f, 0.0f, 14)
                        val moreRowPolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.W, composer, 0)
                        val moreRowHash = composer.P
                        val moreRowLocals = composer.n()
                        val moreRowMaterialized = T0.a_2.d(composer, moreRowModifier)
                        composer.a0()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        H0.d_2.a0(composer, setPolicy, moreRowPolicy)
                        H0.d_2.a0(composer, setLocals, moreRowLocals)
                        if (composer.O || composer.M() != moreRowHash) {
                            P.O_2.s(moreRowHash, composer, moreRowHash, setHash)
                        }
                        H0.d_2.a0(composer, setModifier, moreRowMaterialized)
                        // The label text comes from callback with the accent colour, at the same
                        // 16 size and 20 line height as the main text.
                        app.profile.FormComponentsKt.styledText(callback as String, 16.0f, colors.accentColor, null, false, 0, 20.0f, composer, 1572912, 56)
                        composer.q(true)
                    }
                    // Closes the box and then the column group, in that order, before the caption.
                    composer.q(false)
                    composer.q(true)
                    composer.W(989160188)
                    // The caption is drawn at 13 size with a 16 line height in the subtitle
                    // colour. Its length is not measured, so it never folds.
                    if (caption != null) {
                        m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, verticalPadding))
                        app.profile.FormComponentsKt.styledText(caption, 13.0f, colors.subtitleColor, null, false, 0, 16.0f, composer, 1572912, 56)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                done
            }
            else -> {
                // Else branch: a list padded by the incoming padding, whose content comes from
                // BrowseListContent.
                val padding = scope as m0.U_2
                val composer = composerArg as H0.p_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.D()) {
                    composer.Q()
                } else {
                    val listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        padding)
                    composer.W(-1976624120)
                    val directoryViewModel = viewModel as DirectoryViewModel
                    // Only the view model, uiState and extraState are checked. The other four
                    // state holders go into BrowseListContent when it is built but do not cause a
                    // rebuild by themselves.
                    val contentChanged = composer.i(directoryViewModel) or composer.g(uiState as H0.b0_2<Any?>) or composer.g(extraState as H0.b0_2<Any?>)
                    var content = composer.M()
                    if (contentChanged || content === empty) {
                        val fourthState = dependency as H0.b0_2<Any?>
                        val secondState = extraState as H0.b0_2<Any?>
                        val thirdState = toggleState as H0.b0_2<Any?>
                        val firstState = uiState as H0.b0_2<Any?>
                        val fifthState = context as H0.b0_2<Any?>
                        val sixthState = callback as H0.b0_2<Any?>
                        // The arguments are not in slot order. toggleState comes second and
                        // uiState third, then dependency, extraState, context and callback, ending
                        // with the fixed 4.
                        content = BrowseListContent(directoryViewModel, thirdState, firstState, fourthState, secondState, fifthState, sixthState, 4)
                        composer.g0(content)
                    }
                    val listContent = content as K6.c_2
                    composer.q(false)
                    // n0.b_2.b lays out the list with listModifier and the content built above.
                    n0.b_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254)
                }
                done
            }
        }
    }
}
