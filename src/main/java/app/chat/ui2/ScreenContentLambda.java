/*
 * Draws one of eighteen composable bodies, picked by caseIndex from the single invoke(composer,
 * flags) entry point: cases 0 to 12 inline, 13 to 16 in private methods, and a default for every
 * other value. argument and state carry each case's inputs, and their runtime types change from
 * case to case. Every body first tests the low two bits of flags together with composer.D(), and
 * when both hold it only calls composer.Q(). Click handlers are cached with composer.M() and
 * composer.g0(), and rebuilt only when a checked input reports a change or the H0.l_2.a marker
 * comes back. Each composer.W(key) must be closed by composer.q(false), and each node start by
 * composer.q(true), in nesting order on every path.
 */
package app.chat.ui2;

import D0.D5_2;
import D0.F5_2;
import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.o2_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;

import H0.W0_2;
import H0.W_2;
import H0.b0_2;
import H0.m0_2;


import P.O_2;



import X2.B_2;

import app.graphics.N_2;

import app.channel.BotCommand;
import app.channel.Channel;
import app.channel.Group;
import app.channel.GroupMember;
import app.channel.PollView;
import app.chat2.InlineUiState;
import app.messaging.InlineBotResult;
import app.messaging.StickerPackDto;

import androidx.compose.foundation.layout.FillElement;

import app.profile.ChatScreensKt;

import app.sync.ChatListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m0.Z_2;
import m0.a0_2;

import q1.H_2;

import t1.e0_2;

import w6.y_2;

/**
 * Composable content lambdas; {@code caseIndex} selects which content is rendered.
 */
public final class ScreenContentLambda implements K6.e_2 {
    /**
     * Chooses the branch in invoke: 0 to 12 run inline, 13 to 16 call the private methods, and any
     * other value, including a negative one, goes to default.
     */
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex, for example List<BotCommand> in case 2, Channel in
     * 4, PollView in 10, Group in 14 and StickerPackDto in 16. A mismatch only fails, with
     * ClassCastException, at the cast inside the chosen case. Case 6 accepts null here.
     */
    public final Object argument;
    /**
     * A b0_2 holder in cases 0, 3, 4, 5, 11, 12, 13, 14 and 15; a String in 1, 6, 7, 8 and
     * default; a K6.c_2 function in 2, 9 and 10; and a ChatListViewModel in 16. Case 6 accepts
     * null here.
     */
    public final Object state;

    /**
     * Stores the three values without checking them against caseIndex, so a wrong pairing only
     * shows up when invoke runs that case.
     */
    public ScreenContentLambda(int caseIndex, Object argument, Object state) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Shows the label mapped to the member's userId. With a map of {"u7" -> "Owner"}, userId "u7"
     * shows "Owner" and userId "u9" shows "u9". A key mapped to a null value also falls back,
     * because Map.get returns null in both situations.
     */
    private final Object renderMappedLabel(Object composerObject, Object flags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // The skip test only passes when the low two bits of flags equal 2. Flags 2 or 6 can skip
        // if composer.D() is true, while flags 3 never skips. When it skips, only composer.Q()
        // runs and nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
            // The map is read from state on every pass that is not skipped, so the label follows
            // the holder's current value.
            Map labels = (Map) ((b0_2) this.state).getValue();
            String key = ((GroupMember) this.argument).userId;
            String label = (String) labels.get(key);
            // Fall back to the key itself when no label is mapped.
            X4_2.b(label == null ? key : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }

    /**
     * The layout matches case 4 except that argument is a Group rather than a Channel. A change to
     * the box or the overlay in one place should be made in the other too.
     */
    private final Object renderContentWithLoadingOverlay(Object composerObject, Object flags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
            T0.n_2 modifier = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            // groupMark is read before the node starts so that the later compound-key check can
            // compare against it.
            int groupMark = composer.P;
            m0_2 currentCompLocals = composer.n();
            T0.q_2 composed = T0.a_2.d(composer, fillMaxSize);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            // When composer.O is true a new node is created through constructor. Otherwise j0() is
            // called, and the setters below update the existing node.
            if (composer.O) { composer.m(constructor); } else { composer.j0(); }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setCompositionLocals = s1.i.d;
            H0.d_2.a0(composer, setCompositionLocals, currentCompLocals);
            s1.h_2 setCompoundKeyHash = s1.i.f;
            // The key-hash setter runs only when a node is being created or the stored value from
            // composer.M() no longer equals groupMark. Otherwise that write is skipped.
            if (composer.O || !L6.k_2.a(composer.M(), groupMark)) {
                O_2.s(groupMark, composer, groupMark, setCompoundKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, composed);
            Group content = (Group) this.argument;
            // The chip is emitted first inside the box, so the overlay that may follow is a later
            // sibling in the same box.
            ChatScreensKt.showIdChip(content.groupId, content.name, content.avatarUrl, null, null, composer, 0, 24);
            // This group is closed by the q(false) after the if, whether the overlay is drawn or
            // not.
            composer.W(1979162420);
            // state must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            if ((Boolean) ((b0_2) this.state).getValue()) {
                // Builds on the same fillMaxSize element as the outer box and adds a background
                // from a1.w.b(0.45F, a1.w.b) with the app.graphics.O_2.a shape.
                T0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, a1.w.b(0.45F, a1.w.b), app.graphics.O_2.a);
                H_2 overlayPolicy = m0.r_2.e(T0.b_2.R, false);
                // Read again after the first node has started, so the overlay node gets its own
                // mark for its key-hash check.
                int overlayGroupMark = composer.P;
                m0_2 overlayCompLocals = composer.n();
                T0.q_2 overlayComposed = T0.a_2.d(composer, overlay);
                composer.a0();
                if (composer.O) { composer.m(constructor); } else { composer.j0(); }
                H0.d_2.a0(composer, setMeasurePolicy, overlayPolicy);
                H0.d_2.a0(composer, setCompositionLocals, overlayCompLocals);
                if (composer.O || !L6.k_2.a(composer.M(), overlayGroupMark)) {
                    O_2.s(overlayGroupMark, composer, overlayGroupMark, setCompoundKeyHash);
                }
                H0.d_2.a0(composer, setModifier, overlayComposed);
                B_2.h(6, 0, composer, androidx.compose.foundation.layout.c_2.o(modifier, 28));
                // Closes the overlay node. It must come before the q(false) that closes the W
                // group opened above.
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer box node opened by a0() at the top of this branch.
            composer.q(true);
        }
        return y_2.a;
    }

