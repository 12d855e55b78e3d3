/*
 * Draws one story screen as a Compose lambda. It builds a black full-size box that holds the story
 * image, a gesture layer wired to onTap and onLongPress, a top column with one progress segment
 * per segmentCount and a header row, and an optional caption at the bottom. When the low two bits
 * of changed equal 2 and composer.D() returns true, composer.Q() replaces the whole body. The
 * gesture block and each segment's draw block are stored in the composer's slots and rebuilt only
 * when the values they capture change. Every layout node follows the same sequence: measure
 * policy, locals, hash, then modifier.
 */
package app.chat2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.velrifen.messenger.data.remote.dto.StoryItemDto;

public final class StoryItemContent implements K6.e_2 {
    public final StoryItemDto storyItem;
    public final K6.a_2 onTap;
    public final K6.a_2 onLongPress;
    public final H0.b0_2 owner;
    public final int segmentCount;
    public final int segmentIndex;
    public final g0.d_2 progressState;
    public final K6.a_2 onMoreClick;
    public final K6.a_2 onClose;

    public StoryItemContent(StoryItemDto storyItem, K6.a_2 onTap, K6.a_2 onLongPress, H0.b0_2 owner, int segmentCount, int segmentIndex, g0.d_2 progressState, K6.a_2 onMoreClick, K6.a_2 onClose) {
        this.storyItem = storyItem;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.owner = owner;
        this.segmentCount = segmentCount;
        this.segmentIndex = segmentIndex;
        this.progressState = progressState;
        this.onMoreClick = onMoreClick;
        this.onClose = onClose;
    }

