package app.chat2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.channel.ChatMessage;
import app.channel.MessageType;
import app.chat.ui2.ActionContinuation;
import app.chat.ui2.ConsentActionCallback;
import app.ui.theme.AppShapes;
import app.ui.theme.GlassKt;
import java.util.Iterator;
import java.util.List;

/**
 * Composable chat dialogs. bubbleDefaults is shared across them.
 */
public abstract class ChatDialogs {
    public static final T6.n_2 bubbleDefaults;

    /**
     * Long-press menu for one message: a blurred backdrop that dismisses on click, an optional
     * reaction bar, and a column of action rows placed above or below anchorBounds. Parameters 0–9
     * are tracked in $changed, 10–19 in $changed1, and onUnpin in $changed2. Bits 13–20 of
     * $default mark the arguments to fill with defaults: the four booleans become true, and the
     * overrides and onUnpin become null.
     */
    public static final void MessageMenuContent(ChatMessage message, boolean isPinned, Z0.d_2 anchorBounds,
            t6.l_2 hazeState, K6.a_2 onDismiss, K6.c_2 onReact, K6.a_2 onReply, K6.a_2 onCopy, K6.a_2 onEdit,
            K6.a_2 onForward, K6.a_2 onTogglePin, K6.a_2 onSelect, K6.a_2 onDelete, boolean canReply,
            boolean showReactions, boolean showPin, boolean canDelete, Boolean editOverride, Boolean copyOverride,
            K6.a_2 onPinStateChange, K6.a_2 onUnpin, H0.p_2 $composer, int $changed, int $changed1, int $changed2,
            int $default) {
        L6.k_2.f(anchorBounds, "anchorBounds");
        L6.k_2.f(hazeState, "hazeState");
        L6.k_2.f(onDismiss, "onDismiss");
        L6.k_2.f(onReact, "onReact");
        L6.k_2.f(onReply, "onReply");
        L6.k_2.f(onCopy, "onCopy");
        L6.k_2.f(onEdit, "onEdit");
        L6.k_2.f(onForward, "onForward");
        L6.k_2.f(onTogglePin, "onTogglePin");
        L6.k_2.f(onSelect, "onSelect");
        L6.k_2.f(onDelete, "onDelete");
        $composer.Y(-1139369195);
        // Change flags for the first group of parameters
        int $dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of its change word, with 10 parameters per word. When
        // the caller leaves the slot empty, it is filled with 4 or 2 shifted into place, depending
        // on the check on $composer.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isPinned) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(anchorBounds) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(hazeState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onReact) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onReply) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onCopy) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onEdit) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.i(onForward) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.i(onTogglePin) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            // The inverted condition yields the same mapping as the other slots: 32 when the check
            // is true, 16 otherwise.
            $dirty1 |= !$composer.i(onSelect) ? 16 : 32;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.i(onDelete) ? 256 : 128;
        }
        int canReplyDefault = $default & 8192;
        // A defaulted argument gets 3 in its slot so it never blocks skipping. The $default bit
        // index equals the parameter index: canReply is parameter 13, so bit 13 (8192).
        if (canReplyDefault != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.h(canReply) ? 2048 : 1024;
        }
        int showReactionsDefault = $default & 16384;
        if (showReactionsDefault != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.h(showReactions) ? 16384 : 8192;
        }
        int showPinDefault = $default & 32768;
        if (showPinDefault != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.h(showPin) ? 131072 : 65536;
        }
        int canDeleteDefault = $default & 65536;
        if (canDeleteDefault != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.h(canDelete) ? 1048576 : 524288;
        }
        int editOverrideDefault = $default & 131072;
        if (editOverrideDefault != 0) {
            $dirty1 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.g(editOverride) ? 8388608 : 4194304;
        }
        int copyOverrideDefault = $default & 262144;
        if (copyOverrideDefault != 0) {
            $dirty1 |= 100663296;
        } else if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.g(copyOverride) ? 67108864 : 33554432;
        }
        // onPinStateChange's slot (bits 28–29) is always forced to 3, so that argument can never
        // block skipping.
        $dirty1 |= 805306368;
        int unpinDefault = $default & 1048576;
        int $dirty2;
        if (unpinDefault != 0) {
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | (!$composer.i(onUnpin) ? 2 : 4);
        } else {
            $dirty2 = $changed2;
        }
        Boolean customEdit;
        Boolean customCopy;
        K6.a_2 pinStateChange;
        K6.a_2 unpinAction;
        // Skips the body only when bit 0 of $dirty is clear, every three-bit slot in $dirty and
        // $dirty1 has its low bit set (the 2, 16, 128… outcomes or the 3 written for defaults),
        // the single slot in $dirty2 equals exactly 2, and $composer.D() is true. 306783379 is
        // those slot bits plus bit 0, and 306783378 is the same without bit 0.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 3) == 2
                && $composer.D()) {
            $composer.Q();
            customEdit = editOverride;
            customCopy = copyOverride;
            pinStateChange = onPinStateChange;
            unpinAction = onUnpin;
        } else {
            if (canReplyDefault != 0) {
                canReply = true;
            }
            if (showReactionsDefault != 0) {
                showReactions = true;
            }
            if (showPinDefault != 0) {
                showPin = true;
            }
            if (canDeleteDefault != 0) {
                canDelete = true;
            }
            if (editOverrideDefault != 0) {
                customEdit = null;
            } else {
                customEdit = editOverride;
            }
            if (copyOverrideDefault != 0) {
                customCopy = null;
            } else {
                customCopy = copyOverride;
            }
            if (unpinDefault != 0) {
                unpinAction = null;
            } else {
                unpinAction = onUnpin;
            }
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.M();
            b7.d_2 scope = ((H0.x_2) (scopeHolder == H0.l_2.a ? P.O_2.e(H0.d_2.C($composer), $composer)
                    : scopeHolder)).s;
            String copyImageTitle = o2.h_2.n(2131690372, $composer);
            String imageSharedSubtitle = o2.h_2.n(2131690367, $composer);
            String copyFileTitle = o2.h_2.n(2131690371, $composer);
            String fileSharedSubtitle = o2.h_2.n(2131690364, $composer);
            N1.b_2 density = (N1.b_2) $composer.l(t1.h0_2.f);
            Configuration configuration = (Configuration) $composer.l(AndroidCompositionLocals_androidKt.a);
            J5.h_2.b($dirty >> 9 & 0x70, 1, $composer, onDismiss, false);
            boolean canCopyText;
            // A non-null override wins, even when false. Without one, only TEXT messages can be
            // copied.
            if (customCopy != null) {
                canCopyText = customCopy;
            } else {
                canCopyText = message.type == MessageType.TEXT;
            }
            MessageType type = message.type;
            boolean canSaveImage = type == MessageType.IMAGE && message.imagePath != null;
            String fileName = message.fileName;
            String filePath = message.filePath;
            // File rows need both a path and a name. The same flag drives both the save and the
            // share rows.
            boolean canShareFile = type == MessageType.FILE && filePath != null && fileName != null;
            boolean isOwn = message.isOwn;
            boolean canEdit;
            // Without an override, only the user's own TEXT messages are editable.
            if (customEdit != null) {
                canEdit = customEdit;
            } else {
                canEdit = isOwn && type == MessageType.TEXT;
            }
            boolean hasUnpin = unpinAction != null;
            // One flag per row emitted below, in this order: reply, forward, pin, select, delete,
            // copy, save image, save file, share file, edit, a row that is never shown, unpin.
            // Forward and select are always shown. Keep this list in step with the rows, or the
            // placement height goes wrong.
            Boolean[] itemFlags = new Boolean[12];
            itemFlags[0] = canReply;
            itemFlags[1] = Boolean.TRUE;
            itemFlags[2] = showPin;
            itemFlags[3] = Boolean.TRUE;
            itemFlags[4] = canDelete;
            itemFlags[5] = canCopyText;
            itemFlags[6] = canSaveImage;
            itemFlags[7] = canShareFile;
            itemFlags[8] = canShareFile;
            itemFlags[9] = canEdit;
            itemFlags[10] = false;
            itemFlags[11] = hasUnpin;
            List itemList = x6.n_2.p(itemFlags);
            // Number of visible menu rows
            int itemCount;
            if (itemList.isEmpty()) {
                itemCount = 0;
            } else {
                Iterator iterator = itemList.iterator();
                itemCount = 0;
                while (iterator.hasNext()) {
                    // Counts the true flags, with at most 12. Only the flag values matter here,
                    // not their positions.
                    if ((Boolean) iterator.next() && ++itemCount < 0) {
                        x6.n_2.t();
                        throw null;
                    }
                }
            }
            float spacing = 8;
            float itemHeight = 56;
            // Every row is 56 tall, plus 8 of padding. Example: 5 rows give 5*56+8 = 288, and with
            // reactions the total is 288+56 = 344.
            float itemsHeight = itemCount * itemHeight + spacing;
            float reactionBarHeight = 48;
            float reactionHeight;
            if (showReactions) {
                reactionHeight = reactionBarHeight + spacing;
            } else {
                reactionHeight = 0;
            }
            float dropdownHeight = itemsHeight + reactionHeight;
            T0.n_2 modifierCompanion = T0.n_2.s;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            H0.W0_2 colorSchemeLocal = D0.x0_2.a;
            long scrimColor = ((D0.v0_2) $composer.l(colorSchemeLocal)).p;
            float blurRadius = 24;
            // The scrim alpha is 0.73 or 0.8, depending on whether a value derived from scrimColor
            // reaches 0.5.
            t6.o_2 scrimTint = new t6.o_2(a1.w.b(app.graphics.O_2.C(scrimColor) >= 0.5 ? 0.73F : 0.8F, scrimColor));
            T0.q_2 blurredBackdrop = dev.chrisbanes.haze.a_2.a(fillSize, hazeState,
                    new t6.m_2(scrimColor, scrimTint, blurRadius, 0.0F, null, 24));
            $composer.W(-1790374142);
            Object interactionHolder = $composer.M();
            H0.W_2 empty = H0.l_2.a;
            l0.k_2 interactionSource = (l0.k_2) (interactionHolder == empty ? f0.M_2.l($composer) : interactionHolder);
            $composer.q(false);
            // The whole backdrop takes clicks and calls onDismiss, so tapping outside the menu
            // closes it.
            T0.q_2 backdropContainer = androidx.compose.foundation.a_2.e(blurredBackdrop, interactionSource, null,
                    false, null, onDismiss, 28);
            T0.i topStart = T0.b_2.s;
            q1.H_2 boxMeasure = m0.r_2.e(topStart, false);
            int compositeKeyHash = $composer.P;
            H0.m0_2 localMap = $composer.n();
            T0.q_2 materialized = T0.a_2.d($composer, backdropContainer);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0($composer, setMeasurePolicy, boxMeasure);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0($composer, setLocalMap, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if ($composer.O || !L6.k_2.a($composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0($composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Place the menu above or below the anchored message, whichever has room
            float topMargin = 40;
            float anchorTop = density.A0(anchorBounds.b);
            float anchorBottom = density.A0(anchorBounds.d);
            // screenHeightDp is in dp, so all sizes in this placement are compared in dp.
            float screenHeight = configuration.screenHeightDp;
            float topFree = anchorTop - topMargin;
            // One row height is kept free at the bottom of the screen.
            float usableHeight = screenHeight - itemHeight;
            float bottomFree = usableHeight - anchorBottom;
            float neededHeight = dropdownHeight + spacing;
            boolean fitsAbove = Float.compare(topFree, neededHeight) >= 0;
            boolean showAbove;
            // The menu goes below when the space below fits it. When neither side fits and the top
            // has no more room than the bottom, it also goes below. Otherwise it goes above.
            // Example: screen 800, anchor 300–400, dropdown 344: needed 352, topFree 260,
            // bottomFree 344, so it goes below.
            if (Float.compare(bottomFree, neededHeight) >= 0 || !fitsAbove && Float.compare(topFree, bottomFree) <= 0) {
                showAbove = false;
            } else {
                showAbove = true;
            }
            float preferredY = showAbove ? anchorTop - dropdownHeight - spacing : anchorBottom + spacing;
            // If the dropdown is taller than the usable space, lowestY would fall above topMargin.
            // maxY therefore takes the larger of the two, so the upper bound is never below the
            // lower one.
            N1.e_2 lowestY = new N1.e_2(usableHeight - dropdownHeight);
            N1.e_2 highestY = new N1.e_2(topMargin);
            N1.e_2 maxY = lowestY.compareTo(highestY) < 0 ? highestY : lowestY;
            // preferredY is passed with topMargin and maxY as bounds. Example from above:
            // preferred 408, bounds 40 and 744-344 = 400.
            float menuY = ((N1.e_2) a.a_2.y(new N1.e_2(preferredY), new N1.e_2(topMargin), new N1.e_2(maxY.s))).s;
            // Above the anchor, the reaction bar takes the top of the dropdown and the rows are
            // pushed down by its height. Below the anchor, the bar sits under the rows.
            float reactionsY = showAbove ? menuY : menuY + itemsHeight + spacing;
            if (showAbove) {
                menuY += reactionHeight;
            }
            $composer.W(-46856396);
            if (showReactions) {
                T0.q_2 reactionsModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(
                                boxScope.a(modifierCompanion, topStart), 0.0F, reactionsY, 1), 1.0F),
                        16, 0.0F, 2);
                // For own messages, isOwn switches the reaction row's horizontal arrangement.
                m0.a0_2 reactionsRow = m0.Z_2.a(isOwn ? m0.m_2.b : m0.m_2.a, T0.b_2.W, $composer, 0);
                int reactionsKeyHash = $composer.P;
                H0.m0_2 reactionsLocalMap = $composer.n();
                T0.q_2 reactionsMaterialized = T0.a_2.d($composer, reactionsModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                H0.d_2.a0($composer, setMeasurePolicy, reactionsRow);
                H0.d_2.a0($composer, setLocalMap, reactionsLocalMap);
                if ($composer.O || !L6.k_2.a($composer.M(), reactionsKeyHash)) {
                    P.O_2.s(reactionsKeyHash, $composer, reactionsKeyHash, setCompositeKeyHash);
                }
                H0.d_2.a0($composer, setModifier, reactionsMaterialized);
                D0.C4_2.a(null, AppShapes.pill, a1.w.b(0.94F, ((D0.v0_2) $composer.l(colorSchemeLocal)).G), 0L,
                        0.0F, 10, g3.f_2.a(1, ((D0.v0_2) $composer.l(colorSchemeLocal)).B),
                        P0.f_2.b(-1304825611, new ChoiceListContent(reactionBarHeight, onReact), $composer),
                        $composer, 12779568, 25);
                $composer.q(true);
            }
            $composer.q(false);
            t0.e_2 menuShape = AppShapes.card;
            // For own messages, the menu is aligned at the other start point and the 16 horizontal
            // offset is mirrored.
            T0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.m(GlassKt.glassBackground(
                    x7.l_2.D(C.g_2.X(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(modifierCompanion, isOwn ? T0.b_2.P : topStart), isOwn ? -16 : 16, menuY), 216),
                            14, menuShape, true, 0L, 0L, 24), menuShape),
                    menuShape, ((D0.v0_2) $composer.l(colorSchemeLocal)).G, 0.96F,
                    ((D0.v0_2) $composer.l(colorSchemeLocal)).B, $composer, 0), spacing, spacing);
            m0.y_2 menuColumn = m0.x_2.a(m0.m_2.c, T0.b_2.Z, $composer, 0);
            int menuKeyHash = $composer.P;
            H0.m0_2 menuLocalMap = $composer.n();
            T0.q_2 menuMaterialized = T0.a_2.d($composer, menuModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            H0.d_2.a0($composer, setMeasurePolicy, menuColumn);
            H0.d_2.a0($composer, setLocalMap, menuLocalMap);
            if ($composer.O || !L6.k_2.a($composer.M(), menuKeyHash)) {
                P.O_2.s(menuKeyHash, $composer, menuKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0($composer, setModifier, menuMaterialized);
            $composer.W(-1531956310);
            if (unpinAction != null) {
                LabeledIconButton(C.g_2.J(), o2.h_2.n(2131690361, $composer), unpinAction, 0L, $composer,
                        $dirty2 << 6 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531951255);
            if (canReply) {
                // Moves onReply's slot (bits 19–21) down to bits 7–9, which is the slot of
                // LabeledIconButton's third argument, onClick. The shifts for the other callbacks
                // follow the same rule, e.g. onForward is at bits 28–30, so it shifts right by 21.
                LabeledIconButton(n3.y_2.f(), o2.h_2.n(2131690327, $composer), onReply, 0L, $composer,
                        $dirty >> 12 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531946241);
            if (canCopyText) {
                LabeledIconButton(F7.b_2.u0(), o2.h_2.n(2131689894, $composer), onCopy, 0L, $composer,
                        $dirty >> 15 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531941524);
            $composer.q(false);
            $composer.W(-1531935940);
            if (canSaveImage) {
                String imagePath = message.imagePath;
                // canSaveImage already required imagePath to be non-null.
                L6.k_2.c(imagePath);
                g1.f_2 saveIcon = a.a_2.s0();
                String saveLabel = o2.h_2.n(2131690365, $composer);
                $composer.W(-1531927975);
                boolean dismissChanged;
                // True only when onDismiss's slot (bits 13–15) holds exactly 16384, the value
                // written when its check on $composer is true.
                if (($dirty & 0xe000) == 16384) {
                    dismissChanged = true;
                } else {
                    dismissChanged = false;
                }
                // Uses non-short-circuit | so every check runs on every pass in a fixed order. The
                // action is rebuilt when any input differs or nothing is stored yet.
                boolean inputsChanged = $composer.i(scope) | dismissChanged | $composer.i(context)
                        | $composer.g(imagePath) | $composer.g(copyImageTitle) | $composer.g(imageSharedSubtitle);
                Object action = $composer.M();
                if (inputsChanged || action == empty) {
                    action = new ChainedActionCallback(onDismiss, scope, context, imagePath, copyImageTitle,
                            imageSharedSubtitle);
                    $composer.g0(action);
                }
                K6.a_2 onClick = (K6.a_2) action;
                $composer.q(false);
                LabeledIconButton(saveIcon, saveLabel, onClick, 0L, $composer, 0, 8);
            }
            $composer.q(false);
            $composer.W(-1531915886);
            if (canShareFile) {
                L6.k_2.c(filePath);
                L6.k_2.c(fileName);
                g1.f_2 saveIcon = a.a_2.s0();
                String saveLabel = o2.h_2.n(2131690363, $composer);
                $composer.W(-1531906278);
                boolean dismissChanged = ($dirty & 0xe000) == 16384;
                boolean inputsChanged = $composer.i(scope) | dismissChanged | $composer.i(context)
                        | $composer.g(filePath) | $composer.g(fileName) | $composer.g(copyFileTitle)
                        | $composer.g(fileSharedSubtitle);
                Object action = $composer.M();
                if (inputsChanged || action == empty) {
                    action = new ConsentActionCallback(onDismiss, scope, context, filePath, fileName, copyFileTitle,
                            fileSharedSubtitle);
                    $composer.g0(action);
                }
                K6.a_2 onClick = (K6.a_2) action;
                $composer.q(false);
                LabeledIconButton(saveIcon, saveLabel, onClick, 0L, $composer, 0, 8);
            }
            $composer.q(false);
            $composer.W(-1531893412);
            if (canShareFile) {
                L6.k_2.c(filePath);
                L6.k_2.c(fileName);
                g1.f_2 shareIcon = R4.b_2.F();
                String shareLabel = o2.h_2.n(2131690433, $composer);
                $composer.W(-1531884300);
                boolean inputsChanged = ($dirty & 0xe000) == 16384 | $composer.i(context) | $composer.g(filePath)
                        | $composer.g(fileName);
                Object action = $composer.M();
                if (inputsChanged || action == empty) {
                    action = new ActionContinuation(onDismiss, context, filePath, fileName, 8);
                    $composer.g0(action);
                }
                K6.a_2 onClick = (K6.a_2) action;
                $composer.q(false);
                LabeledIconButton(shareIcon, shareLabel, onClick, 0L, $composer, 0, 8);
            }
            $composer.q(false);
            LabeledIconButton(n0.b_2.g(), o2.h_2.n(2131690023, $composer), onForward, 0L, $composer,
                    $dirty >> 21 & 0x380, 8);
            $composer.W(-1531875176);
            if (canEdit) {
                LabeledIconButton(g3.f_2.F(), o2.h_2.n(2131689919, $composer), onEdit, 0L, $composer,
                        $dirty >> 18 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531870569);
            if (showPin) {
                // The same callback toggles the pin. Only the label follows isPinned.
                LabeledIconButton(x7.d_2.I(), o2.h_2.n(isPinned ? 2131690556 : 2131690273, $composer), onTogglePin,
                        0L, $composer, $dirty1 << 6 & 0x380, 8);
            }
            $composer.q(false);
            LabeledIconButton(J5.h_2.t(), o2.h_2.n(2131690394, $composer), onSelect, 0L, $composer,
                    $dirty1 << 3 & 0x380, 8);
            $composer.W(-1531858298);
            if (canDelete) {
                // The label depends on hasAltDelete. This row alone passes a color from the
                // scheme.
                LabeledIconButton(R4.b_2.A(), o2.h_2.n(message.hasAltDelete ? 2131689793 : 2131689909, $composer),
                        onDelete, ((D0.v0_2) $composer.l(colorSchemeLocal)).w_2, $composer, $dirty1 & 0x380, 0);
            }
            A.h_2.o($composer, false, true, true);
            pinStateChange = null;
        }
        H0.r0_2 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart captures the resolved override and unpin values, together with the
            // original change and default words.
            restartScope.d = new MessageMenuContentRestart(message, isPinned, anchorBounds, hazeState, onDismiss,
                    onReact, onReply, onCopy, onEdit, onForward, onTogglePin, onSelect, onDelete, canReply,
                    showReactions, showPin, canDelete, customEdit, customCopy, pinStateChange, unpinAction, $changed,
                    $changed1, $changed2, $default);
        }
    }
}
