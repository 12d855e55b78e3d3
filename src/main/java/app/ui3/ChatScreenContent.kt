/*
 * Holds several composable screen bodies in one two-argument function object. A private
 * constructor stores a case number and five untyped slots. Each public constructor either fixes
 * the case (0, 1, 2, 4 or 6) or takes it as a parameter, and places its arguments into those
 * slots. invoke receives the composer and a changed-flags number, picks a branch by caseIndex,
 * casts the slots to the types that branch needs and emits its content. Callback objects are kept
 * across calls through the composer.M()/g0 pattern and are rebuilt only on the branch's own change
 * checks.
 */
package app.ui3

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.lifecycle.ViewModel
import app.chats.CaptionSendAction
import app.chats.ChatActions
import app.chats.ChatNavigationIcon
import app.chats.ChatTitleContent
import app.chats.ChatUser
import app.chat2.ChatViewModel
import app.chats.MediaPreview
import app.chats.MediaPreviewLambdas
import app.chats.NewChatLambdas
import app.chat2.ErrorState
import app.chat2.ChatViewModel as NewChatViewModel
import app.chats.SearchLambdas
import app.chat2.ChannelViewModel as SearchViewModel
import app.chat.screen.ActionDispatcher
import app.chats.StateUpdater
import app.chats.ThumbnailRowContent
import app.common.CallbackIcon
import app.common.StateActions
import app.format.NameFormatter
import app.channel.ChatMessage as Message
import app.channel.Profile
import app.profile.ProfileActions
import n0.x_2 as ProfileScreenState
import app.profile.ProfileScreens
import helper.NodeHelpers
import outline.Outlines
import java.text.DateFormat
import java.util.Date

/**
 * Composable content for several screens; [caseIndex] selects which body [invoke] runs.
 */
