package app.chat2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.RecomposeBlock;
import app.media.MediaLoader;
import app.media.MediaPainter;
import app.channel.ChatMessage;
import app.model.MessageStatus;
import app.channel.MessageType;
import app.theme.ChatColors;
import app.theme.ChatColorsKt;
import app.ui.MemberClickAction;
import java.util.List;

public abstract class ChatDialogs {
    public static final T6.n_2 bubbleDefaults;
    public static final float maxBubbleWidth;
    public static final float dividerWidth;

    /**
     * Draws a clickable row with a 3-wide coloured bar and a weighted column. The column holds the
     * optional text line, the message preview and, for image messages, a thumbnail.
     */
    public static final void MessageCard(ChatMessage chatMessage, String text, K6.a_2 onClick, T0.q_2 modifier, H0.p_2 composer, int changedParameter) {
        int dirty;
        L6.k_2.f(chatMessage, "original");
        L6.k_2.f(onClick, "onClick");
        composer.Y(1043322992);
        // Each parameter has a three-bit slot in the changed flags, at masks 6, 48, 384 and 3072.
        // A slot the caller left as zero is filled with the higher value when composer.i/g returns
        // true and the lower value otherwise.
        if ((changedParameter & 6) == 0) {
            dirty = (composer.i(chatMessage) ? 4 : 2) | changedParameter;
        } else {
            dirty = changedParameter;
        }
        if ((changedParameter & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changedParameter & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changedParameter & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 and the low bit of each slot. The result equals 1170 only
        // when bit 0 is clear and all four slots hold their lower value, and the body is skipped
        // only then, if composer.D() also holds.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ChatColors colors = (ChatColors) composer.l(ChatColorsKt.LocalChatColors);
            boolean isOwn = chatMessage.isOwn;
            // The bar takes the bubble colour for the sender's side, so own and other messages
            // stay distinguishable.
            long bubbleColor = isOwn ? colors.ownBubble : colors.otherBubble;
            T0.q_2 filledModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            float padding = 6;
            T0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(x7.l_2.D(filledModifier,
                    t0.f_2.b(padding)), a1.w.f, app.graphics.O_2.a), false, null, null, onClick, 7), padding);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            H0.m0_2 rowLocals = composer.n();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, clickableRow);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rowMeasurePolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.i.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                P.O_2.s(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rowMaterialized);
            T0.n_2 companion = T0.n_2.s;
            // colored bar at the start of the card
            m0.r_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(companion,
                    3), 1.0F), bubbleColor, t0.f_2.b(2)));
            // With a constant 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float weight = a.a_2.s(1.0F, Float.MAX_VALUE);
            T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(weight, false), padding, 0.0F, 0.0F, 0.0F, 14);
            m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, columnMeasurePolicy);
            H0.d_2.a0(composer, setLocals, columnLocals);
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, columnMaterialized);
            composer.W(-42550752);
            // When text is null, only the preview line and the optional thumbnail are shown.
            if (text != null) {
                long fontSize = Y2.q_2.C(14);
                G1.k_2 fontWeight = G1.k_2.S;
                // Shifting dirty by 3 and masking with 0xe moves text's slot into the
                // first-parameter position of ChatText.text.
                ChatText.text(text, null, isOwn ? colors.ownText : colors.otherText, fontSize, fontWeight, null, 2, 1, null, composer, dirty >> 3 & 0xe | 0xd86c00, 290);
            }
            composer.q(false);
            // The slot bits for chatMessage are passed through unchanged.
            String messagePreview = getMessagePreview(chatMessage, composer, dirty & 0xe);
            long previewSize = Y2.q_2.C(14);
            ChatText.text(messagePreview, null, a1.w.b(0.8F, ((a1.w) composer.l(D0.I0_2.a)).a), previewSize, null, null, 2, 1, null, composer, 14158848, 306);
            composer.q(true);
            composer.W(839493269);
            MessageType imageType = MessageType.IMAGE;
            // A thumbnail appears only for IMAGE messages that have a mediaPath. Other messages,
            // or images without a path, show text only.
            if (chatMessage.type == imageType) {
                String mediaPath = chatMessage.mediaPath;
                if (mediaPath != null) {
                    MediaPainter mediaPainterFromPath = MediaLoader.getMediaPainterFromPath(mediaPath, composer);
                    q1.K_2 contentScale = q1.i.a;
                    x7.d_2.b(mediaPainterFromPath, null,
                            x7.l_2.D(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(companion,
                            padding, 0.0F, 0.0F, 0.0F, 14), 36), t0.f_2.b(4)), null, contentScale, 0.0F, null, composer, 24624, 104);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The original changedParameter is passed here, and the trailing 10 differs from the
            // 11 used by MediaGrid.
            scope.d = new RecomposeBlock(chatMessage, text, onClick, modifier, changedParameter, 10);
        }
    }

    /**
     * Lays out up to ten media members as rows of cells inside a column of width maxBubbleWidth.
     * Rows are separated by dividerWidth, and cells within a row use the same gap.
     */
    public static final void MediaGrid(List members, K6.c_2 onImageClick, K6.c_2 onLongPress, K6.c_2 onRedownload, H0.p_2 composer, int changedParameter) {
        int dirty;
        L6.k_2.f(members, "members");
        L6.k_2.f(onImageClick, "onImageClick");
        L6.k_2.f(onLongPress, "onLongPress");
        L6.k_2.f(onRedownload, "onRedownload");
        composer.Y(-1307087499);
        if ((changedParameter & 6) == 0) {
            dirty = (composer.i(members) ? 4 : 2) | changedParameter;
        } else {
            dirty = changedParameter;
        }
        if ((changedParameter & 48) == 0) {
            dirty |= composer.i(onImageClick) ? 32 : 16;
        }
        if ((changedParameter & 384) == 0) {
            dirty |= composer.i(onLongPress) ? 256 : 128;
        }
        if ((changedParameter & 3072) == 0) {
            dirty |= composer.i(onRedownload) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            List shown = x6.m_2.b0(10, members);
            // number of members in each row, by how many are shown
            List integers;
            // The row counts in each case add up to the number shown, so every member lands in
            // exactly one row. The default case adds up to ten.
            switch (shown.size()) {
                case 2:
                    integers = n0.l_2.j(2);
                    break;
                case 3:
                    integers = x6.n_2.p(new Integer[]{1, 2});
                    break;
                case 4:
                    integers = x6.n_2.p(new Integer[]{2, 2});
                    break;
                case 5:
                    integers = x6.n_2.p(new Integer[]{2, 3});
                    break;
                case 6:
                    integers = x6.n_2.p(new Integer[]{3, 3});
                    break;
                case 7:
                    integers = x6.n_2.p(new Integer[]{2, 2, 3});
                    break;
                case 8:
                    integers = x6.n_2.p(new Integer[]{2, 3, 3});
                    break;
                case 9:
                    integers = x6.n_2.p(new Integer[]{3, 3, 3});
                    break;
                default:
                    integers = x6.n_2.p(new Integer[]{2, 2, 3, 3});
                    break;
            }
            T0.n_2 companion = T0.n_2.s;
            float gridWidth = maxBubbleWidth;
            T0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.s(companion, gridWidth);
            m0.d_2 startArrangement = m0.m_2.a;
            float spacing = dividerWidth;
            m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.g(spacing), T0.b_2.Z, composer, 6);
            int columnHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, gridModifier);
            s1.n_2 columnFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnMeasurePolicy);
            H0.d_2.a0(composer, s1.i.d, columnLocals);
            s1.h_2 setColumnHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setColumnHash);
            }
            H0.d_2.a0(composer, s1.i.c, columnMaterialized);
            composer.W(127903012);
            int start = 0;
            for (Number number : (List<Number>) integers) {
                int end = number.intValue() + start;
                // The end index is capped at shown.size(), so subList never reads past the shown
                // members even when a row's count overruns.
                List rowMembers = shown.subList(start, Math.min(end, shown.size()));
                // Cells in a row share the grid width minus the gaps between them. For example,
                // with a width of 240 and spacing of 2, a three-cell row gives (240 - 2*2) / 3 ≈
                // 78.67 per cell.
                float width = (gridWidth - (rowMembers.size() - 1) * spacing) / rowMembers.size();
                float height;
                // A row with a single member would otherwise be a full-width square. It is capped
                // at 0.62 of the grid width instead, so 240 gives a height of 148.8.
                if (rowMembers.size() == 1) {
                    height = 0.62F * gridWidth;
                } else {
                    height = width;
                }
                m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.g(spacing), T0.b_2.W, composer, 6);
                int rowHash = composer.P;
                H0.m0_2 rowLocals = composer.n();
                T0.q_2 rowMaterialized = T0.a_2.d(composer, companion);
                s1.n_2 rowFactory = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, rowMeasurePolicy);
                H0.d_2.a0(composer, s1.i.d, rowLocals);
                s1.h_2 setRowHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                    P.O_2.s(rowHash, composer, rowHash, setRowHash);
                }
                H0.d_2.a0(composer, s1.i.c, rowMaterialized);
                composer.W(-1083692941);
                for (ChatMessage member : (List<ChatMessage>) rowMembers) {
                    T0.q_2 cellSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(companion,
                            width), height);
                    composer.W(-1083677226);
                    // The cached long-press action is rebuilt when the member changes, when
                    // onLongPress's slot reads 256 (marked as changed), or when nothing has been
                    // stored yet.
                    boolean longPressChanged = (dirty & 0x380) == 256 | composer.i(member);
                    Object longPressAction = composer.M();
                    H0.W_2 empty = H0.l_2.a;
                    if (longPressChanged || longPressAction == empty) {
                        longPressAction = new UiActionTask(onLongPress, member, 0);
                        composer.g0(longPressAction);
                    }
                    K6.a_2 onCellLongPress = (K6.a_2) longPressAction;
                    composer.q(false);
                    composer.W(-1083685574);
                    // The click action holds both onImageClick and onRedownload, so a change to
                    // either one, or to the member, replaces it.
                    boolean clickChanged = composer.i(member) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new MemberClickAction(member, onImageClick, onRedownload, 18);
                        composer.g0(clickAction);
                    }
                    K6.a_2 onCellClick = (K6.a_2) clickAction;
                    composer.q(false);
                    T0.q_2 cellModifier = androidx.compose.foundation.a_2.i(cellSize, false, onCellLongPress, onCellClick, 47);
                    q1.H_2 cellMeasurePolicy = m0.r_2.e(T0.b_2.s, false);
                    int cellHash = composer.P;
                    H0.m0_2 cellLocals = composer.n();
                    T0.q_2 cellMaterialized = T0.a_2.d(composer, cellModifier);
                    s1.n_2 cellFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.j0();
                    }
                    s1.h_2 setMeasurePolicy = s1.i.e;
                    H0.d_2.a0(composer, setMeasurePolicy, cellMeasurePolicy);
                    s1.h_2 setLocals = s1.i.d;
                    H0.d_2.a0(composer, setLocals, cellLocals);
                    s1.h_2 setHash = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), cellHash)) {
                        P.O_2.s(cellHash, composer, cellHash, setHash);
                    }
                    s1.h_2 setModifier = s1.i.c;
                    H0.d_2.a0(composer, setModifier, cellMaterialized);
                    // A member with no mediaPath gets a tinted placeholder instead of the photo.
                    // The placeholder's label depends only on whether member.error is set.
                    if (member.mediaPath != null) {
                        composer.W(-2087337983);
                        MediaPainter mediaPainterFromPath = MediaLoader.getMediaPainterFromPath(member.mediaPath, composer);
                        q1.K_2 contentScale = q1.i.a;
                        x7.d_2.b(mediaPainterFromPath, "Photo", androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008,
                                104);
                        composer.q(false);
                    } else {
                        composer.W(-2086941679);
                        T0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                a1.w.b(0.25F, a1.w.b), app.graphics.O_2.a);
                        q1.H_2 placeholderMeasurePolicy = m0.r_2.e(T0.b_2.R, false);
                        int placeholderHash = composer.P;
                        H0.m0_2 placeholderLocals = composer.n();
                        T0.q_2 placeholderMaterialized = T0.a_2.d(composer, placeholderModifier);
                        composer.a0();
                        if (composer.O) {
                            // The placeholder is a nested node built with the cell's own factory
                            // and setters.
                            composer.m(cellFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, placeholderMeasurePolicy);
                        H0.d_2.a0(composer, setLocals, placeholderLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), placeholderHash)) {
                            P.O_2.s(placeholderHash, composer, placeholderHash, setHash);
                        }
                        H0.d_2.a0(composer, setModifier, placeholderMaterialized);
                        D0.X4_2.b(o2.h_2.n(member.error != null ? 2131690501 : 2131690272, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer.l(D0.J5_2.a)).o, composer, 0, 0,
                                65534);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.W(348340584);
                    // The loading indicator is added after the photo or placeholder, whichever one
                    // the cell shows.
                    if (member.loading) {
                        loadingIndicator(6, composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // The next row starts where this row's uncapped end stopped.
                start = end;
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The original changedParameter is stored, not dirty. MessageCard uses the same class
            // with 10.
            scope.d = new RecomposeBlock(members, onImageClick, onLongPress, onRedownload, changedParameter, 11);
        }
    }

    /**
     * Draws a small tag on a 4-rounded surface. Bits in defaults mark arguments to replace: 2
     * means status becomes null, 16 means compact becomes false, and 32 means count becomes null.
     */
    public static final void MessageTag(int changedParameter, int defaults, long color, H0.p_2 composer, MessageStatus status, T0.q_2 modifier, Integer count, boolean selected,
            boolean compact) {
        int dirty;
        composer.Y(2040401624);
        if ((changedParameter & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changedParameter;
        } else {
            dirty = changedParameter;
        }
        int statusDefault = defaults & 2;
        if (statusDefault != 0) {
            // A defaulted argument gets all of its slot bits set (48, 24576, 196608), which
            // includes the low bit, so it counts as unchanged in the skip test.
            dirty |= 48;
        } else if ((changedParameter & 48) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changedParameter & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changedParameter & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int compactDefault = defaults & 16;
        if (compactDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changedParameter) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        int countDefault = defaults & 32;
        Integer currentCount;
        if (countDefault != 0) {
            dirty |= 196608;
            currentCount = count;
        } else if ((196608 & changedParameter) == 0) {
            currentCount = count;
            dirty |= composer.g(count) ? 131072 : 65536;
        } else {
            currentCount = count;
        }
        MessageStatus currentStatus;
        // The mask 74899 covers bit 0 plus the low bit of all six slots. The body is skipped only
        // when every slot holds its low value and composer.D() holds.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.Q();
            // On the skipped path, status is kept exactly as passed, with no default applied.
            currentStatus = status;
        } else {
            Integer resolvedCount = null;
            if (statusDefault != 0) {
                currentStatus = null;
            } else {
                currentStatus = status;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // When bit 32 of defaults is set, resolvedCount stays null even if a count was
            // supplied.
            if (countDefault == 0) {
                resolvedCount = currentCount;
            }
            long background = app.graphics.O_2.c(1711276032);
            long contentColor = a1.w.c;
            t0.e_2 shape = t0.f_2.b(4);
            D0.C4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 17, 0.0F, 2), shape, background, contentColor, 0.0F, 0.0F, null,
                    P0.f_2.b(454965341, new MessageTagContent(resolvedCount, selected, compact, color, currentStatus), composer), composer, 12586368, 112);
            // The stored block receives the resolved count, so a later call sees the same value
            // the content used.
            currentCount = resolvedCount;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // This block carries both changedParameter and defaults, so the same arguments get
            // defaulted again on the next call.
            scope.d = new MessageTagRecompose(color, currentStatus, selected, modifier, compact, currentCount, changedParameter, defaults);
        }
    }
}
