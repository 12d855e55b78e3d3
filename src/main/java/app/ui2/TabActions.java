package app.ui2;

import androidx.compose.material3.UiKit;
import androidx.compose.ui.draw.DrawModifiers;
import app.chat2.HapticFeedbackHelper;
import app.emoji.CallManager;
import app.emoji.EmojiIndex;
import com.velrifen.messenger.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import uitree.UiNode;

/** The emoji tone popup of a tone pair and its actions. */
public final class TabActions {
    /** The tone swatches, one solid colour per skin tone, light to dark. */
    private static final int[] swatches = {R.drawable.emoji_swatch_1, R.drawable.emoji_swatch_2, R.drawable.emoji_swatch_3,
            R.drawable.emoji_swatch_4, R.drawable.emoji_swatch_5};

    private TabActions() {
    }

    /**
     * The two-row tone popup of the emoji of a tone pair open in state.pendingColor, as ToolbarLambda
     * restarts it: the pair in cell 0, then a row of the left hand's tones and a row of the right
     * hand's, drawn behind by DrawBehindAction from the swatches with each row's choice beside the
     * other hand's; a pointer over it is followed by gestureLoopCoroutine. Once both hands have a
     * tone the pair is chosen (choosePair).
     */
    public static void showToolbar(ColorSettingsState state, app.graphics.HandleFactory images, PxConverter px,
            GridMetrics metrics, PanelState colors, HandleImages toneImages, HapticFeedbackHelper haptics, H0.p_2 composer,
            int changed) {
        composer.Y(-1190934152);
        Object open = state.pendingColor.getValue();
        if (open instanceof TabInfo && CallManager.lookup(((TabInfo) open).title) != null) {
            TabInfo tab = (TabInfo) open;
            a1.g_2[] loaded = new a1.g_2[swatches.length];
            ArrayList tones = new ArrayList();
            for (int index = 0; index < swatches.length; index++) {
                loaded[index] = o0.h_2.e(swatches[index], composer);
                tones.add(H0.d_2.R(loaded[index]));
            }
            int left = tab.offsetState.f();
            int right = tab.targetState.f();
            // Each row shows the other hand's tone beside its choices; cell 0 shows both.
            app.runtime.MutableState leftTone = H0.d_2.R(left < 0 ? null : loaded[left]);
            app.runtime.MutableState rightTone = H0.d_2.R(right < 0 ? null : loaded[right]);
            T0.q_2 drawn = DrawModifiers.drawBehind(T0.n_2.s,
                    new DrawBehindAction(toneImages, px, colors, tab, metrics, state, tones, rightTone, leftTone, tones));
            K6.e_2 gestures = (scope, continuation) ->
                    GestureLoopCoroutineKt.gestureLoopCoroutine((m1.B_2) scope, tab, metrics, haptics, state, (Continuation) continuation);
            // a tap outside closes it, as Back does (TaskDispatcher 24 clears state.pendingColor)
            UiKit.open(composer, "dialog", m1.v_2.a(drawn, tab, gestures)).onDismiss(new app.backup.TaskDispatcher(24, state));
            String pair = left < 0 || right < 0 ? tab.title : EmojiIndex.appendToEmoji(tab.title, pairTone(left, right));
            UiKit.leaf(composer, new UiNode("text").text(pair).onClick(() -> {
                choosePair(state, tab);
                return Unit.INSTANCE;
            }), null);
            for (int row = 0; row < 2; row++) {
                H0.f0_2 rowState = row == 0 ? tab.offsetState : tab.targetState;
                String hand = row == 0 ? CallManager.leftPrefix : CallManager.rightPrefix;
                for (int column = 0; column < 5; column++) {
                    int tone = column;
                    UiKit.leaf(composer, new UiNode("text").text(hand + EmojiIndex.skinTones.get(column)).checked(rowState.f() == column).onClick(() -> {
                        rowState.g(tone);
                        haptics.performHaptic();
                        choosePair(state, tab);
                        return Unit.INSTANCE;
                    }), null);
                }
            }
            UiKit.close(composer);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarLambda(state, images, px, metrics, colors, toneImages, haptics, changed, 0);
        }
    }

    /** The modifier of a pair of tones (0-4 each): one tone for both hands, or the left's, a joiner and the right's. */
    private static String pairTone(int left, int right) {
        ArrayList<String> tones = EmojiIndex.skinTones;
        return left == right ? tones.get(left) : tones.get(left) + CallManager.separator + tones.get(right);
    }

    /**
     * Once both hands of the tab have a tone: keeps the pair for the tab's emoji, closes the popup and
     * hands the toned emoji on (state.selectedColor), as the one-row popup does with a tone.
     */
    static void choosePair(ColorSettingsState state, TabInfo tab) {
        int left = tab.offsetState.f();
        int right = tab.targetState.f();
        if (left < 0 || right < 0) {
            return;
        }
        String tone = pairTone(left, right);
        state.saveColor(tab.title, tone);
        if (state.pendingColor.getValue() == tab) {
            state.pendingColor.setValue(null);
        }
        state.selectedColor.setValue(EmojiIndex.appendToEmoji(tab.title, tone));
    }

    /**
     * A pointer over the tone popup (two rows of five swatches, GridMetrics.cellBounds 1-5 and 6-10):
     * down and move put the row's highlight on the swatch under the pointer, with a haptic tick when
     * it changes; the release chooses the pair once both rows have a tone.
     */
    public static void handleSelectionDrag(GridMetrics metrics, HapticFeedbackHelper haptics, ColorSettingsState state,
            TabInfo tab, DragPhase phase, long position, long uptimeMillis) {
        float x = Z0.c_2.e(position);
        float y = Z0.c_2.f(position);
        int cell = -1;
        for (int index = 1; index <= 10; index++) {
            InsertLambda bounds = metrics.cellBounds(index);
            if (x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom) {
                cell = index;
                break;
            }
        }
        tab.lastUpdateTime = uptimeMillis;
        if (cell > 0) {
            H0.f0_2 rowState = (cell - 1) / 5 == 0 ? tab.offsetState : tab.targetState;
            int column = (cell - 1) % 5;
            if (rowState.f() != column) {
                rowState.g(column);
                haptics.performHaptic();
            }
            tab.lastIndex = cell;
        }
        if (phase == DragPhase.Up) {
            tab.selected = tab.offsetState.f() == tab.targetState.f();
            choosePair(state, tab);
        }
    }
}
