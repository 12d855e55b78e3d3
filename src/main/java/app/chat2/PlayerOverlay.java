/*
 * Draws the media player controls and progress bar inside a message bubble. drawControls derives
 * icon, text, track and secondary colors from whether the bubble is accented and how light its
 * background is, then passes them with the playback arguments to PlayerControlsBox. drawProgress
 * turns a waveform and progress into a WaveformDrawer and a RunFlowTask pointer handler for
 * DrawOverlay. Both fold per-argument test results into flag words and build nothing when every
 * slot holds its second-branch value. Both then store a lambda built from all arguments in the
 * scope returned by composer.v().
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;
import app.miniapp.ui.MiniAppComposables;
import app.theme.ButtonColor;
import app.theme.ButtonKt;

public abstract class PlayerOverlay {
    public static final float seekBarWidth = 70;
    public static final float maxWidth = 270;
    public static final float iconPadding = 13;
    public static final float buttonSize = 44;
    public static final float iconSize = buttonSize;
    public static final float spacing = 30;
    public static final float trackHeight = 92;
    public static final long whiteColor = app.graphics.O_2.d(4294967295L);
    public static final long blackColor = app.graphics.O_2.d(4278190080L);

    public static final void drawControls(boolean accented, long duration, List waveform, float progress,
            boolean showDuration, boolean seekEnabled, ListItemStyle controlState, boolean showWaveform,
            boolean loading, boolean actionEnabled, String actionDescription, K6.a_2 onAction, K6.c_2 onSeek,
            P0.a_2 content, T0.q_2 modifier, H0.p_2 composer, int changed, int changed1) {
        L6.k_2.f(actionDescription, "actionDescription");
        L6.k_2.f(onAction, "onAction");
        L6.k_2.f(onSeek, "onSeek");
        composer.Y(-327493760);
        int dirty;
        // Each argument owns a 3-bit slot in changed. A slot already nonzero is kept as passed;
        // otherwise the composer test writes the slot's 4 bit or its 2 bit, for example 4 or 2 for
        // accented and 32 or 16 for duration.
        if ((changed & 6) == 0) {
            dirty = (composer.h(accented) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(waveform) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(showDuration) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(seekEnabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(controlState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(showWaveform) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(loading) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(actionEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(actionDescription) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onSeek) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        // modifier is never tested. Its slot in dirty1 is forced to 24576, which sets the 8192 bit
        // the skip test expects, so modifier alone never blocks skipping.
        dirty1 |= 24576;
        T0.q_2 modifier1;
        // 306783378 is the 2 bit of each of the ten slots in dirty, and the mask adds bit 0. The
        // body is skipped only when every slot holds 2, bit 0 is clear and composer.D() is true.
        // 9362 plays the same role for the five slots of dirty1.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composer.D()) {
            composer.Q();
            modifier1 = modifier;
        } else {
            T0.n_2 companion = T0.n_2.s;
            ButtonColor colors = (ButtonColor) composer.l(ButtonKt.LocalConsumedButtonColor);
            boolean lightBackground;
            if (accented) {
                long background = colors.contentColor;
                // perceived luminance of the bubble background
                lightBackground = a1.w.e(background) * 0.114F
                        + (a1.w.g(background) * 0.587F + a1.w.h(background) * 0.299F) > 0.705F;
            } else {
                lightBackground = false;
            }
            // A weighted sum above 0.705 marks the background as light and selects blackColor. Any
            // non-accented bubble gets whiteColor, though only the accented paths below read
            // contentColor.
            long contentColor = lightBackground ? blackColor : whiteColor;
            long dimContentColor = a1.w.b(0.3019608F, contentColor);
            composer.W(1430843313);
            long iconColor;
            // Non-accented icon, text and track colors come from the value read through D0.x0_2.a
            // rather than the bubble colors; the track passes 0.3 and that value to a1.w.b.
            if (accented) {
                iconColor = contentColor;
            } else {
                iconColor = ((D0.v0_2) composer.l(D0.x0_2.a)).a;
            }
            composer.q(false);
            long bubbleColor = accented ? colors.contentColor : colors.backgroundColor;
            composer.W(1430848081);
            long textColor = !accented ? ((D0.v0_2) composer.l(D0.x0_2.a)).a : contentColor;
            composer.q(false);
            composer.W(1430850663);
            long trackColor = !accented ? a1.w.b(0.3F, ((D0.v0_2) composer.l(D0.x0_2.a)).a) : dimContentColor;
            composer.q(false);
            // Accented bubbles choose between two fixed secondary colors by lightBackground;
            // others use colors.secondaryColor.
            long secondaryColor = accented ? app.graphics.O_2.d(lightBackground ? 4283782485L : 4293848814L)
                    : colors.secondaryColor;
            m0.e_2.a(companion, null, false,
                    P0.f_2.b(-1570199722,
                            new PlayerControlsBox(accented, progress, waveform, trackColor, textColor, seekEnabled,
                                    onSeek, showWaveform, iconColor, actionEnabled, onAction, controlState, loading,
                                    actionDescription, bubbleColor, showDuration, duration, secondaryColor, content),
                            composer),
                    composer, (dirty1 >> 12) & 14 | 3072, 6);
            // The stored lambda receives modifier1, not the incoming modifier: companion after a
            // build, the passed modifier after a skip.
            modifier1 = companion;
        }
        H0.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The lambda is built from every argument and the original changed and changed1, not
            // the computed dirty words.
            recomposeScope.d = new ControlLambda(accented, duration, waveform, progress, showDuration, seekEnabled,
                    controlState, showWaveform, loading, actionEnabled, actionDescription, onAction, onSeek, content,
                    modifier1, changed, changed1);
        }
    }

    public static final void drawProgress(float progress, List waveform, long barColor, long trackColor,
            boolean highlighted, K6.c_2 onSeek, T0.q_2 modifier, H0.p_2 composer, int changed) {
        L6.k_2.f(onSeek, "onSeek");
        composer.Y(-1797475436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(waveform) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(barColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(trackColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSeek) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            w6.y_2 unit = w6.y_2.a;
            composer.W(171080244);
            // The stored RunFlowTask is rebuilt only when onSeek's bits equal exactly 131072 or
            // nothing is stored yet; otherwise the earlier handler is kept.
            boolean onSeekChanged = (458752 & dirty) == 131072;
            Object rememberedValue = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (onSeekChanged || rememberedValue == empty) {
                rememberedValue = new RunFlowTask(null, onSeek);
                composer.g0(rememberedValue);
            }
            K6.e_2 pointerHandler = (K6.e_2) rememberedValue;
            composer.q(false);
            T0.q_2 pointerInput = m1.v_2.a(modifier, unit, pointerHandler);
            composer.W(171107497);
            boolean waveformChanged = composer.g(waveform);
            Object rememberedValue2 = composer.M();
            // The bar list is recomputed only when g(waveform) is true or nothing is stored yet. A
            // null or empty waveform then becomes 32 entries of 25.
            if (waveformChanged || rememberedValue2 == empty) {
                // flat placeholder bars when no waveform is available
                if (waveform == null || waveform.isEmpty()) {
                    ArrayList arrayList = new ArrayList(32);
                    for (int index = 0; index < 32; index++) {
                        arrayList.add(Integer.valueOf(25));
                    }
                    rememberedValue2 = arrayList;
                } else {
                    rememberedValue2 = waveform;
                }
                composer.g0(rememberedValue2);
            }
            List bars = (List) rememberedValue2;
            composer.q(false);
            composer.W(171112083);
            // The non-short-circuit | runs composer.i(bars) on every pass. The drawer is rebuilt
            // when that reports true or when the slot for highlighted, progress, trackColor or
            // barColor equals its 4-bit value.
            boolean drawerChanged = (57344 & dirty) == 16384 | composer.i(bars) | (dirty & 14) == 4
                    | (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object rememberedValue3 = composer.M();
            if (drawerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new WaveformDrawer(bars, highlighted, progress, trackColor, barColor);
                composer.g0(rememberedValue3);
            }
            K6.c_2 onDraw = (K6.c_2) rememberedValue3;
            composer.q(false);
            // DrawOverlay gets the waveform drawer as its draw callback, together with the
            // pointer-input modifier built above.
            MiniAppComposables.DrawOverlay(0, composer, onDraw, pointerInput);
        }
        H0.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayPauseInvoker(progress, waveform, barColor, trackColor, highlighted, onSeek,
                    modifier, changed);
        }
    }
}
