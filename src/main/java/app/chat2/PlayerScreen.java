/*
 * Lays out a player screen as a full-size box with a background. Inside it are a 280-unit framed
 * box holding a view built by ContextValue from viewModel, an m:ss label, and a spaced row of two
 * buttons. isPlaying is shared: it decides whether the label is drawn and is handed to both button
 * actions. durationMillis feeds the label, and isEnabled is passed only to the second button. Each
 * button action is created once, then reused until one of its checked inputs is reported as
 * changed.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import app.ui3.MessageSendTask;
import app.ui3.UiActionTask;

public final class PlayerScreen implements K6.e_2 {
    public final Z.j_2 viewModel;
    public final H0.b0_2 isPlaying;
    public final H0.b0_2 durationMillis;
    public final camera.CircleRecorder onSkip;
    public final K6.a_2 onAction;
    public final Context context;
    public final K6.e_2 onSeek;
    public final H0.b0_2 isEnabled;

    public PlayerScreen(Z.j_2 vm, H0.b0_2 playing, H0.b0_2 duration, camera.CircleRecorder skip, K6.a_2 action, Context context, K6.e_2 seek, H0.b0_2 enabled) {
        this.viewModel = vm;
        this.isPlaying = playing;
        this.durationMillis = duration;
        this.onSkip = skip;
        this.onAction = action;
        this.context = context;
        this.onSeek = seek;
        this.isEnabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() returns true, only Q() runs
        // and nothing is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifier = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, a1.w.b, app.graphics.O_2.a);
            q1.H_2 playerPolicy = m0.r_2.e(T0.b_2.R, false);
            int hash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 playerModifier = T0.a_2.d(composer, background);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            // Starts the outer node. The same sequence of a0, then m or j0, then the a0 builder
            // calls is repeated for the inner box and the button row. Each node is closed by a
            // later q(true): the inner box right after its view, then the row and this box at the
            // very end.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 builder = s1.i.e;
            H0.d_2.a0(composer, builder, playerPolicy);
            s1.h_2 builder2 = s1.i.d;
            H0.d_2.a0(composer, builder2, localMap);
            s1.h_2 builder3 = s1.i.f;
            // The hash step runs on a fresh insert, or when M() no longer returns the current
            // hash.
            if (composer.O || !L6.k_2.a(composer.M(), hash)) {
                P.O_2.s(hash, composer, hash, builder3);
            }
            s1.h_2 modifiers = s1.i.c;
            H0.d_2.a0(composer, modifiers, playerModifier);
            androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, 280);
            float f = 2;
            app.graphics.F_2 borderBrush = a.a_2.w0();
            t0.e_2 shape = t0.f_2.a;
            // Border (width 2, brush from a.a_2.w0) and then padding of 2 are applied on top of
            // the 280-unit size before x7.l_2.D applies the shape.
            T0.q_2 previewModifier = x7.l_2.D(androidx.compose.foundation.layout.a_2.l(a.a_2.n(sized, f, borderBrush, shape), f), shape);
            q1.H_2 previewPolicy = m0.r_2.e(T0.b_2.s, false);
            int hash2 = composer.P;
            H0.m0_2 localMap2 = composer.n();
            T0.q_2 previewNodeModifier = T0.a_2.d(composer, previewModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, builder, previewPolicy);
            H0.d_2.a0(composer, builder2, localMap2);
            if (composer.O || !L6.k_2.a(composer.M(), hash2)) {
                P.O_2.s(hash2, composer, hash2, builder3);
            }
            H0.d_2.a0(composer, modifiers, previewNodeModifier);
            composer.W(-567368093);
            Z.j_2 vm = this.viewModel;
            boolean changed = composer.i(vm);
            Object factory = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // A new ContextValue factory is made only when i(vm) reports a change or M() returns
            // the H0.l_2.a marker; otherwise the stored factory is reused on later passes.
            if (changed || factory == empty) {
                factory = new ContextValue(vm, 1);
                composer.g0(factory);
            }
            K6.c_2 viewFactory = (K6.c_2) factory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48, 4);
            composer.q(true);
            // This W group is closed by the q(false) below whether or not the label is drawn.
            composer.W(768849582);
            H0.b0_2 playing = this.isPlaying;
            if ((Boolean) playing.getValue()) {
                // elapsed time as m:ss
                Object[] args = new Object[2];
                // Integer division drops leftover milliseconds: 125400 gives t = 125, which prints
                // as 2:05 because %02d pads the seconds to two digits.
                long t = ((Number) this.durationMillis.getValue()).longValue() / 1000;
                long secondsPerMinute = 60;
                args[0] = t / secondsPerMinute;
                args[1] = t % secondsPerMinute;
                String timeText = String.format("%d:%02d", Arrays.copyOf(args, 2));
                long textColor = a1.w.c;
                D0.X4_2.b(timeText, androidx.compose.foundation.layout.a_2.p(row.a(modifier, T0.b_2.O), 0.0f, 48, 0.0f, 0.0f, 13), textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            composer.q(false);
            T0.q_2 modifier2 = row.a(modifier, T0.b_2.U);
            float spacing = 48;
            T0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 0.0f, 0.0f, spacing, 7);
            // Children of the row are spaced 48 apart, and modifier3 carries the same 48 as its
            // fourth padding argument.
            m0.a0_2 playerPolicy2 = m0.Z_2.a(m0.m_2.g(spacing), T0.b_2.X, composer, 54);
            int hash3 = composer.P;
            H0.m0_2 localMap3 = composer.n();
            T0.q_2 playPauseModifier = T0.a_2.d(composer, modifier3);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, builder, playerPolicy2);
            H0.d_2.a0(composer, builder2, localMap3);
            if (composer.O || !L6.k_2.a(composer.M(), hash3)) {
                P.O_2.s(hash3, composer, hash3, builder3);
            }
            H0.d_2.a0(composer, modifiers, playPauseModifier);
            composer.W(-567348025);
            camera.CircleRecorder skip = this.onSkip;
            boolean skipChanged = composer.i(skip);
            K6.a_2 onAction = this.onAction;
            // The non-short-circuit | makes both the i and g checks run on every pass.
            boolean b = skipChanged | composer.g(onAction);
            Object cachedAction = composer.M();
            if (b || cachedAction == empty) {
                // Built with skip, onAction and the shared isPlaying state.
                cachedAction = new UiActionTask(skip, onAction, playing, 25);
                composer.g0(cachedAction);
            }
            K6.a_2 action = (K6.a_2) cachedAction;
            composer.q(false);
            D0.z2_2.g(action, null, false, null, null, PlayerSingletons.firstButtonContent, composer, 196608, 30);
            // isEnabled is read on each pass and passed only to the second button call; the first
            // call passes a literal false in that position.
            boolean enabled = (Boolean) this.isEnabled.getValue();
            composer.W(-567336297);
            Context context = this.context;
            K6.e_2 seek = this.onSeek;
            boolean b2 = composer.i(skip) | composer.i(context) | composer.g(seek) | composer.g(onAction);
            Object cachedAction2 = composer.M();
            if (b2 || cachedAction2 == empty) {
                // Rebuilt when skip, context, seek or onAction is reported changed; playing is
                // passed in but is not among the checked inputs.
                cachedAction2 = new MessageSendTask(skip, playing, context, seek, onAction, 3);
                composer.g0(cachedAction2);
            }
            K6.a_2 action2 = (K6.a_2) cachedAction2;
            composer.q(false);
            // Content for the second button comes from P0.f_2.b wrapping a ContentLambda2 built
            // over isPlaying.
            D0.z2_2.g(action2, null, enabled, null, null, P0.f_2.b(403487317, new ContentLambda2(17, playing), composer), composer, 196608, 26);
            composer.q(true);
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