    /**
     * Matches cases 3 and 5 except for the W key and ScreenContentSingletons.confirmLabel. All
     * three build ScreenContentActions kind 2 from argument and the state holder.
     */
    private final Object renderTextButton(Object composerObject, Object flags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
            composer.W(1821630111);
            K6.c_2 target = (K6.c_2) this.argument;
            boolean changed = composer.i(target);
            Object value = composer.M();
            // The confirm callback is built only when target reports a change or composer.M() returns
            // the H0.l_2.a marker. Otherwise the object stored on an earlier pass is reused.
            if (changed || value == H0.l_2.a) {
                // state must be a b0_2 here, because the cast happens when the action is built.
                value = new ScreenContentActions(2, target, (b0_2) this.state);
                composer.g0(value);
            }
            K6.a_2 onClick = (K6.a_2) value;
            composer.q(false);
            z2_2.k(onClick, null, false, null, null, null, null, null, null, ScreenContentSingletons.confirmLabel, composer, 805306368, 510);
        }
        return y_2.a;
    }

    /**
     * Shows an add button for a sticker pack that is not yet installed. The click runs
     * TaskRunnable kind 19 with the view model and the pack.
     */
    private final Object renderActionButton(Object composerObject, Object flags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
            StickerPackDto item = (StickerPackDto) this.argument;
            // When the pack is installed (item.installed) nothing is rendered, and no callback is built or stored.
            if (!item.installed) {
                composer.W(1409467777);
                ChatListViewModel owner = (ChatListViewModel) this.state;
                // The non-short-circuit | makes both i() calls run on every pass. The stored
                // TaskRunnable is replaced when either the view model or the pack reports a
                // change.
                boolean changed = composer.i(owner) | composer.i(item);
                Object value = composer.M();
                if (changed || value == H0.l_2.a) {
                    value = new TaskRunnable(19, owner, item);
                    composer.g0(value);
                }
                K6.a_2 onClick = (K6.a_2) value;
                // Closes the W group only inside the not-installed branch, so an installed pack
                // opens and closes no group at all.
                composer.q(false);
                z2_2.g(onClick, null, false, null, null, ScreenContentSingletons.addIcon, composer, 196608, 30);
            }
        }
        return y_2.a;
    }

    /**
     * The three locals are shared by several cases. Every case and private method returns y_2.a.
     */
    @Override public final Object invoke(Object composerObject, Object flags) {
        N_2 rectangleShape = app.graphics.O_2.a;
        T0.n_2 modifier = T0.n_2.s;
        W_2 empty = H0.l_2.a;
        switch (this.caseIndex) {
        case 0: {
            H0.p_2 composer = (H0.p_2) composerObject;
            // When the text in state's ChannelPostRow query is empty, no button is rendered and no callback is
            // stored.
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else if (((ChannelPostRow) ((b0_2) this.state).getValue()).query.length() > 0) {
                composer.W(1369519189);
                // argument must be a ChatViewModel. It is the only input checked for change,
                // because the action is built as ScreenContentActions kind 0 with a null third
                // value.
                ChatViewModel onClick = (ChatViewModel) this.argument;
                boolean changed = composer.i(onClick);
                Object value = composer.M();
                if (changed || value == empty) {
                    value = new ScreenContentActions(0, onClick, null);
                    composer.g0(value);
                }
                K6.a_2 onClick2 = (K6.a_2) value;
                composer.q(false);
                // Uses ScreenContentSingletons.clearIcon with the cached action.
                z2_2.g(onClick2, null, false, null, null, ScreenContentSingletons.clearIcon, composer, 196608, 30);
            }
            return y_2.a;
        }
        case 1: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                // The tint is always a1.w.c, and the icon and its description come from argument
                // and state.
                long tint = a1.w.c;
                String description = (String) this.state;
                o2_2.b((g1.f_2) this.argument, description, null, tint, composer, 3072, 4);
            }
            return y_2.a;
        }
        case 2: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                // The column's modifier chains c_2.i(modifier, 0.0F, 216, 1) with x7.l_2.Y and the
                // value from x7.l_2.W(composer).
                T0.q_2 scrollModifier = x7.l_2.Y(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 216, 1), x7.l_2.W(composer));
                m0.f_2 verticalArrangement = m0.m_2.c;
                T0.g_2 horizontalAlignment = T0.b_2.Z;
                m0.y_2 columnPolicy = m0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int groupMark = composer.P;
                m0_2 currentCompLocals = composer.n();
                T0.q_2 composed = T0.a_2.d(composer, scrollModifier);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, columnPolicy);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals);
                s1.h_2 setCompoundKeyHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark)) {
                    O_2.s(groupMark, composer, groupMark, setCompoundKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, composed);
                // Opened once before the loop and closed by the q(false) after it, so the
                // per-entry groups nest inside it.
                composer.W(1984541492);
                // Each entry makes and balances its own W/q pair and layout node inside the loop
                // body. An empty list renders an empty column. The list must hold only BotCommand
                // values.
                for (BotCommand entry : (List<BotCommand>) this.argument) {
                    // Rebuilt for each entry, so every row starts from the same full-width base
                    // before the click and the c_2-a_2.m(…, 16, 8) steps are added.
                    T0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.W(1812272774);
                    K6.c_2 onSelect = (K6.c_2) this.state;
                    // Both onSelect and entry are checked with |, so each call runs. The pick
                    // callback is rebuilt when either one changes.
                    boolean changed = composer.g(onSelect) | composer.g(entry);
                    Object value = composer.M();
                    if (changed || value == empty) {
                        // Kind 1 holds both the callback and this entry, so each row's click
                        // passes its own command.
                        value = new ScreenContentActions(1, onSelect, entry);
                        composer.g0(value);
                    }
                    K6.a_2 onClick = (K6.a_2) value;
                    composer.q(false);
                    // The click modifier wraps the cached action and is then passed through a_2.m
                    // with 16 and 8, before the row's column node is built.
                    T0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fullWidth,
                            false, null, null, onClick, 7), 16, 8);
                    m0.y_2 itemPolicy = m0.x_2.a(m0.m_2.c, horizontalAlignment, composer, 0);
                    int itemGroupMark = composer.P;
                    m0_2 itemCompLocals = composer.n();
                    T0.q_2 itemComposed = T0.a_2.d(composer, itemModifier);
                    s1.j_2.N.getClass();
                    s1.n_2 itemConstructor = s1.i.b;
                    composer.a0();
                    if (composer.O) { composer.m(itemConstructor); } else { composer.j0(); }
                    H0.d_2.a0(composer, s1.i.e, itemPolicy);
                    H0.d_2.a0(composer, s1.i.d, itemCompLocals);
                    s1.h_2 itemCompoundKeyHash = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), itemGroupMark)) {
                        O_2.s(itemGroupMark, composer, itemGroupMark, itemCompoundKeyHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, itemComposed);
                    // The shown name comes from r.n_2.d("/", …) applied to
                    // T6.p_2.a1(entry.command, '/').
                    String name = r.n_2.d("/", T6.p_2.a1(entry.command, '/'));
                    long nameSize = Y2.q_2.C(15);
                    G1.k_2 nameWeight = G1.k_2.Q;
                    W0_2 localColorScheme = x0_2.a;
                    // The name uses color field a of the scheme read through composer.l(x0_2.a),
                    // size Y2.q_2.C(15) and weight G1.k_2.Q.
                    X4_2.b(name, null, ((v0_2) composer.l(localColorScheme)).a, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // The q(false) after the if always runs, so this group is balanced whether or
                    // not the description is drawn.
                    composer.W(-1327527586);
                    // The description line is drawn only when T6.p_2.D0 returns false for it. It
                    // uses size Y2.q_2.C(13) and the scheme's s color.
                    if (!T6.p_2.D0(entry.description)) {
                        long detailSize = Y2.q_2.C(13);
                        long detailColor = ((v0_2) composer.l(localColorScheme)).s;
                        X4_2.b(entry.description, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120818);
                    }
                    composer.q(false);
                    // Closes this entry's column node. Each entry opens exactly one node.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            return y_2.a;
        }
        case 3: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                composer.W(-1516393338);
                // Same build and cache steps as renderTextButton, with
                // ScreenContentSingletons.sendLabel and its own W key.
                K6.c_2 target = (K6.c_2) this.argument;
                boolean changed = composer.i(target);
                Object value = composer.M();
                if (changed || value == empty) {
                    value = new ScreenContentActions(2, target, (b0_2) this.state);
                    composer.g0(value);
                }
                K6.a_2 onSend = (K6.a_2) value;
                composer.q(false);
                z2_2.k(onSend, null, false, null, null, null, null, null, null, ScreenContentSingletons.sendLabel, composer, 805306368, 510);
            }
            return y_2.a;
        }
        case 4: {
            H0.p_2 composer = (H0.p_2) composerObject;
            // Same layout as renderContentWithLoadingOverlay, with a Channel as argument:
            // channelId, name and avatarUrl feed the chip.
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
                int groupMark = composer.P;
                m0_2 currentCompLocals = composer.n();
                T0.q_2 composed = T0.a_2.d(composer, fillMaxSize);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor); } else { composer.j0(); }
                s1.h_2 setMeasurePolicy = s1.i.e;
                H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
                s1.h_2 setCompositionLocals = s1.i.d;
                H0.d_2.a0(composer, setCompositionLocals, currentCompLocals);
                s1.h_2 setCompoundKeyHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark)) {
                    O_2.s(groupMark, composer, groupMark, setCompoundKeyHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, composed);
                Channel content = (Channel) this.argument;
                ChatScreensKt.showIdChip(content.channelId, content.name, content.avatarUrl, null, null, composer, 0, 24);
                composer.W(1930235550);
                // The overlay node exists only while the holder's Boolean is true. Its q(true)
                // must come before the q(false) that closes group 1930235550.
                if ((Boolean) ((b0_2) this.state).getValue()) {
                    T0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, a1.w.b(0.45F, a1.w.b), rectangleShape);
                    H_2 overlayPolicy = m0.r_2.e(T0.b_2.R, false);
                    int overlayGroupMark = composer.P;
                    m0_2 overlayCompLocals = composer.n();
                    T0.q_2 overlayComposed = T0.a_2.d(composer, overlay);
                    composer.a0();
                    if (composer.O) { composer.m(constructor); } else { composer.j0(); }
                    H0.d_2.a0(composer, setMeasurePolicy, overlayPolicy);
                    H0.d_2.a0(composer, setCompositionLocals, overlayCompLocals);
                    if (composer.O || !L6.k_2.a(composer.M(), overlayGroupMark)) {
                        O_2.s(overlayGroupMark, composer, overlayGroupMark, setCompoundKeyHash);
                    }
                    H0.d_2.a0(composer, setModifier, overlayComposed);
                    B_2.h(6, 0, composer, androidx.compose.foundation.layout.c_2.o(modifier, 28));
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            return y_2.a;
        }
        case 5: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                composer.W(2060297603);
                // Same build and cache steps as case 3, with ScreenContentSingletons.applyLabel as
                // the button label.
                K6.c_2 target = (K6.c_2) this.argument;
                boolean changed = composer.i(target);
                Object value = composer.M();
                if (changed || value == empty) {
                    value = new ScreenContentActions(2, target, (b0_2) this.state);
                    composer.g0(value);
                }
                K6.a_2 onClick = (K6.a_2) value;
                composer.q(false);
                z2_2.k(onClick, null, false, null, null, null, null, null, null, ScreenContentSingletons.applyLabel, composer, 805306368, 510);
            }
            return y_2.a;
        }
        case 6: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                // A row with spacing m0.m_2.g(1) and a modifier from a_2.m(modifier, 4, 2). Both
                // labels use the o style from composer.l(J5_2.a).
                m0.j_2 horizontalArrangement = m0.m_2.g(1);
                T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4, 2);
                a0_2 rowPolicy = Z_2.a(horizontalArrangement, T0.b_2.W, composer, 6);
                int groupMark2 = composer.P;
                m0_2 currentCompLocals2 = composer.n();
                T0.q_2 composed2 = T0.a_2.d(composer, paddedModifier);
                s1.j_2.N.getClass();
                s1.n_2 constructor2 = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor2); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, rowPolicy);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals2);
                s1.h_2 setCompoundKeyHash2 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark2)) {
                    O_2.s(groupMark2, composer, groupMark2, setCompoundKeyHash2);
                }
                H0.d_2.a0(composer, s1.i.c, composed2);
                // Wraps the optional first label. The q(false) after the if runs either way.
                composer.W(1887000193);
                String nextLabel = (String) this.argument;
                // A null argument draws no first label but still lets the second one show.
                if (nextLabel != null) {
                    X4_2.b(nextLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I5_2) composer.l(J5_2.a)).o, composer, 0, 0, 65534);
                }
                composer.q(false);
                String prevLabel = (String) this.state;
                // The second label is only shown when it differs from the first.
                if (prevLabel == null || prevLabel.equals(nextLabel)) {
                    prevLabel = null;
                }
                composer.W(1887003937);
                if (prevLabel != null) {
                    X4_2.b(prevLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I5_2) composer.l(J5_2.a)).o, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.q(true);
            }
            return y_2.a;
        }
        case 7: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Fills the box, paints the a1.w.b background with rectangleShape, and makes the
                // whole area clickable with the K6.a_2 from argument.
                T0.q_2 core = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, a1.w.b, rectangleShape),
                        false, null, null, (K6.a_2) this.argument, 7);
                T0.i center = T0.b_2.s;
                H_2 boxPolicy = m0.r_2.e(center, false);
                int groupMark3 = composer.P;
                m0_2 currentCompLocals3 = composer.n();
                T0.q_2 composed3 = T0.a_2.d(composer, core);
                s1.j_2.N.getClass();
                s1.n_2 constructor3 = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor3); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, boxPolicy);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals3);
                s1.h_2 setCompoundKeyHash3 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark3)) {
                    O_2.s(groupMark3, composer, groupMark3, setCompoundKeyHash3);
                }
                H0.d_2.a0(composer, s1.i.c, composed3);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The String in state goes through m3.o_2.f, and the result is passed to x7.d_2.b
                // with fillMaxSize and q1.i.b.
                x7.d_2.b(m3.o_2.f((String) this.state, composer), null, fillMaxSize, null, q1.i.b, 0.0F, null, composer, 25008, 104);
                // Places the close icon with boxScope.a(modifier, center), passes it through
                // m0.e_2.j, and pads it by 8.
                T0.q_2 paddedIcon2 = androidx.compose.foundation.layout.a_2.l(m0.e_2.j(boxScope.a(modifier, center)), 8);
                P0.a_2 closeIcon = ScreenContentSingletons.closeIcon;
                // Reuses argument as the icon's handler, so a tap on the icon and a tap on the box
                // call the same action.
                z2_2.g((K6.a_2) this.argument, paddedIcon2, false, null, null, closeIcon, composer, 196608, 28);
                composer.q(true);
            }
            return y_2.a;
        }
        case 8: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                T0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(modifier, 12, 7);
                T0.h_2 centerVertical = T0.b_2.X;
                a0_2 rowPolicy = Z_2.a(m0.m_2.g(8), centerVertical, composer, 54);
                int groupMark4 = composer.P;
                m0_2 currentCompLocals4 = composer.n();
                T0.q_2 composed4 = T0.a_2.d(composer, paddedRow);
                s1.j_2.N.getClass();
                s1.n_2 constructor4 = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor4); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, rowPolicy);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals4);
                s1.h_2 setCompoundKeyHash4 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark4)) {
                    O_2.s(groupMark4, composer, groupMark4, setCompoundKeyHash4);
                }
                H0.d_2.a0(composer, s1.i.c, composed4);
                // The leading icon comes from B_2.F() and is tinted with the scheme's a color at
                // size c_2.o(modifier, 18).
                g1.f_2 icon = B_2.F();
                W0_2 localColorScheme = x0_2.a;
                long iconTint = ((v0_2) composer.l(localColorScheme)).a;
                o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), iconTint, composer, 432, 0);
                // Only the list's size is read, never its elements, and state is the single format
                // value. A list of three with state "news" calls o2.h_2.i with quantity 3 and
                // ["news"].
                String label3 = o2.h_2.i(2131558405, ((List) this.argument).size(), new Object[]{(String) this.state}, composer);
                B1.O_2 metaStyle = ((I5_2) composer.l(J5_2.a)).l;
                // Uses the scheme's s color and the l style, with 2 passed at the eleventh and
                // fourteenth positions.
                X4_2.b(label3, null, ((v0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, metaStyle, composer, 0, 3120, 55290);
                composer.q(true);
            }
            return y_2.a;
        }
        case 9: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                // groupGap is used twice, as the column's vertical padding and as the spacing
                // between non-article items.
                float groupGap = 6;
                T0.q_2 paddedCol3 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, groupGap, 1);
                m0.y_2 colPolicy3 = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                int groupMark5 = composer.P;
                m0_2 currentCompLocals5 = composer.n();
                T0.q_2 composed5 = T0.a_2.d(composer, paddedCol3);
                s1.j_2.N.getClass();
                s1.n_2 constructor5 = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor5); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, colPolicy3);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals5);
                s1.h_2 setCompoundKeyHash5 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark5)) {
                    O_2.s(groupMark5, composer, groupMark5, setCompoundKeyHash5);
                }
                H0.d_2.a0(composer, s1.i.c, composed5);
                InlineUiState options = (InlineUiState) this.argument;
                // Split the results into articles and everything else.
                ArrayList hdrFiltered = new ArrayList<>();
                List results = options.results;
                Iterator allIter = results.iterator();
                while (allIter.hasNext()) {
                    Object obj2 = allIter.next();
                    if (!L6.k_2.a(((InlineBotResult) obj2).getType(), "article")) {
                        hdrFiltered.add(obj2);
                    }
                }
                // The second pass uses the same L6.k_2.a test without the negation, so each result
                // lands in exactly one of the two lists. Results [article A, photo P, article B]
                // give [P] and [A, B].
                ArrayList filteredOptions2 = new ArrayList<>();
                Iterator iter2 = results.iterator();
                while (iter2.hasNext()) {
                    Object obj3 = iter2.next();
                    if (L6.k_2.a(((InlineBotResult) obj3).getType(), "article")) {
                        filteredOptions2.add(obj3);
                    }
                }
                // There are three outcomes. If results are empty and options.loading is set, the message
                // is options.placeholder, or a formatted text built from options.username when options.placeholder is null.
                // If results are empty and options.loading is not set, a fixed text is shown. If results
                // are non-empty, no message is shown here.
                if (options.loading && results.isEmpty()) {
                    composer.W(1071606798);
                    // A nested group wraps the choice between placeholder and formatted text, and
                    // the q(false) just after closes it.
                    composer.W(-1212357433);
                    String message = options.placeholder;
                    // With placeholder null and username "bot", the text is o2.h_2.o(2131690113,
                    // ["bot"]). A non-null placeholder, even an empty one, is used as it is.
                    String messageText = message == null ? o2.h_2.o(2131690113, new Object[]{options.username}, composer) : message;
                    composer.q(false);
                    B1.O_2 l3 = ((I5_2) composer.l(J5_2.a)).l;
                    long md3Color2 = ((v0_2) composer.l(x0_2.a)).s;
                    X4_2.b(messageText, androidx.compose.foundation.layout.a_2.l(modifier, 12), md3Color2, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, l3, composer, 48, 0, 65528);
                    composer.q(false);
                } else if (results.isEmpty()) {
                    composer.W(1071961810);
                    String emptyText = o2.h_2.n(2131690112, composer);
                    B1.O_2 l4 = ((I5_2) composer.l(J5_2.a)).l;
                    long md3Color3 = ((v0_2) composer.l(x0_2.a)).s;
                    X4_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(modifier, 12), md3Color3, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, l4, composer, 48, 0, 65528);
                    composer.q(false);
                } else {
                    // The branch for non-empty results opens and closes an empty group, so each of
                    // the three outcomes emits exactly one group here.
                    composer.W(1072243817);
                    composer.q(false);
                }
                composer.W(-1212336427);
                boolean hdrEmpty = hdrFiltered.isEmpty();
                // One callback is shared by both lists. It is cast even when both lists are empty.
                K6.c_2 onPick = (K6.c_2) this.state;
                // An empty results list leaves both lists empty, so in that case only the message
                // above is drawn.
                if (!hdrEmpty) {
                    m0.j_2 paletteSpaceBy = m0.m_2.g(groupGap);
                    T0.q_2 filteredListMod = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2);
                    composer.W(-1212331698);
                    // Both checks run because of |. The content for the non-article list is
                    // rebuilt when either the list or onPick reports a change.
                    boolean changed2 = composer.i(hdrFiltered) | composer.g(onPick);
                    Object onPickMain = composer.M();
                    if (changed2 || onPickMain == empty) {
                        // The trailing 0 picks the non-article layout of InlineResultsContent. The
                        // article list uses 1 with the same onPick.
                        onPickMain = new InlineResultsContent(hdrFiltered, onPick, 0);
                        composer.g0(onPickMain);
                    }
                    K6.c_2 mainContent = (K6.c_2) onPickMain;
                    composer.q(false);
                    // The non-article items go through n0.b_2.c with spacing groupGap and a
                    // modifier from a_2.n(modifier, 8, 0.0F, 2).
                    n0.b_2.c(filteredListMod, null, null, false, paletteSpaceBy, null, null, false, mainContent, composer, 24582, 238);
                }
                composer.q(false);
                composer.W(-1212314799);
                if (!filteredOptions2.isEmpty()) {
                    T0.q_2 filteredArticlesMod = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 240, 1);
                    composer.W(-1212312054);
                    // Same rebuild rule as for the non-article content: a change in the article
                    // list or in onPick replaces the stored InlineResultsContent.
                    boolean changed3 = composer.i(filteredOptions2) | composer.g(onPick);
                    Object onPickArticles = composer.M();
                    if (changed3 || onPickArticles == empty) {
                        onPickArticles = new InlineResultsContent(filteredOptions2, onPick, 1);
                        composer.g0(onPickArticles);
                    }
                    K6.c_2 articlesContent = (K6.c_2) onPickArticles;
                    composer.q(false);
                    // The article items go through n0.b_2.b with the c_2.i(modifier, 0.0F, 240, 1)
                    // modifier.
                    n0.b_2.b(filteredArticlesMod, null, null, false, null, null, null, false, articlesContent, composer, 6, 254);
                }
                composer.q(false);
                composer.q(true);
            }
            return y_2.a;
        }
        case 10: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                // Same scroll setup as case 2, with 420 in place of 216 in c_2.i.
                T0.q_2 paletteMod = x7.l_2.Y(
                        androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 420, 1),
                        x7.l_2.W(composer));
                m0.y_2 cardPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                int groupMark6 = composer.P;
                m0_2 currentCompLocals6 = composer.n();
                T0.q_2 composed6 = T0.a_2.d(composer, paletteMod);
                s1.j_2.N.getClass();
                s1.n_2 constructor6 = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor6); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, cardPolicy);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals6);
                s1.h_2 setCompoundKeyHash6 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark6)) {
                    O_2.s(groupMark6, composer, groupMark6, setCompoundKeyHash6);
                }
                H0.d_2.a0(composer, s1.i.c, composed6);
                composer.W(2119119033);
                PollView poll = (PollView) this.argument;
                // poll.options holds the labels as Strings, and poll.voters holds the matching
                // voter lists by position.
                Iterator it4 = poll.options.iterator();
                // n4 is the position in poll.options, starting at 0. It advances once per label whether
                // or not that label is shown, so it stays aligned with poll.voters.
                int n4 = 0;
                while (it4.hasNext()) {
                    Object item = it4.next();
                    int nextIndex = n4 + 1;
                    // n4 only turns negative if the count wraps past Integer.MAX_VALUE. Then
                    // x6.n_2.u() runs, and throw null raises NullPointerException if that call
                    // returns.
                    if (n4 < 0) {
                        x6.n_2.u();
                        throw null;
                    }
                    String optionLabel = (String) item;
                    Object votes;
                    // Labels and vote lists are matched by position, so label n takes
                    // poll.voters.get(n). With three labels and poll.voters of size 2, the third label falls
                    // back to x6.u_2.s instead of throwing IndexOutOfBoundsException.
                    if (n4 >= 0) {
                        ArrayList votesByOption = poll.voters;
                        if (n4 < votesByOption.size()) {
                            votes = votesByOption.get(n4);
                        } else {
                            votes = x6.u_2.s;
                        }
                    } else {
                        votes = x6.u_2.s;
                    }
                    List votesForLabel = (List) votes;
                    // An option with no votes is skipped entirely: no heading, no voter lines and
                    // no group.
                    if (!votesForLabel.isEmpty()) {
                        // An option "Yes" with two voters gives the heading "Yes — 2" in weight
                        // G1.k_2.R, with a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13) applied.
                        String labelText2 = optionLabel + " \u2014 " + votesForLabel.size();
                        G1.k_2 pFwt = G1.k_2.R;
                        X4_2.b(labelText2, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                0L, null, pFwt, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                                0, 131036);
                        // Opened only for options with votes, and closed by the q(false) after the
                        // voter loop.
                        composer.W(2119129520);
                        for (String voterLabel : (List<String>) votesForLabel) {
                            // Each voter entry goes through the state function and is cast to
                            // String, so that function must return a String. Each line uses style
                            // k.
                            X4_2.b((String) ((K6.c_2) this.state).invoke(voterLabel), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((I5_2) composer.l(J5_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                    }
                    // Advances on every option, including skipped ones, so the next option reads
                    // the next index in poll.voters.
                    n4 = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            return y_2.a;
        }
        case 11: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                m0.y_2 colPolicy4 = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                int groupMark7 = composer.P;
                m0_2 currentCompLocals7 = composer.n();
                // The column uses the plain modifier, with no padding or scroll.
                T0.q_2 composed7 = T0.a_2.d(composer, modifier);
                s1.j_2.N.getClass();
                s1.n_2 constructor7 = s1.i.b;
                composer.a0();
                if (composer.O) { composer.m(constructor7); } else { composer.j0(); }
                H0.d_2.a0(composer, s1.i.e, colPolicy4);
                H0.d_2.a0(composer, s1.i.d, currentCompLocals7);
                s1.h_2 setCompoundKeyHash7 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), groupMark7)) {
                    O_2.s(groupMark7, composer, groupMark7, setCompoundKeyHash7);
                }
                H0.d_2.a0(composer, s1.i.c, composed7);
                // The F5_2 from argument is drawn first. The optional text below it depends on the
                // holder in state.
                D5_2.g((F5_2) this.argument, null, null, 0, composer, 0);
                composer.W(-136155360);
                // When the holder is true, adds the string from o2.h_2.n(2131690374) in the
                // scheme's w_2 color and style l.
                if ((Boolean) ((b0_2) this.state).getValue()) {
                    X4_2.b(o2.h_2.n(2131690374, composer), null, ((v0_2) composer.l(x0_2.a)).w_2, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((I5_2) composer.l(J5_2.a)).l, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            return y_2.a;
        }
        case 12: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                composer.W(761163950);
                K6.c_2 stat = (K6.c_2) this.argument;
                // Uses composer.g for the change check here, while cases 3 and 5 use composer.i.
                boolean changed4 = composer.g(stat);
                Object clearText = composer.M();
                if (changed4 || clearText == empty) {
                    // Kind 3 holds the function from argument and the b0_2 holder from state, and
                    // is shown with ScreenContentSingletons.clearLabel.
                    clearText = new ScreenContentActions(3, stat, (b0_2) this.state);
                    composer.g0(clearText);
                }
                K6.a_2 onClear2 = (K6.a_2) clearText;
                composer.q(false);
                z2_2.k(onClear2, null, false, null, null, null, null, null, null, ScreenContentSingletons.clearLabel, composer, 805306368, 510);
            }
            return y_2.a;
        }
        case 13:
            return renderMappedLabel(composerObject, flags);
        case 14:
            return renderContentWithLoadingOverlay(composerObject, flags);
        case 15:
            return renderTextButton(composerObject, flags);
        case 16:
            return renderActionButton(composerObject, flags);
        // Reached for any caseIndex outside 0 to 16. Argument must be a clipboard (t1.e0_2) and state a String.
        default: {
            H0.p_2 composer = (H0.p_2) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                // Reached by default: argument must be an e0_2 and state a String, and both feed
                // the cached action.
                composer.W(168491396);
                e0_2 target = (e0_2) this.argument;
                boolean changed = composer.i(target);
                String text = (String) this.state;
                // The copy callback is rebuilt when either target or text changes. The | keeps
                // both checks running.
                boolean changed2 = changed | composer.g(text);
                Object onConfirmClick = composer.M();
                if (changed2 || onConfirmClick == empty) {
                    // Kind 4 holds the e0_2 and the text, and the button shows
                    // ScreenContentSingletons.copyLabel.
                    onConfirmClick = new ScreenContentActions(4, target, text);
                    composer.g0(onConfirmClick);
                }
                K6.a_2 onConfirmClick2 = (K6.a_2) onConfirmClick;
                composer.q(false);
                z2_2.k(onConfirmClick2, null, false, null, null, null, null, null, null, ScreenContentSingletons.copyLabel, composer, 805306368, 510);
            }
            return y_2.a;
        }
        } }
}
