package app.chat2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import app.chat.screen.LocalFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.ceil

/**
 * Keyboard/panel coordination controller.
 *
 * Manages panel lifecycle: open/close animations, keyboard height
 * persistence, and IME visibility tracking. Coordinates between the
 * soft keyboard and the panel.
 */
class ImePanelController(
    val prefs: PreferenceHolder,
    val scope: kotlinx.coroutines.CoroutineScope,
    val focusRequester: FocusRequester,
    val imeInsets: layoutcore.InsetsSource,
    val navInsets: layoutcore.InsetsSource,
    val keyboardCheck: () -> Boolean,
    var density: Density,
    var isLandscape: Boolean,
    val sleep: suspend (Long) -> Unit
) : DockPanel {
    val panelState: MutableState<PanelState> = mutableStateOf(PanelState.HIDDEN)
    /** Current panel state. */
    val state: PanelState get() = panelState.value
    val panelHeight: MutableFloatState = mutableFloatStateOf(0f)
    var animJob: Job? = null
    var keyboardOpen = false
    var pendingClose = false
    /** True if the panel is currently in [PanelState.PANEL]. */
    override val isOpen: Boolean get() = state == PanelState.PANEL
    /** The panel's height in dp while it is open (0 when closed): what the composer's dock leaves free. */
    override val dockInset: Float get() = if (isOpen) panelHeight.floatValue * savedKeyboardHeight.intValue / density.density else 0f

    /** The input's interaction source: a press on the input while the panel is open hands over to the keyboard (CollectFlowCoroutine). */
    val animListener = l0.k_2()
    var animListenerHandle: ImeListener? = null

    val savedKeyboardHeight: MutableIntState = mutableIntStateOf(0)

    /** The software keyboard's controller as the chat screen hands it over (MultiActionCallback kind 5). */
    @JvmField var imeListener: t1.K0_2? = null

    init {
        loadKeyboardHeight()
    }

    fun loadKeyboardHeight() {
        // Landscape and portrait heights use separate keys. The default is 200 dp rounded up to
        // pixels, e.g. 550 at density 2.75.
        val key = if (isLandscape) "kbd_height_land3" else "kbd_height"
        savedKeyboardHeight.intValue =
            prefs.preferences.getInt(
                key,
                ceil(200 * density.density).toInt()
            )
    }

    /**
     * Runs a height animation. Cancels any previous animation.
     * @param target target panel height (0f or 1f)
     * @param delayMs delay passed to the animation
     * @param block callback passed to the animation
     */
    fun animateTo(
        target: Float,
        delayMs: Long = 0,
        block: () -> Any? = LocalFactory(1)
    ) {
        // Only one animation may drive panelHeight at a time.
        animJob?.cancel()
        animJob = scope.launch { AnimatedDismissJob(delayMs, this@ImePanelController, target, block).run() }
    }

    /** Close the panel with animation. */
    fun closePanel() {
        // Only an open panel closes; any other state leaves this call without effect.
        if (state != PanelState.PANEL) return
        setPanelState(PanelState.CLOSING)
        animateTo(0f, block = GroupRow(this, 5))
    }

    /** Puts the panel into [PanelState.HELD] and requests focus for the input. */
    fun openPanel() {
        keyboardOpen = false
        pendingClose = false
        setPanelState(PanelState.HELD)
        // Already at full height, so no animation is started.
        if (panelHeight.floatValue < 1f) animateTo(1f)
        // A requester not yet attached throws IllegalStateException; the panel still stays HELD.
        try { focusRequester.requestFocus() } catch (e: IllegalStateException) {}
        animListenerHandle?.onClose()

        navJob?.cancel()
        navJob = scope.launch { heldStateCheckTask(this@ImePanelController) }
    }

    /**
     * Hide the panel instantly.
     * No animation — just snap to 0.
     */
    fun hidePanel() {
        navJob?.cancel()
        animJob?.cancel()
        panelHeight.floatValue = 0f
        setPanelState(PanelState.HIDDEN)
    }

    suspend fun settlePanel(prev: Int, growing: Boolean) {
        var cur = state

        // Height 0 means the keyboard went away; a HELD panel with pendingClose set is hidden.
        if (prev == 0) {
            keyboardOpen = false
            if (cur == PanelState.HELD && pendingClose) {
                hidePanel()
            }
            return
        }

        if (cur == PanelState.HELD) {
            pendingClose = true
        }

        // Keyboard shown while the panel is open → keep full height and switch to HELD.
        if (cur == PanelState.PANEL && !keyboardOpen) {
            animJob?.cancel()
            setPanelHeight(1f)
            pendingClose = true
            setPanelState(PanelState.HELD)
        }

        // The state can change while suspended, so it is read again after the wait.
        sleep(150)
        cur = state
        if (cur == PanelState.HELD && !keyboardOpen) {
            hidePanel()
        }

        // Persist the keyboard height when it changed.
        val threshold = ceil(50f * density.density)
        if (growing && !keyboardOpen && prev > threshold && !keyboardCheck()) {
            if (prev != savedKeyboardHeight.intValue) {
                val key = if (isLandscape) "kbd_height_land3" else "kbd_height"
                // Saved only when it differs, which avoids a write on every emission.
                prefs.preferences.edit().putInt(key, prev).apply()
                savedKeyboardHeight.intValue = prev
            }
        }
    }

    fun togglePanel() {
        // From PANEL, a toggle hands over to the keyboard by moving to HELD.
        if (state == PanelState.PANEL) {
            openPanel()
            return
        }

        val imeBottom = imeInsets.currentInsets().bottom
        val navBottom = navInsets.currentInsets().bottom
        // The keyboard counts as open only when the IME inset exceeds the navigation inset.
        val kbdOpen = imeBottom - navBottom > 0
        // A panel starting fully collapsed waits 50 ms before animating.
        val delay = if (panelHeight.floatValue == 0f) 50L else 0L

        navJob?.cancel()
        keyboardOpen = kbdOpen
        setPanelState(PanelState.PANEL)
        animListenerHandle?.onOpen()
        // With the keyboard already up, the panel snaps to full height with no animation.
        if (kbdOpen) {
            animJob?.cancel()
            setPanelHeight(1f)
        } else {
            animateTo(1f, delay)
        }
    }

    var navJob: Job? = null

    fun setPanelState(s: PanelState) { panelState.value = s }

    fun setPanelHeight(h: Float) { panelHeight.floatValue = h }
}
