/*
 * Composes a media player bar inside a BoxWithConstraints scope. A root box capped at
 * PlayerOverlay.maxWidth holds a circular play/pause button with an optional loading indicator, a
 * seek bar drawn by PlayerOverlay.drawProgress, a row with a time label and an optional accent
 * dot, and trailingContent in a box placed through the box scope. Every value comes from the
 * constructor fields; compact shifts the left offsets by 9 and removes the dot. Each nested node
 * is opened and closed on the one composer in strict nesting order.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatComposablesKt;

import java.util.Arrays;
import java.util.List;

public final class PlayerControlsBox implements K6.f_2 {
    /**
     * Selects the smaller left offsets (14, 57, 67 instead of 23, 66, 76) and the trailing padding
     * 17 instead of 9, and suppresses the indicator dot even when showIndicator is set.
     */
    public final boolean compact;
    /**
     * Given unchanged to the seek bar; the elapsed-time path first passes it through a.a_2.v with
     * bounds 0 and 1.
     */
    public final float progress;
    public final List segments;
    public final long trackColor;
    public final long accentColor;
    public final boolean showIndicator;
    public final K6.c_2 onSeek;
    public final boolean loading;
    public final long buttonColor;
    public final boolean enabled;
    public final K6.a_2 onClick;
    public final ListItemStyle style;
    public final boolean playing;
    public final String label;
    public final long iconColor;
    /**
     * True shows elapsed time derived from progress; false shows the whole of durationMillis.
     */
    public final boolean showElapsed;
    public final long durationMillis;
    public final long textColor;
    public final P0.a_2 trailingContent;

    public PlayerControlsBox(boolean compact, float progress, List segments, long trackColor, long accentColor,
            boolean showIndicator, K6.c_2 onSeek, boolean loading, long buttonColor, boolean enabled,
            K6.a_2 onClick, ListItemStyle style, boolean playing, String label, long iconColor, boolean showElapsed,
            long durationMillis, long textColor, P0.a_2 trailingContent) {
        this.compact = compact;
        this.progress = progress;
        this.segments = segments;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.showIndicator = showIndicator;
        this.onSeek = onSeek;
        this.loading = loading;
        this.buttonColor = buttonColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.playing = playing;
        this.label = label;
        this.iconColor = iconColor;
        this.showElapsed = showElapsed;
        this.durationMillis = durationMillis;
        this.textColor = textColor;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.w boxWithConstraints = (m0.w) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        L6.k_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When the 6 bits of changed are clear, 4 or 2 is ORed in depending on
        // composer.g(boxWithConstraints). The result masked with 0x13 must equal 18 (0x10 and 0x02
        // set, 0x01 clear) and composer.D() must hold to take the composer.Q() branch instead of
        // building the layout. Example: changed 0 with g false gives 2, 2 & 0x13 = 2, so the
        // layout is built; changed 18 stays 18 and only D() decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            float availableWidth = boxWithConstraints.c();
            float maxWidth = PlayerOverlay.maxWidth;
            // Width is the smaller of the available width and PlayerOverlay.maxWidth, e.g. 500
            // available against a 400 cap gives 400, while 320 available stays 320.
            float width = Float.compare(availableWidth, maxWidth) < 0 ? boxWithConstraints.c() : maxWidth;
            boolean compact = this.compact;
            // Compact mode subtracts 9 from each of these three offsets, so button, track and time
            // label keep the same spacing relative to each other.
            float buttonStart = compact ? (float) 14 : 23;
            float trackStart = compact ? 57 : 66;
            float timeStart = compact ? 67 : 76;
            T0.n_2 modifierCompanion = T0.n_2.s;
            T0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, width), PlayerOverlay.seekBarWidth);
            T0.i topStart = T0.b_2.s;
            q1.H_2 rootMeasure = m0.r_2.e(topStart, false);
            int rootKeyHash = composer.P;
            H0.m0_2 rootLocals = composer.n();
            T0.q_2 rootMaterialized = T0.a_2.d(composer, rootModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeConstructor = s1.i.b;
            // This emission sequence repeats for every nested box below: measure policy, key hash,
            // locals and materialized modifier are captured, then a0(), node creation or reuse
            // chosen by composer.O, then the setters. Each of the five a0() calls in this method
            // is matched by a later q(true), innermost first, so moving one breaks the nesting.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rootMeasure);
            s1.h_2 setCompositionLocals = s1.i.d;
            H0.d_2.a0(composer, setCompositionLocals, rootLocals);
            s1.h_2 setKeyHash = s1.i.f;
            // The key hash setter only runs when composer.O is set or the stored value differs
            // from rootKeyHash.
            if (composer.O || !L6.k_2.a(composer.M(), rootKeyHash)) {
                P.O_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float iconPadding = PlayerOverlay.iconPadding;
            T0.q_2 buttonPadded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, buttonStart, iconPadding);
            float buttonSize = PlayerOverlay.buttonSize;
            T0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.o(buttonPadded, buttonSize);
            T0.i center = T0.b_2.R;
            q1.H_2 buttonBoxMeasure = m0.r_2.e(center, false);
            int buttonBoxKeyHash = composer.P;
            H0.m0_2 buttonBoxLocals = composer.n();
            T0.q_2 buttonBoxMaterialized = T0.a_2.d(composer, buttonBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, buttonBoxMeasure);
            H0.d_2.a0(composer, setCompositionLocals, buttonBoxLocals);
            if (composer.O || !L6.k_2.a(composer.M(), buttonBoxKeyHash)) {
                P.O_2.s(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            H0.d_2.a0(composer, setModifier, buttonBoxMaterialized);
            // W(...) and the q(false) after the if bracket the optional indicator; both run
            // whether loading is true or false, so the pair stays balanced.
            composer.W(1738589365);
            if (loading) {
                D0.F3_2.b(androidx.compose.foundation.layout.c_2.c, 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.q(false);
            T0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize);
            t0.e_2 circleShape = t0.f_2.a;
            // The chain starts from the circle clip, then applies buttonColor with rectangleShape,
            // then the click setup with enabled and onClick; each step wraps the previous result,
            // so the order matters.
            T0.q_2 clipped = x7.l_2.D(buttonModifier, circleShape);
            app.graphics.N_2 rectangleShape = app.graphics.O_2.a;
            T0.q_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangleShape), enabled, null, null,
                    onClick, 6);
            q1.H_2 buttonMeasure = m0.r_2.e(center, false);
            int buttonKeyHash = composer.P;
            H0.m0_2 buttonLocals = composer.n();
            T0.q_2 buttonMaterialized = T0.a_2.d(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, buttonMeasure);
            H0.d_2.a0(composer, setCompositionLocals, buttonLocals);
            if (composer.O || !L6.k_2.a(composer.M(), buttonKeyHash)) {
                P.O_2.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            H0.d_2.a0(composer, setModifier, buttonMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ChatComposablesKt.PlayPauseButton(style, playing, label, fillMaxSize, iconColor, composer, 3072);
            // Closes the clickable button node, then the centered button container.
            composer.q(true);
            composer.q(true);
            boolean showIndicator = this.showIndicator;
            // The seek bar's indicator flag and the accent dot below share this condition:
            // showIndicator set and compact off.
            boolean showRem = showIndicator && !compact;
            // The seek bar starts 13 past trackStart (70 compact, 79 otherwise) and spans width
            // minus PlayerOverlay.trackHeight.
            T0.q_2 seekBarModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, trackStart + 13, iconPadding),
                            width - PlayerOverlay.trackHeight),
                    PlayerOverlay.spacing);
            float progress = this.progress;
            List segments = this.segments;
            long trackColor = this.trackColor;
            long accentColor = this.accentColor;
            PlayerOverlay.drawProgress(progress, segments, trackColor, accentColor, showRem, onSeek, seekBarModifier,
                    composer, 0);
            T0.q_2 timeRowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, timeStart,
                    PlayerOverlay.iconSize);
            m0.a0_2 rowMeasure = m0.Z_2.a(m0.m_2.a, T0.b_2.W, composer, 0);
            int rowKeyHash = composer.P;
            H0.m0_2 rowLocals = composer.n();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, timeRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, rowMeasure);
            H0.d_2.a0(composer, setCompositionLocals, rowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), rowKeyHash)) {
                P.O_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.d_2.a0(composer, setModifier, rowMaterialized);
            boolean showElapsed = this.showElapsed;
            long durationMillis = this.durationMillis;
            long totalSeconds;
            // Elapsed seconds come from the bounded progress times the duration in float math;
            // otherwise integer division truncates, e.g. 1999 ms gives 1 second.
            if (showElapsed) {
                totalSeconds = (long) (a.a_2.v(progress, 0.0F, 1.0F) * durationMillis / 1000.0F);
            } else {
                totalSeconds = durationMillis / 1000L;
            }
            // Example: 3725 s gives hours 1, secondsInHour 125, minutes 2, seconds 5, shown as
            // 1:02:05; 125 s has hours 0 and shows 02:05. Taking seconds from totalSeconds % 60
            // equals secondsInHour % 60 because 3600 is a multiple of 60.
            long secondsPerHour = 3600;
            long hours = totalSeconds / secondsPerHour;
            long secondsInHour = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = secondsInHour / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            String timeText = hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            long fontSize = Y2.q_2.C(12);
            long lineHeight = Y2.q_2.C(14);
            D0.X4_2.b(timeText, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, null, composer, 3072, 6, 130034);
            composer.W(1738645303);
            // After a spacer of 3, a circle of size 6 in accentColor is drawn only under the same
            // condition as showRem.
            if (showIndicator && !compact) {
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 3));
                m0.r_2.a(0, composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                6), accentColor, circleShape));
            }
            composer.q(false);
            composer.q(true);
            // The trailing box is placed through boxScope with T0.b_2.V and padded with compact ?
            // 17 : 9 and 6.5.
            T0.q_2 trailingModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(modifierCompanion, T0.b_2.V), 0.0F, 0.0F, compact ? 17 : 9, (float) 6.5, 3);
            q1.H_2 trailingMeasure = m0.r_2.e(topStart, false);
            int trailingKeyHash = composer.P;
            H0.m0_2 trailingLocals = composer.n();
            T0.q_2 trailingMaterialized = T0.a_2.d(composer, trailingModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, trailingMeasure);
            H0.d_2.a0(composer, setCompositionLocals, trailingLocals);
            if (composer.O || !L6.k_2.a(composer.M(), trailingKeyHash)) {
                P.O_2.s(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            H0.d_2.a0(composer, setModifier, trailingMaterialized);
            Integer zero = 0;
            // trailingContent receives the composer and 0 as its int argument; the two q(true)
            // calls after it close this box and then the root.
            trailingContent.invoke(composer, zero);
            composer.q(true);
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
