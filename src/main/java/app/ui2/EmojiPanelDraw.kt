@file:JvmName("EmojiPanelKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.UiKit
import app.emoji.TonePair
import app.navigation.remembered
import uitree.UiNode

/*
 * The emoji panel's composables and drawers (app.ui2.EmojiPanelKt, with EmojiPanel.kt). The
 * composables add the panel's nodes to the UI tree: section titles, emoji cells (a tap picks the
 * emoji, a long press opens its tone popup) and the category tabs. The drawers paint on a DrawScope,
 * which shows nothing in the stand-in.
 */

/** A section title of the emoji grid ("Recent", "Smileys", ...). */
fun drawSectionTitle(title: String, colors: PanelState, px: PxConverter, composer: Any, changed: Int) {
    UiKit.text(composer, title, null)
}

/**
 * One emoji cell: shows display (the code with its chosen tone); a tap hands display to the
 * viewer's listener (the pick), a long press hands code to its navigator (the tone popup) unless
 * the cell is in the recent row.
 */
fun drawEmojiCodeLabel(code: String, display: String, recent: Boolean, viewer: ViewerContext, composer: H0.p_2, changed: Int) {
    val node = UiNode("text").text(display)
    node.onClick {
        viewer.haptics.performHaptic()
        viewer.listener.invoke(display)
    }
    if (!recent) {
        node.onLongClick {
            viewer.haptics.performHaptic()
            viewer.navigator.invoke(code)
        }
    }
    UiKit.leaf(composer, node, null)
}

/**
 * A section header of the emoji grid as ScreenAction (kind 0) restarts it: the section's title.
 * The grid's tab controller is the section's owner; the header itself only shows the title.
 */
fun drawSectionHeader(title: String, viewer: ViewerContext, controller: TabGridController, composer: H0.p_2, changed: Int) {
    UiKit.text(composer, title, null)
}

/**
 * An emoji that has no image in the emoji table (ScreenAction's other kind): shown as its text; a
 * tap hands it to the viewer's listener (the pick), as an emoji cell does.
 */
fun drawEmojiFallback(emoji: String, viewer: ViewerContext, controller: TabGridController, composer: H0.p_2, changed: Int) {
    val node = UiNode("text").text(emoji)
    node.onClick {
        viewer.haptics.performHaptic()
        viewer.listener.invoke(emoji)
    }
    UiKit.leaf(composer, node, null)
}

/** The pressed emoji of a tone pair, scaled by toggle's progress: drawn content, no node of its own. */
fun drawAnimatedEmoji(tonePair: TonePair, viewer: ViewerContext, toggle: AnimatedToggle, composer: Any, changed: Int) {
    UiKit.emptyLayout(composer, null)
}

/**
 * The category tabs: one per page of tabs (PagerState.items); a tap selects that page and hands its
 * index to onMove (the grid scrolls to the section). A label from labels names the tab.
 */
fun drawTabRow(
    tabs: PagerState,
    icons: List<*>,
    labels: java.util.ArrayList<*>,
    colors: PanelState,
    px: PxConverter,
    onMove: Any?,
    modifier: T0.q_2?,
    composer: Any,
    changed: Int,
) {
    UiKit.open(composer, "row", modifier)
    for (index in 0 until tabs.items.size) {
        val label = labels.getOrNull(index) as? String
        val node = UiNode("icon").contentDescription(label ?: "Tab ${index + 1}")
        node.onClick {
            tabs.selectPage(index, true)
            @Suppress("UNCHECKED_CAST")
            (onMove as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(index)
        }
        UiKit.leaf(composer, node, null)
    }
    UiKit.close(composer)
}

/**
 * The crossfade of one side of an emoji pair: current fades out while incoming fades in as the
 * counter's frames advance; an idle counter shows current alone.
 */
fun drawCrossfade(scope: c1.e_2, counter: FrameCounter, current: a1.g_2, incoming: a1.g_2?, dstOffset: Long, dstSize: Long) {
    val frame = counter.frame.f()
    val fraction = if (frame == Int.MIN_VALUE || counter.frameCount <= 0) 0f else (frame + 1f) / counter.frameCount
    c1.e_2.l0(scope, current, 0L, sizeOf(current), dstOffset, dstSize, 1f - fraction, null, 1, 0)
    if (incoming != null && fraction > 0f) {
        c1.e_2.l0(scope, incoming, 0L, sizeOf(incoming), dstOffset, dstSize, fraction, null, 1, 0)
    }
}

/** The packed pixel size (IntSize) of an image. */
private fun sizeOf(image: a1.g_2): Long {
    val bitmap = image.a ?: return 0L
    return (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
}

/**
 * The balloon behind a tone popup: a rounded body of the given colour filling width by height, and
 * the handle images (its back and the arrow) at arrowX on the bottom edge, pointing at the cell.
 */
fun drawBalloonFrame(scope: app.graphics.draw.DrawScope, images: HandleImages, px: PxConverter, color: Long, width: Int, height: Int, arrowX: Int) {
    val drawScope = scope as? c1.e_2 ?: return
    val radius = px.toPx(8f).toFloat()
    val corner = packFloats(radius, radius)
    val arrowHeight = images.arrow.a?.height ?: 0
    c1.e_2.x0(drawScope, color, 0L, packFloats(width.toFloat(), (height - arrowHeight).toFloat()), corner, null, 240)
    val arrowWidth = images.arrow.a?.width ?: 0
    val arrowOffset = (((arrowX - arrowWidth / 2).toLong()) shl 32) or ((height - arrowHeight).toLong() and 0xffffffffL)
    c1.e_2.l0(drawScope, images.back, 0L, sizeOf(images.back), arrowOffset, sizeOf(images.back), 1f, null, 1, 0)
    c1.e_2.l0(drawScope, images.arrow, 0L, sizeOf(images.arrow), arrowOffset, sizeOf(images.arrow), 1f, null, 1, 0)
}

/** Two floats packed as Compose packs an Offset or a Size: the first in the high 32 bits. */
private fun packFloats(first: Float, second: Float): Long =
    (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)

/**
 * The emoji keyboard's panel (MiniAppUiUtils.EmojiKeyboardGrid): the category tabs (names, one per
 * icon), then the grid: the recent emojis (the first name) and each group of the emoji table under
 * its title. A cell shows the emoji with its chosen tone; a tap picks it, a long press on an emoji
 * that takes tones opens the tone popup (state.pendingColor), where a tone is chosen and kept.
 */
fun drawEmojiPanel(
    state: ColorSettingsState,
    images: g4.l_2?,
    px: PxConverter,
    colors: PanelState,
    icons: List<*>,
    names: java.util.ArrayList<*>,
    titles: List<*>,
    toneImages: HandleImages?,
    haptics: app.chat2.HapticFeedbackHelper,
    imeBottom: Int,
    onPick: kotlin.jvm.functions.Function1<Any?, Any?>,
    onShowInfo: kotlin.jvm.functions.Function0<Any?>?,
    swipeState: SwipeState?,
    modifier: Any?,
    composer: Any,
    changed: Int,
    changed1: Int,
) {
    UiKit.open(composer, "column", modifier)
    UiKit.open(composer, "row", null)
    for (index in 0 until maxOf(icons.size, names.size)) {
        UiKit.leaf(composer, UiNode("tab").contentDescription(names.getOrNull(index) as? String ?: "Tab ${index + 1}"), null)
    }
    UiKit.close(composer)
    // A pick goes through the app's pick handler (LambdaDispatcher kind 2): the kept tone,
    // the use count of the recent emojis, U+FE0F where the table asks for it, then onPick.
    val onSelected = object : functions.Function1 {
        override fun invoke(value: Any?): Any? = onPick.invoke(value)
    }
    val picked = app.messaging.LambdaDispatcher(H0.d_2.R<Any?>(swipeState), H0.d_2.R<Any?>(onSelected), state, 2)
    UiKit.open(composer, "list", null)
    @Suppress("UNCHECKED_CAST")
    val recent = (state.colorsState.value as? List<Any?>).orEmpty()
    if (recent.isNotEmpty()) {
        UiKit.text(composer, names.getOrNull(0) as? String ?: "", null)
        for (code in recent) emojiCell(code as String, state, haptics, picked, composer)
    }
    val index = state.hostState
    for ((group, codes) in index.groups.withIndex()) {
        UiKit.text(composer, titles.getOrNull(group) as? String ?: "", null)
        for (code in codes as List<*>) emojiCell(code as String, state, haptics, picked, composer)
    }
    UiKit.close(composer)
    if (onShowInfo != null) {
        UiKit.leaf(composer, UiNode("icon").contentDescription(o2.h_2.n(com.velrifen.messenger.R.string.emoji_info, composer)).onClick { onShowInfo.invoke() }, null)
    }
    // A toned emoji chosen in a tone popup (state.selectedColor) goes out through the pick handler as it is.
    val chosen = state.selectedColor.value as? String
    if (chosen != null) {
        H0.d_2.j({ if (state.selectedColor.value === chosen) { state.selectedColor.value = null; picked.invoke(chosen, true) } }, composer)
    }
    // The open tone popup: one row of tones, or two rows for an emoji of a tone pair.
    val metrics = GridMetrics(px)
    drawCategoryEmojis(state, images, px, metrics, colors, toneImages, composer, 0)
    TabActions.showToolbar(state, app.graphics.HandleFactory(), px, metrics, colors, toneImages, haptics, composer as H0.p_2, 0)
    UiKit.close(composer)
}

/**
 * The one-row tone popup of the emoji open in state.pendingColor: the emoji without a tone, then one
 * cell per skin tone, drawn behind by PinLockLambda from the emoji's artwork (images) with the
 * highlight on the kept one. Choosing keeps the tone for that emoji and hands the toned emoji on
 * (state.selectedColor).
 */
fun drawCategoryEmojis(
    state: ColorSettingsState,
    images: g4.l_2?,
    px: PxConverter,
    metrics: GridMetrics,
    colors: PanelState,
    toneImages: HandleImages?,
    composer: Any,
    changed: Int,
) {
    val c = composer as H0.p_2
    c.Y(-1190934150)
    val popup = state.pendingColor.value as? TabInfo
    if (popup != null && app.emoji.CallManager.lookup(popup.title) == null) {
        val tones = listOf<String?>(null) + app.emoji.EmojiIndex.skinTones
        val toned = tones.map { app.emoji.EmojiIndex.appendToEmoji(popup.title, it) }
        val matches = toned.map { state.hostState.findEmoji(it) }
        val artwork = ArrayList(matches.map { H0.d_2.R(it?.let { match -> images?.get(match.index) }) })
        // grown in from the cell below (animations land on their target)
        val shown = app.animation.AlphaProvider { 1f }
        val fromBelow = remembered(composer, -1190934151) { androidx.compose.runtime.mutableStateOf(true) }
        val layer = androidx.compose.ui.graphics.GraphicsLayerModifiers.graphicsLayer(T0.n_2.s,
            GraphicsLayerUpdater(shown, shown, fromBelow as app.runtime.MutableState<*>, 0))
        val drawn = androidx.compose.ui.draw.DrawModifiers.drawBehind(layer as T0.q_2,
            PinLockLambda(toneImages, px, colors, popup, state, metrics, artwork, matches, 0))
        // a tap outside closes it, as Back does (TaskDispatcher 24 clears state.pendingColor)
        UiKit.open(composer, "dialog", drawn).onDismiss(app.backup.TaskDispatcher(24, state))
        for ((cell, emoji) in toned.withIndex()) {
            UiKit.leaf(composer, UiNode("text").text(emoji).checked(cell == popup.offsetState.f()).onClick {
                popup.offsetState.g(cell)
                state.saveColor(popup.title, tones[cell])
                state.pendingColor.value = null
                state.selectedColor.value = emoji
            }, null)
        }
        UiKit.close(composer)
    }
    c.v()?.d = SectionInvoker(state, images, px, metrics, colors, toneImages, changed, 0)
}

/**
 * One cell of the emoji grid: the emoji with its kept tone; a tap hands the code to the pick handler
 * (which joins the kept tone on), a long press opens the tones.
 */
private fun emojiCell(
    code: String,
    state: ColorSettingsState,
    haptics: app.chat2.HapticFeedbackHelper,
    picked: app.messaging.LambdaDispatcher,
    composer: Any,
) {
    val tone = state.getColor(code)
    val display = if (tone == null) code else app.emoji.EmojiIndex.appendToEmoji(code, tone)
    val node = UiNode("text").text(display)
    node.onClick {
        haptics.performHaptic()
        picked.invoke(code, false)
    }
    if (state.hostState.colorSet.contains(code)) {
        node.onLongClick {
            haptics.performHaptic()
            // opened on the kept tone: its cell, or for a tone pair the two hands' tones
            val pair = app.emoji.CallManager.lookup(app.emoji.EmojiIndex.appendToEmoji(code, tone))
            val cell = app.emoji.EmojiIndex.skinTones.indexOf(tone) + 1
            state.pendingColor.value = TabInfo(code, PopupPosition(0, 0, 0), pair?.left ?: cell, pair?.right ?: cell)
        }
    }
    UiKit.leaf(composer, node, null)
}

/**
 * The keyboard's backspace key: an icon labelled label; a tap deletes once (the swipe state's
 * backspace action, with its haptic tick when something was deleted).
 */
fun drawIconButton(swipeState: SwipeState, icon: Any?, label: String, colors: PanelState, imeBottom: Int, modifier: Any?, composer: Any, changed: Int) {
    UiKit.leaf(composer, UiNode("icon").contentDescription(label).onClick { swipeState.toggleIfAllowed() }, modifier)
}

/** The grid's drag handling for the swipe state (hide and show on scroll); touch shows nothing here. */
fun swipeModifier(modifier: Any?, swipeState: SwipeState, composer: Any): T0.q_2 = modifier as T0.q_2

/**
 * A compound tone swatch at (x, y), size square: the first image fills the left half and the second
 * the right half, each with its tint when one is given.
 */
fun drawCompoundSwatch(
    scope: app.graphics.draw.DrawScope,
    first: app.graphics.BitmapImage?,
    second: app.graphics.BitmapImage?,
    firstTint: app.graphics.BrushColors?,
    secondTint: app.graphics.BrushColors?,
    x: Int,
    y: Int,
    size: Int,
) {
    val half = size / 2
    if (first != null) {
        app.graphics.draw.DrawScope.drawImage(scope, first, 0L, imageSize(first), packInts(x, y), packInts(half, size), 1f, firstTint, 1, 0)
    }
    if (second != null) {
        app.graphics.draw.DrawScope.drawImage(scope, second, 0L, imageSize(second), packInts(x + half, y), packInts(size - half, size), 1f, secondTint, 1, 0)
    }
}

/** A category tab of the emoji panel: its icon, labelled contentDescription; a tap runs onClick. */
fun drawClickableIcon(
    state: DragState,
    icon: Any?,
    contentDescription: String?,
    colors: PanelState,
    dimens: Dimens,
    px: PxConverter,
    enabled: Boolean,
    selected: Boolean,
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: Any?,
    composer: Any,
    changed: Int,
    changed2: Int,
) {
    val node = UiNode("icon").contentDescription(contentDescription).enabled(enabled)
    if (enabled) node.onClick { onClick.invoke() }
    // tinted from the tab colour towards the selected one
    val painted = androidx.compose.ui.draw.DrawModifiers.drawBehind((modifier ?: T0.n_2.s) as T0.q_2,
        app.db.LastMessageUpdate(ColorPair(colors.tabIconColor, colors.selectedIconColor), state, selected, dimens, icon as f1.b_2?))
    UiKit.leaf(composer, node, painted)
}

private fun imageSize(image: app.graphics.BitmapImage): Long {
    val bitmap = image.bitmap ?: return 0L
    return packInts(bitmap.width, bitmap.height)
}

private fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

/**
 * The message input with emoji (a basic text field that draws emoji from the emoji table): a text
 * field node holding value (a TextFieldValue); typing hands the new value to onValueChange. Its
 * decoration box is SelectionContainer, which draws the emoji the table (config) knows over the text.
 */
@Suppress("UNCHECKED_CAST")
fun EmojiTextField(
    value: Any?,
    onValueChange: Any?,
    config: Any?,
    font: g4.l_2?,
    modifier: Any?,
    textStyle: Any?,
    cursorBrush: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    contentSlot: Any?,
    selectionColor: Long,
    interactionSource: Any?,
    onDismiss: Any?,
    decorationBox: Any?,
    composer: Any,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val c = composer as H0.p_2
    val text = UiKit.str(value) ?: ""
    val index = config as? app.emoji.EmojiIndex
    val emoji = index?.splitEmojis(text, null).orEmpty().mapNotNull { found ->
        val span = found as app.emoji.EmojiSpan
        index!!.findEmoji(span.emoji)?.let { ItemInfo(span.start, span.end, span.emoji, it) }
    }
    val size = (c.l(t1.h0_2.f) as N1.b_2).e0((textStyle as? B1.O_2)?.a?.b ?: N1.m_2.UNSPECIFIED)
    // the scroll, the height, the text layout, the emoji images
    val kept = remembered(composer, -1190934160) { arrayOf(h0.E0_2(0), H0.d_2.O(0), H0.d_2.R<Any?>(null), R0.w<Any?, Any?>()) }
    val decoration = { inner: Any?, cc: Any?, _: Any? ->
        if (decorationBox != null) UiKit.content(cc, inner, decorationBox) else UiKit.content(cc, inner)
    }
    val container = SelectionContainer(decoration, kept[0] as h0.E0_2, emoji, text, size, 0f, selectionColor, kept[3] as R0.w<*, *>,
        app.graphics.HandleFactory(), kept[1] as H0.f0_2, kept[2] as H0.b0_2<*>)
    val innerTextField = K6.e_2 { _, _ -> w6.y_2.a }
    UiKit.textField(composer, value, onValueChange, modifier, true, K6.e_2 { cc, _ -> container.invoke(innerTextField, cc, 0) })
}