    @Override // K6.e_2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // For example, changed = 6 gives 6 & 3 = 2, so the body runs only if composer.D() is
        // false. With changed = 0 or 1 the body always runs.
        if ((((java.lang.Number) changed).intValue() & 3) != 2 || !composer.D()) {
            StoryTheme.apply(0, composer);
            T0.n_2 modifier = T0.n_2.s;
            T0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = a1.w.b;
            app.graphics.N_2 rectangleShape = app.graphics.O_2.a;
            T0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            // Root box holding the story image and its overlays
            q1.H_2 rootMeasurePolicy = m0.r_2.e(T0.b_2.s, false);
            int rootHash = composer.P;
            H0.m0_2 rootLocals = composer.n();
            T0.q_2 rootModifier = T0.a_2.d(composer, background);
            s1.j_2.N.getClass();
            s1.n_2 nodeConstructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rootMeasurePolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, rootLocals);
            s1.h_2 setHash = s1.i.f;
            // The hash is written only on the composer.O path or when the slot value differs from
            // rootHash; every node below repeats the same check.
            if (composer.O || !L6.k_2.a(composer.M(), rootHash)) {
                P.O_2.s(rootHash, composer, rootHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            StoryItemDto story = this.storyItem;
            // The image fills the box and is emitted first, before the gesture layer and the
            // overlays. It receives the raw caption even when the caption overlay below is
            // skipped.
            x7.d_2.b(m3.o_2.f(story.getImageUrl(), composer), story.getCaption(), fillMaxSize, null, q1.i.b, 0.0f, null, composer, 24960, 104);
            composer.W(1804568247);
            // A single | rather than || makes both comparisons run on every pass, so neither
            // callback is skipped when the other has already changed.
            boolean gestureChanged = composer.g(this.onTap) | composer.g(this.onLongPress);
            Object gestureHandler = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // A new ObserveFlowTask is built when either callback changed or the slot still holds
            // the empty marker, as on the first pass; otherwise the stored one is reused.
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new ObserveFlowTask(this.owner, this.onTap, this.onLongPress, null);
                composer.g0(gestureHandler);
            }
            K6.e_2 pointerBlock = (K6.e_2) gestureHandler;
            composer.q(false);
            m1.h_2 pointerEventPass = m1.v_2.a;
            // onTap and onLongPress are the element's keys, so a new callback instance restarts
            // the pointer block instead of keeping the old one.
            m0.r_2.a(0, composer, fillMaxSize.j(new SuspendPointerInputElement(this.onTap, this.onLongPress, null, pointerBlock, 4)));
            // Top bar: progress segments and header
            T0.q_2 topBar = m0.e_2.j(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, T0.b_2.O), 1.0f));
            // spacing is the first padding value of the top bar and also the single padding value
            // set on the header row below, so changing it moves both.
            float spacing = 12;
            T0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.m(topBar, spacing, 16);
            m0.f_2 columnArrangement = m0.m_2.c;
            T0.g_2 startAlignment = T0.b_2.Z;
            m0.y_2 topMeasurePolicy = m0.x_2.a(columnArrangement, startAlignment, composer, 0);
            int topHash = composer.P;
            H0.m0_2 topLocals = composer.n();
            T0.q_2 topModifier = T0.a_2.d(composer, topBarPadded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, topMeasurePolicy);
            H0.d_2.a0(composer, setLocals, topLocals);
            if (composer.O || !L6.k_2.a(composer.M(), topHash)) {
                P.O_2.s(topHash, composer, topHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, topModifier);
            m0.j_2 segmentSpacing = m0.m_2.g(4);
            T0.q_2 segmentsRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            m0.a0_2 segmentsPolicy = m0.Z_2.a(segmentSpacing, T0.b_2.W, composer, 6);
            int segmentsHash = composer.P;
            H0.m0_2 segmentsLocals = composer.n();
            T0.q_2 segmentsModifier = T0.a_2.d(composer, segmentsRow);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, segmentsPolicy);
            H0.d_2.a0(composer, setLocals, segmentsLocals);
            if (composer.O || !L6.k_2.a(composer.M(), segmentsHash)) {
                P.O_2.s(segmentsHash, composer, segmentsHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, segmentsModifier);
            composer.W(1157831278);
            // The loop emits one segment per segmentCount, so a count of 0 or less leaves the row
            // empty. Each segment is 3 units high, with a background from a1.w.c at factor 0.35
            // (the same white the header text uses), and its draw block comes from
            // StorySegmentDrawer.
            for (int index = 0; index < this.segmentCount; index++) {
                T0.q_2 segment = androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.g(m0.b0_2.a(modifier),
                        3), t0.f_2.a), a1.w.b(0.35f, a1.w.c), rectangleShape);
                composer.W(-1529682940);
                // The drawer captures index, segmentIndex and progressState, so it is rebuilt when
                // any of the three changes. For example, moving segmentIndex from 1 to 2 rebuilds
                // every segment's drawer, not just two of them.
                boolean indexChanged = composer.e(index);
                int current = this.segmentIndex;
                boolean keysChanged = indexChanged | composer.e(current);
                g0.d_2 progress = this.progressState;
                boolean drawChanged = keysChanged | composer.i(progress);
                Object drawBlock = composer.M();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new StorySegmentDrawer(index, current, progress);
                    composer.g0(drawBlock);
                }
                K6.c_2 onDraw = (K6.c_2) drawBlock;
                composer.q(false);
                m0.r_2.a(0, composer, androidx.compose.ui.draw.a_2.a(segment, onDraw));
            }
            composer.q(false);
            composer.q(true);
            // Header: avatar, name, labels and action buttons
            T0.q_2 headerRow = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    0.0f, spacing, 0.0f, 0.0f, 13);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 headerPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            H0.m0_2 headerLocals = composer.n();
            T0.q_2 headerModifier = T0.a_2.d(composer, headerRow);
            s1.j_2.N.getClass();
            s1.n_2 headerConstructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(headerConstructor);
            } else {
                composer.j0();
            }
            s1.h_2 headerSetMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, headerSetMeasurePolicy, headerPolicy);
            s1.h_2 headerSetLocals = s1.i.d;
            H0.d_2.a0(composer, headerSetLocals, headerLocals);
            s1.h_2 headerSetHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), headerHash)) {
                P.O_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            s1.h_2 headerSetModifier = s1.i.c;
            H0.d_2.a0(composer, headerSetModifier, headerModifier);
            String ownerId = story.getOwnerId();
            String displayName = story.getDisplayName();
            // The avatar gets displayName, or the bare username when displayName is null. Unlike
            // the title below, no @ is added, and a null username passes through.
            app.avatar.Avatars.Avatar(ownerId, displayName == null ? story.getUsername() : displayName, story.getAvatarUrl(), null, 38, null,
                    null, false, 0L, false, composer, 24576, 1000);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
            T0.q_2 nameColumn = m0.b0_2.a(modifier);
            m0.y_2 namePolicy = m0.x_2.a(m0.m_2.c, startAlignment, composer, 0);
            int nameHash = composer.P;
            H0.m0_2 nameLocals = composer.n();
            T0.q_2 nameModifier = T0.a_2.d(composer, nameColumn);
            composer.a0();
            if (composer.O) {
                composer.m(headerConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, headerSetMeasurePolicy, namePolicy);
            H0.d_2.a0(composer, headerSetLocals, nameLocals);
            if (composer.O || !L6.k_2.a(composer.M(), nameHash)) {
                P.O_2.s(nameHash, composer, nameHash, headerSetHash);
            }
            H0.d_2.a0(composer, headerSetModifier, nameModifier);
            // The title falls back in order: displayName, then @ plus username, then an empty
            // string. For example, a null displayName with username kai gives @kai, and both null
            // gives an empty title.
            String title = story.getDisplayName();
            if (title == null) {
                String username = story.getUsername();
                title = username != null ? "@" + username : null;
                if (title == null) {
                    title = "";
                }
            }
            long white = a1.w.c;
            EmojiComposables.emojiText(title, null, white, 0L, G1.k_2.R, null, 0, 0, null, composer, 24960, 490);
            // A fixed string resource, drawn at factor 0.72 of white in the typography's o style.
            String label = o2.h_2.n(2131690482, composer);
            long dimmed = a1.w.b(0.72f, white);
            H0.W0_2 typography = D0.J5_2.a;
            D0.X4_2.b(label, null, dimmed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D0.I5_2) composer.l(typography)).o, composer, 384, 0, 65530);
            composer.W(-1529646853);
            // The view-count line appears only when T6.p_2.D0 is false for the owner id and
            // viewCount is above 0, so a count of 0 shows nothing; the count is formatted into a
            // string resource.
            if (!T6.p_2.D0(story.getOwnerId()) && story.getViewCount() > 0) {
                D0.X4_2.b(o2.h_2.o(2131690495, new Object[]{story.getViewCount()}, composer), null, a1.w.b(0.72f, white), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer.l(typography)).o, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1157883198);
            K6.a_2 moreClick = this.onMoreClick;
            // The more button is emitted only when onMoreClick is non-null, while the close button
            // after it is always emitted.
            if (moreClick != null) {
                D0.z2_2.g(moreClick, null, false, null, null, StoryViewerIcons.moreIcon, composer, 196608, 30);
            }
            composer.q(false);
            P0.a_2 closeIcon = StoryViewerIcons.closeIcon;
            D0.z2_2.g(this.onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            composer.q(true);
            composer.q(true);
            String caption = story.getCaption();
            // A null caption, or one for which T6.p_2.D0 is true, leaves visibleCaption null and
            // skips the overlay.
            String visibleCaption = (caption == null || T6.p_2.D0(caption)) ? null : caption;
            composer.W(1804655741);
            // Caption overlay at the bottom
            if (visibleCaption != null) {
                // The caption box spans the full width at the T0.b_2.U alignment with padding 24.
                // cornerRadius 14 sets both the clip shape and the text's inner padding, over a
                // background from a1.w.b at factor 0.48.
                T0.q_2 captionBox = androidx.compose.foundation.layout.a_2.l(m0.e_2.i(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                        T0.b_2.U), 1.0f)), 24);
                float cornerRadius = 14;
                EmojiComposables.emojiText(visibleCaption,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(x7.l_2.D(captionBox,
                        t0.f_2.b(cornerRadius)), a1.w.b(0.48f, a1.w.b), rectangleShape), cornerRadius), white, 0L, null, null, 0, 0,
                        ((D0.I5_2) composer.l(typography)).h, composer, 384, 248);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // This branch is taken only when changed's low two bits equal 2 and composer.D()
            // returns true, and then none of the layout above runs.
            composer.Q();
        }
        return w6.y_2.a;
    }
}