@Suppress("UNUSED")
class ChatScreenContent private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
    @JvmField val firstState: Any?,
    @JvmField val secondState: Any?,
    @JvmField val extra: Any?,
    @JvmField val callback: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Case 1. firstState and secondState feed ChatTitleContent. target and callback join
     * firstState in ChatNavigationIcon. extra is added to the view model and both states in
     * ChatActions. Parameter order differs from the field order, so positional callers must follow
     * this list rather than the field list.
     */
    constructor(
        firstState: H0.b0_2<Any?>?,
        secondState: H0.b0_2<Any?>?,
        target: ChatViewModel?,
        callback: (() -> Unit)?,
        extra: H0.b0_2<Any?>?,
    ) : this(1, target, firstState, secondState, extra, callback)

    /**
     * Case 4. target is handed to D0.z2_2.g at the box's topStart corner. extra is the list whose
     * selected item is painted. firstState holds the selected index as a Number, and secondState
     * holds the caption String. callback is given to CaptionSendAction together with the caption
     * state.
     */
    constructor(
        target: (() -> Unit)?,
        extra: List<*>?,
        firstState: H0.b0_2<Any?>?,
        callback: Function1<*, *>?,
        secondState: H0.b0_2<Any?>?,
    ) : this(4, target, firstState, secondState, extra, callback)

    /**
     * Case 0. All five slots go into SubmitAction. secondState must hold a String, and callback's
     * f() is compared with the current time in milliseconds, so both are read on every pass that
     * is not skipped.
     */
    constructor(
        target: Function3<*, *, *, *>?,
        firstState: H0.b0_2<Any?>?,
        secondState: H0.b0_2<Any?>?,
        callback: H0.g0_2?,
        extra: H0.b0_2<Any?>?,
    ) : this(0, target, firstState, secondState, extra, callback)

    /**
     * Case 6. When target is null only firstState and secondState are used, through the loading
     * path. Otherwise all five slots are passed to ProfileContent.
     */
    constructor(
        target: Profile?,
        firstState: ProfileScreenState?,
        secondState: (() -> Unit)?,
        extra: ProfileActions?,
        callback: Function1<*, *>?,
    ) : this(6, target, firstState, secondState, extra, callback)

    /**
     * Case 2. target and secondState may be null. extra must be a non-null Message, because its
     * text and timestamp are read unconditionally. callback is the String that x7.d_2.o receives
     * together with firstState when a reply line is built.
     */
    constructor(
        target: ChatUser?,
        secondState: Message?,
        extra: Message?,
        callback: String?,
        firstState: H0.b0_2<Any?>?,
    ) : this(2, target, firstState, secondState, extra, callback)

    /**
     * Used for cases 3 and 5, which both cast target to t6.l_2 and callback to a no-arg function.
     * extra must match the branch's own view-model class, ChannelViewModel for 3 and ChatViewModel
     * for 5, or the cast throws ClassCastException. The two states swap roles: case 3 passes
     * firstState to StateActions and reads the query from secondState, while case 5 reads the
     * query from firstState and checks secondState for ErrorState.
     */
    constructor(
        target: t6.l_2?,
        extra: ViewModel?,
        callback: (() -> Unit)?,
        firstState: H0.b0_2<Any?>?,
        secondState: H0.b0_2<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, target, firstState, secondState, extra, callback)

    /**
     * Always returns Unit. Each branch first tests changedArg: when its two low bits equal 2 and
     * composer.D() is true, the branch only calls composer.Q(). For example, 6 (binary 110) gives
     * 2 and may skip, while 7 gives 3 and always runs the body. Every W(key) below is later
     * matched by a q(false), and every a0() node start by a q(true) or the endNodes call; keep
     * these balanced when adding or removing steps.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // When composer.M() returns this very object, the branch builds a fresh callback and
        // passes it to composer.g0 instead of reusing the returned value.
        val empty = H0.l_2.a
        // Starting value that the layout calls in cases 2 to 5 wrap with paddings, sizes or the
        // haze call.
        val base = T0.n_2.s
        when (caseIndex) {
            0 -> {
                val composer = composerArg as H0.p_2
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(1771254593)
                    // Only a change of target, as reported by composer.g, or the sentinel rebuilds
                    // SubmitAction. New state objects or a new callback alone keep the earlier
                    // action, which still holds the references it was built with.
                    val changed = composer.g(target as Function3<*, *, *, *>)
                    var remembered = composer.M()
                    if (changed || remembered === empty) {
                        remembered = SubmitAction(
                            target as Function3<*, *, *, *>,
                            firstState as H0.b0_2<Any?>,
                            secondState as H0.b0_2<Any?>,
                            callback as H0.g0_2,
                            extra as H0.b0_2<Any?>
                        )
                        composer.g0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.q(false)
                    // The third argument is true only when T6.p_2.D0 returns false for
                    // secondState's String and callback.f() exceeds now plus 15000 ms. With f() at
                    // now + 20000 it is true; at now + 10000 it is false. A non-String value in
                    // secondState throws ClassCastException here.
                    D0.z2_2.k(
                        onClick, null,
                        !T6.p_2.D0((secondState as H0.b0_2<Any?>).value as String)
                            && (callback as H0.g0_2).f() > System.currentTimeMillis() + 15000,
                        null, null, null, null, null, null, ScreenLambdas.submitLabel, composer, 805306368, 506
                    )
                }
                return Unit
            }

            1 -> {
                val composer = composerArg as H0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val titleState = firstState as H0.b0_2<Any?>
                    val subtitleState = secondState as H0.b0_2<Any?>
                    // Three content lambdas are built, each under its own fixed key, and handed to
                    // R4.b_2.l. The title comes from the two states, the navigation icon from
                    // firstState, the view model and callback, and the actions from the view model
                    // and all three states.
                    val title = P0.f_2.b(-1433364908, ChatTitleContent(titleState, subtitleState, 0), composer)
                    val viewModel = target as ChatViewModel
                    val onBack = callback as () -> Unit
                    val navigationIcon =
                        P0.f_2.b(-346405358, ChatNavigationIcon(titleState, viewModel, onBack, 0), composer)
                    val thirdState = extra as H0.b0_2<Any?>
                    R4.b_2.l(
                        title, false, navigationIcon,
                        P0.f_2.b(
                            -74633911,
                            ChatActions(viewModel as Any, titleState as Any, thirdState as Any, subtitleState as Any, 0),
                            composer
                        ),
                        composer, 3462, 2
                    )
                }
                return Unit
            }

            2 -> {
                val composer = composerArg as H0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The column children follow in order: the sender name, an optional reply
                    // line, the message text and the time. The column uses the 12 by 8 padding
                    // applied here.
                    val padded = androidx.compose.foundation.layout.a_2.m(base, 12f, 8f)
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    // keyHash is read before a0() opens the node, so the check below can compare
                    // it with composer.M(); composer.O being true always triggers
                    // updateCompositeKeyHash. This open-node sequence repeats for every node in
                    // this method: a0, then m or j0 chosen by composer.O, then policy, locals, key
                    // hash and modifier.
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.a_2.d(composer, padded)
                    val constructor = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy)
                    H0.d_2.a0(composer, s1.i.d, locals)
                    val setKeyHash = s1.i.f
                    if (composer.O || composer.M() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized)
                    val user = target as ChatUser?
                    val senderName = NameFormatter.displayName(user?.firstName, user?.lastName, composer)
                    val typographyLocal = D0.J5_2.a
                    val nameStyle = (composer.l(typographyLocal) as D0.I5_2).m
                    val colorsLocal = D0.x0_2.a
                    D0.X4_2.b(
                        senderName, null, (composer.l(colorsLocal) as D0.v0_2).a, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530
                    )
                    // The group is entered whether or not a reply exists, so the q(false) below
                    // always runs.
                    composer.W(1902860795)
                    val replyTo = secondState as Message?
                    if (replyTo != null) {
                        val names = firstState as H0.b0_2<Any?>
                        val senderId = replyTo.senderId
                        val replyText = Outlines.stringBuilderOf("\u21a9 ", x7.d_2.o(names, callback as String, senderId), ": ")
                            .append(replyTo.text)
                            .toString()
                        val replyStyle = (composer.l(typographyLocal) as D0.I5_2).l
                        D0.X4_2.b(
                            replyText, null, (composer.l(colorsLocal) as D0.v0_2).s, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, replyStyle, composer, 0, 3120, 55290
                        )
                    }
                    composer.q(false)
                    val message = extra as Message
                    val textStyle = (composer.l(typographyLocal) as D0.I5_2).k
                    D0.X4_2.b(
                        message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65534
                    )
                    // The timestamp is treated as epoch milliseconds and formatted in the default
                    // locale's short time style. A new DateFormat is created on every pass, and
                    // the result is placed at the end through HorizontalAlignElement.
                    val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
                    val sentAt = message.timestamp
                    val time = timeFormat.format(Date(sentAt))
                    val timeStyle = (composer.l(typographyLocal) as D0.I5_2).o
                    val timeColor = (composer.l(colorsLocal) as D0.v0_2).s
                    val end = T0.b_2.b0
                    D0.X4_2.b(
                        time, HorizontalAlignElement(end), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, timeStyle, composer, 0, 0, 65528
                    )
                    // Closes the column node opened by a0() above.
                    composer.q(true)
                }
                return Unit
            }

            3 -> {
                val composer = composerArg as H0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val hazeStyle = j6.g_2.e(composer)
                    // target and the style from j6.g_2.e are combined with base by the haze call.
                    // The result becomes the modifier of the whole column.
                    val hazed = dev.chrisbanes.haze.a_2.a(base, target as t6.l_2, hazeStyle)
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.a_2.d(composer, hazed)
                    val constructor = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy)
                    H0.d_2.a0(composer, s1.i.d, locals)
                    val setKeyHash = s1.i.f
                    if (composer.O || composer.M() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized)
                    val title = SearchLambdas.title
                    val onBack = callback as () -> Unit
                    // The back icon wraps callback in CallbackIcon with tag 14. The actions slot
                    // comes from StateActions over firstState.
                    val navigationIcon = P0.f_2.b(190494325, CallbackIcon(14, onBack), composer)
                    val actionsState = firstState as H0.b0_2<Any?>
                    R4.b_2.l(
                        title, false, navigationIcon, P0.f_2.b(164599148, StateActions(3, actionsState), composer),
                        composer, 3462, 2
                    )
                    // secondState must hold a String. Its current value is read on every pass and
                    // given as the first argument of D0.S4_2.a.
                    val query = (secondState as H0.b0_2<Any?>).value as String
                    composer.W(156631939)
                    val viewModel = extra as SearchViewModel
                    // The dispatcher is rebuilt only when composer.i reports a different view
                    // model. It names the view model's onQueryChange method, whose JVM descriptor
                    // (Ljava/lang/String;)V means one String argument and no result.
                    val changed = composer.i(viewModel)
                    var remembered = composer.M()
                    if (changed || remembered === empty) {
                        remembered = ActionDispatcher(1, viewModel, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 15)
                        composer.g0(remembered)
                    }
                    val onQueryChange = remembered as L6.i
                    composer.q(false)
                    val transparent = a1.w.f
                    // Four of the colour slots receive the transparent value; the rest stay 0L.
                    val colors = D0.P4_2.c(
                        0L, 0L, transparent, transparent, 0L, transparent, transparent, 0L, composer, 2147477455
                    )
                    val fieldModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0f), 12f, 8f
                    )
                    D0.S4_2.a(
                        query, onQueryChange as (String) -> Unit, fieldModifier, false, false, null, null,
                        SearchLambdas.searchPlaceholder, SearchLambdas.searchLeadingIcon, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, colors, composer, 113246592, 12582912, 0,
                        4062840
                    )
                    composer.q(true)
                }
                return Unit
            }

            4 -> {
                val composer = composerArg as H0.p_2
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The branch builds a box with a full-size background. Inside it, a column
                    // stacks the selected item's painter, the optional thumbnail row and the
                    // caption row. The close control is added to the box afterwards at its
                    // topStart corner.
                    MediaPreview.SystemBarsEffect(0, composer)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val background = androidx.compose.foundation.a_2.b(fillMaxSize, a1.w.b, app.graphics.O_2.a)
                    val topStart = T0.b_2.s
                    val boxPolicy = m0.r_2.e(topStart, false)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val boxModifier = T0.a_2.d(composer, background)
                    val constructor = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = s1.i.e
                    H0.d_2.a0(composer, setMeasurePolicy, boxPolicy)
                    val setLocals = s1.i.d
                    H0.d_2.a0(composer, setLocals, locals)
                    val setKeyHash = s1.i.f
                    if (composer.O || composer.M() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = s1.i.c
                    H0.d_2.a0(composer, setModifier, boxModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val columnModifier = m0.e_2.g(m0.e_2.i(fillMaxSize))
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = T0.a_2.d(composer, columnModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, setMeasurePolicy, columnPolicy)
                    H0.d_2.a0(composer, setLocals, columnLocals)
                    if (composer.O || composer.M() != columnKeyHash) {
                        Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    H0.d_2.a0(composer, setModifier, columnMaterialized)
                    // Only the local copy is clamped; selectedState keeps whatever out-of-range
                    // value it had.
                    val selectedState = firstState as H0.b0_2<Any?>
                    var selected = (selectedState.value as Number).toInt()
                    val images = extra as List<*>
                    // Keep the selected index inside the list's indices.
                    val indices = x6.n_2.n(images)
                    // An empty list throws IllegalArgumentException before any item is read, so
                    // this case needs at least one item in extra.
                    if (indices.isEmpty()) {
                        val error = "Cannot coerce value to an empty range: $indices."
                        throw IllegalArgumentException(error)
                    }
                    // With indices.O equal to 2, a stored 5 becomes 2 and -1 becomes 0. Values
                    // already in range pass through unchanged.
                    if (selected < 0) {
                        selected = 0
                    } else {
                        val last = indices.O
                        if (selected > last) {
                            selected = last
                        }
                    }
                    val painter = m3.o_2.f(images[selected], composer)
                    val fit = q1.i.b
                    x7.d_2.b(painter, null, m0.z_2.c(base).j(fillMaxSize), null, fit, 0.0f, null, composer, 24624, 104)
                    composer.W(-1097020070)
                    // The thumbnail row is emitted only for two or more items, but its W/q(false)
                    // group is entered either way.
                    if (images.size > 1) {
                        val contentPadding = androidx.compose.foundation.layout.a_2.a(2f, 12f)
                        val spacing = m0.m_2.g(8f)
                        composer.W(-1097010881)
                        // ThumbnailRowContent is rebuilt when the list reports a change through
                        // composer.i or the selection state through composer.g.
                        val changed = composer.i(images) or composer.g(selectedState)
                        var remembered = composer.M()
                        if (changed || remembered === empty) {
                            remembered = ThumbnailRowContent(images, selectedState, 1)
                            composer.g0(remembered)
                        }
                        val rowContent = remembered as Function1<*, *>
                        composer.q(false)
                        n0.b_2.c(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235)
                    }
                    composer.q(false)
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(base, 12f)
                    val centerVertically = T0.b_2.X
                    val rowPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = T0.a_2.d(composer, rowModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, setMeasurePolicy, rowPolicy)
                    H0.d_2.a0(composer, setLocals, rowLocals)
                    if (composer.O || composer.M() != rowKeyHash) {
                        Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    H0.d_2.a0(composer, setModifier, rowMaterialized)
                    val captionState = secondState as H0.b0_2<Any?>
                    val caption = captionState.value as String
                    val fieldShape = t0.f_2.b(24f)
                    val transparent = a1.w.f
                    val containerColor = MediaPreview.captionContainerColor
                    val white = a1.w.c
                    val colors = D0.P4_2.c(
                        white, white, containerColor, containerColor, white, transparent, transparent, transparent,
                        composer, 2147469004
                    )
                    val fieldModifier = m0.b0_2.a(base)
                    composer.W(-1194190381)
                    var rememberedChange = composer.M()
                    // There is no change check here. StateUpdater is built once for this slot and
                    // keeps the first captionState even if a different state object is passed
                    // later.
                    if (rememberedChange === empty) {
                        rememberedChange = StateUpdater(11, captionState)
                        composer.g0(rememberedChange)
                    }
                    val onCaptionChange = rememberedChange as (String) -> Unit
                    composer.q(false)
                    D0.S4_2.a(
                        caption, onCaptionChange, fieldModifier, false, false, null, null,
                        MediaPreviewLambdas.captionPlaceholder, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, fieldShape, colors, composer, 12582960, 0, 0, 2097016
                    )
                    // gap is used three times: as the size given to c_2.s after the caption field,
                    // as an argument to j6.g_2.d, and as the close control's padding.
                    val gap = 8f
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap))
                    // The 44 size is passed with circle and gap to j6.g_2.d, and the result is
                    // shaped again by circle in x7.l_2.D.
                    val buttonSize = androidx.compose.foundation.layout.c_2.o(base, 44f)
                    val circle = t0.f_2.a
                    val buttonBackground = androidx.compose.foundation.a_2.a(
                        x7.l_2.D(j6.g_2.d(buttonSize, circle, gap, 4), circle), a.a_2.w0(), null, 6
                    )
                    composer.W(-1194146666)
                    val onSend = callback as Function1<*, *>
                    // CaptionSendAction is rebuilt only when onSend changes. Like the caption
                    // updater, it keeps the captionState it was first given.
                    val sendChanged = composer.g(onSend)
                    var rememberedSend = composer.M()
                    if (sendChanged || rememberedSend === empty) {
                        rememberedSend = CaptionSendAction(16, captionState, onSend)
                        composer.g0(rememberedSend)
                    }
                    val onSendClick = rememberedSend as () -> Unit
                    composer.q(false)
                    // onSendClick goes into the foundation call together with the circular
                    // background. The node opened next uses a policy built from T0.b_2.R.
                    val buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, onSendClick, 7)
                    val centerPolicy = m0.r_2.e(T0.b_2.R, false)
                    val buttonKeyHash = composer.P
                    val buttonLocals = composer.n()
                    val buttonMaterialized = T0.a_2.d(composer, buttonModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, setMeasurePolicy, centerPolicy)
                    H0.d_2.a0(composer, setLocals, buttonLocals)
                    if (composer.O || composer.M() != buttonKeyHash) {
                        Outlines.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                    }
                    H0.d_2.a0(composer, setModifier, buttonMaterialized)
                    D0.o2_2.b(n6.a_2.g(), o2.h_2.n(2131690403, composer), null, white, composer, 3072, 4)
                    // Three node ends here, plus the q(true) at the branch end, balance the four
                    // a0() calls for box, column, row and button. The close control below is
                    // therefore added to the box, not to the column.
                    NodeHelpers.endNodes(composer, true, true, true)
                    val closeModifier = androidx.compose.foundation.layout.a_2.l(m0.e_2.j(boxScope.a(base, topStart)), gap)
                    val closeContent = MediaPreviewLambdas.closeButtonContent
                    // target must be a no-arg function. It is handed to D0.z2_2.g with
                    // closeModifier and MediaPreviewLambdas.closeButtonContent.
                    D0.z2_2.g(target as () -> Unit, closeModifier, false, null, null, closeContent, composer, 196608, 28)
                    composer.q(true)
                }
                return Unit
            }

            5 -> {
                val composer = composerArg as H0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val hazeStyle = j6.g_2.e(composer)
                    val hazed = dev.chrisbanes.haze.a_2.a(base, target as t6.l_2, hazeStyle)
                    val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.a_2.d(composer, hazed)
                    val constructor = s1.i.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy)
                    H0.d_2.a0(composer, s1.i.d, locals)
                    val setKeyHash = s1.i.f
                    if (composer.O || composer.M() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized)
                    val title = NewChatLambdas.title
                    val onBack = callback as () -> Unit
                    // Unlike case 3, the actions slot gets null and the flags passed are 390 and
                    // 10.
                    R4.b_2.l(title, false, P0.f_2.b(499112902, CallbackIcon(19, onBack), composer), null, composer, 390, 10)
                    // Here firstState holds the query String, which is the reverse of case 3's use
                    // of the two state slots.
                    val query = (firstState as H0.b0_2<Any?>).value as String
                    composer.W(-626677306)
                    val viewModel = extra as NewChatViewModel
                    val changed = composer.i(viewModel)
                    var remembered = composer.M()
                    if (changed || remembered === empty) {
                        // Rebuilt only when composer.i reports a different view model. It names
                        // the same onQueryChange(String) signature on ChatViewModel.
                        remembered = ActionDispatcher(1, viewModel, NewChatViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 19)
                        composer.g0(remembered)
                    }
                    val onQueryChange = remembered as L6.i
                    composer.q(false)
                    val transparent = a1.w.f
                    val colors = D0.P4_2.c(
                        0L, 0L, transparent, transparent, 0L, transparent, transparent, 0L, composer, 2147477455
                    )
                    val fieldModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0f), 12f, 8f
                    )
                    D0.S4_2.a(
                        query, onQueryChange as (String) -> Unit, fieldModifier, false, false, null, null,
                        NewChatLambdas.searchPlaceholder, NewChatLambdas.searchLeadingIcon, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, colors, composer, 113246592, 12582912, 0,
                        4062840
                    )
                    composer.W(-626653612)
                    val uiState: H0.V0_2<Any?> = secondState as H0.b0_2<Any?>
                    // Only an ErrorState value produces output. Its message goes to D0.X4_2.b with
                    // 16 by 4 padding and the colour read from D0.x0_2.a. Any other value emits
                    // nothing inside the group.
                    if (uiState.value is ErrorState) {
                        val error = uiState.value as ErrorState
                        val errorColor = (composer.l(D0.x0_2.a) as D0.v0_2).w_2
                        val errorModifier = androidx.compose.foundation.layout.a_2.m(base, 16f, 4f)
                        D0.X4_2.b(
                            error.message, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131064
                        )
                    }
                    // The first q(false) ends the error group, and q(true) ends the column node.
                    composer.q(false)
                    composer.q(true)
                }
                return Unit
            }

            else -> {
                val composer = composerArg as H0.p_2
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.D()) {
                    composer.Q()
                } else if ((target as Profile?) == null) {
                    composer.W(-508267624)
                    val onBack = secondState as () -> Unit
                    ProfileScreens.ProfileLoading(firstState as ProfileScreenState, onBack, null, composer, 0, 4)
                    composer.q(false)
                } else {
                    composer.W(-508169230)
                    val onAction = callback as Function1<*, *>
                    // For a non-null profile all five slots are cast, so extra must be
                    // ProfileActions and callback a one-argument function.
                    ProfileScreens.ProfileContent(
                        target as Profile,
                        extra as ProfileActions,
                        firstState as ProfileScreenState,
                        secondState as () -> Unit,
                        onAction,
                        composer,
                        0
                    )
                    composer.q(false)
                }
                return Unit
            }
        }
    }
}
