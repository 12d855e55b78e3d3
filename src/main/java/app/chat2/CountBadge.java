/*
 * Composable UI pieces for counts and labels: a full-width label pill with an optional tinted icon
 * button on top, an icon badge that changes color while pressed, a text that animates from its old
 * value to a new one, and an eye icon beside a shortened count, plus formatCount and expandCount,
 * which shorten a number and round it down to the shown precision. Each of the four composables
 * follows the same shape. It first builds a bit mask from the caller's mask and a check on each
 * argument. It then either takes the skip path or emits nested layout nodes in a fixed order.
 * Finally it registers a restart object that holds the original arguments. Objects built during a
 * pass are read back through M and rebuilt only when M returns the empty marker or when the mask
 * bits of an argument they capture show a change.
 */
package app.chat2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.chat.screen.LambdaDispatcher;
import app.ui2.EasingCurve;

/**
 * All members are static, and no method reads instance state.
 */
public abstract class CountBadge
{
    public static final B1.O_2 defaultTextStyle;
    public static final float dotSize;
    public static final EasingCurve largeShape;
    public static final EasingCurve smallShape;

    static {
        // All four fields are assigned once, when the class is initialized. The text style takes
        // its sizes from Y2.q_2.C with 14 and 16, and getDefaultTextStyle returns this same
        // instance.
        defaultTextStyle = new B1.O_2(0L, Y2.q_2.C(14), G1.k_2.S, 0L, 0, Y2.q_2.C(16), null, 16646137);
        smallShape = new EasingCurve(3);
        largeShape = new EasingCurve(4);
        dotSize = 3;
    }

    /**
     * Draws a full-width padded box whose content is ClickableItemContent under a ripple
     * configuration tinted from highlightColor. When iconButton is non-null, a clickable circle
     * holding its tinted icon is laid over the pill, aligned by T0.b_2.Q and faded by an alpha
     * that PressAlphaEffect drives from the press state. textModifier is used only on the skip
     * path.
     */
    public static final void LabelPill(final String label, final boolean isHighlighted, final long highlightColor, final K6.a_2 onLabelClick, final T0.q_2 pillModifier, final T0.q_2 textModifier, final TextColors iconButton, final T0.q_2 modifier, final H0.p_2 startRestartGroup, final int intValue1) {
        L6.k_2.f(label, "label");
        L6.k_2.f(onLabelClick, "onLabelClick");
        L6.k_2.f(pillModifier, "pillModifier");
        startRestartGroup.Y(-527414302);
        int changed;
        // Each parameter owns a three-bit slot in the mask, with slot k starting at bit 3k+1. When
        // the caller's bits for a slot are zero, the check on startRestartGroup decides between 4
        // and 2 shifted into that slot. For example, label adds 4 or 2, and isHighlighted adds 32
        // or 16, which is 4 or 2 shifted by 3.
        if ((intValue1 & 0x6) == 0) {
            changed = ((startRestartGroup.g(label)) ? 4 : 2) | intValue1;
        }
        else {
            changed = intValue1;
        }
        if ((intValue1 & 0x30) == 0) {
            changed |= ((startRestartGroup.h(isHighlighted)) ? 32 : 16);
        }
        if ((intValue1 & 0x180) == 0) {
            changed |= ((startRestartGroup.f(highlightColor)) ? 256 : 128);
        }
        if ((intValue1 & 0xC00) == 0) {
            changed |= ((startRestartGroup.i(onLabelClick)) ? 2048 : 1024);
        }
        if ((intValue1 & 0x6000) == 0) {
            changed |= ((startRestartGroup.g(pillModifier)) ? 16384 : 8192);
        }
        // the outer modifier always takes its default
        changed |= 0x30000;
        if ((intValue1 & 0x180000) == 0) {
            changed |= ((startRestartGroup.g(iconButton)) ? 1048576 : 524288);
        }
        if ((intValue1 & 0xC00000) == 0) {
            changed |= ((startRestartGroup.g(modifier)) ? 8388608 : 4194304);
        }
        T0.q_2 resolvedModifier;
        // Skipping needs bit 0 clear and the 2-bit set in all eight slots, since 0x492492 is 2
        // shifted into slots 0 through 7, and D() must also return true. The forced 0x30000 always
        // fills slot 5. A single argument reporting 4 forces the full branch: highlightColor
        // adding 256 instead of 128, for example, leaves bit 0x80 clear.
        if ((0x492493 & changed) == 0x492492 && startRestartGroup.D()) {
            startRestartGroup.Q();
            // On a skip, the incoming textModifier is handed on unchanged to the restart object at
            // the end.
            resolvedModifier = textModifier;
        }
        else {
            final T0.n_2 default1 = T0.n_2.s;
            startRestartGroup.W(-119405596);
            // This is true only when slot 2 holds exactly 4, meaning the highlightColor check
            // added 256. The ripple configuration below is then rebuilt with the new color instead
            // of reused.
            final boolean colorChanged = (changed & 0x380) == 0x100;
            Object rememberedValue = startRestartGroup.M();
            final H0.W_2 empty = H0.l_2.a;
            // A new D0.I3_2 is built from the color and passed to g0 when M returns the empty
            // marker or the color slot shows a change. Otherwise the object M returned is cast and
            // reused.
            if (colorChanged || rememberedValue == empty) {
                final long rippleColor = a1.w.b(1.0f, highlightColor);
                final C0.i rippleAlpha = new C0.i(0.101960786f, 0.101960786f, 0.101960786f, 0.101960786f);
                rememberedValue = new D0.I3_2(rippleColor, rippleAlpha);
                startRestartGroup.g0(rememberedValue);
            }
            final D0.I3_2 rippleConfiguration = (D0.I3_2)rememberedValue;
            startRestartGroup.q(false);
            // The outer box starts from default1, is passed through c_2.e with fraction 1.0f and
            // through c_2.g with Dimens.padding, and aligns its content with T0.b_2.s.
            final T0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(default1, 1.0f);
            final float padding = Dimens.padding;
            final T0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, padding);
            final q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            // This node sequence is repeated for every layout node in this class. It reads the key
            // hash and local map, materializes the modifier, and calls a0. It then passes
            // nodeFactory to m when O is set, or calls j0 otherwise. Finally it applies the
            // measure policy, local map, key hash and modifier, in that order. The key-hash setter
            // runs only when O is set or when M differs from compoundKeyHash.
            final int compoundKeyHash = startRestartGroup.P;
            final H0.m0_2 currentCompositionLocalMap = startRestartGroup.n();
            final T0.q_2 materialize = T0.a_2.d(startRestartGroup, boxModifier);
            final s1.n_2 nodeFactory = s1.i.b;
            startRestartGroup.a0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.j0();
            }
            final s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(startRestartGroup, setMeasurePolicy, measurePolicy);
            final s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(startRestartGroup, setLocalMap, currentCompositionLocalMap);
            final s1.h_2 setKeyHash = s1.i.f;
            if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash)) {
                P.O_2.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            final s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(startRestartGroup, setModifier, materialize);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // the pill content is drawn with a ripple tinted by the highlight color
            H0.d_2.a(D0.J3_2.b.a(rippleConfiguration), P0.f_2.b(-183577252, new ClickableItemContent(iconButton, pillModifier, onLabelClick, label, isHighlighted, highlightColor), startRestartGroup), startRestartGroup, 56);
            startRestartGroup.W(-343072212);
            // The overlay is emitted only for a non-null iconButton. With null, only the pill is
            // drawn, and the group opened just before this check is closed by the q(false) after
            // the block.
            if (iconButton != null) {
                startRestartGroup.W(-343072001);
                final Object rememberedSource = startRestartGroup.M();
                // The interaction source is whatever M returns, unless that is the empty marker,
                // in which case f0.M_2.l supplies it. The same source feeds both isPressed and the
                // clickable modifier further down.
                final l0.k_2 interactionSource = (l0.k_2)(rememberedSource == empty ? f0.M_2.l(startRestartGroup) : rememberedSource);
                startRestartGroup.q(false);
                startRestartGroup.W(-693109669);
                final H0.b0_2 isPressed = X2.B_2.m(interactionSource, startRestartGroup, 6);
                startRestartGroup.W(1949326884);
                Object rememberedAlpha = startRestartGroup.M();
                if (rememberedAlpha == empty) {
                    // The alpha starts at 1.0f and is created only on the first pass, with no key.
                    // Later passes reuse the same object.
                    rememberedAlpha = g0.e_2.a(1.0f);
                    startRestartGroup.g0(rememberedAlpha);
                }
                final g0.d_2 alpha = (g0.d_2)rememberedAlpha;
                startRestartGroup.q(false);
                final Boolean pressed = (Boolean)isPressed.getValue();
                startRestartGroup.W(1949328893);
                // PressAlphaEffect is rebuilt when either isPressed or alpha fails its check.
                // H0.d_2.f receives the current pressed Boolean as its key, so a change in press
                // state reaches the effect.
                final boolean effectChanged = startRestartGroup.g(isPressed) | startRestartGroup.i(alpha);
                Object rememberedEffect = startRestartGroup.M();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new PressAlphaEffect(alpha, isPressed, null);
                    startRestartGroup.g0(rememberedEffect);
                }
                final K6.e_2 pressEffect = (K6.e_2)rememberedEffect;
                startRestartGroup.q(false);
                H0.d_2.f(startRestartGroup, pressEffect, pressed);
                startRestartGroup.q(false);
                // The overlay is aligned inside the pill box by T0.b_2.Q, offset by Dimens.gap
                // through a_2.j, and sized by Dimens.padding through c_2.o, all before the alpha
                // layer is applied.
                final T0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(boxScope.a(default1, T0.b_2.Q), Dimens.gap, 0.0f, 2), padding);
                startRestartGroup.W(-343062039);
                final boolean alphaChanged = startRestartGroup.i(alpha);
                Object rememberedLayer = startRestartGroup.M();
                if (alphaChanged || rememberedLayer == empty) {
                    // Variant 0 of AlphaLayerBlock captures alpha and is rebuilt only when alpha
                    // itself fails its check.
                    rememberedLayer = new AlphaLayerBlock(alpha, 0);
                    startRestartGroup.g0(rememberedLayer);
                }
                final K6.c_2 layerBlock = (K6.c_2)rememberedLayer;
                startRestartGroup.q(false);
                final T0.q_2 layered = androidx.compose.ui.graphics.a_2.a(iconBoxModifier, layerBlock);
                startRestartGroup.W(-343056606);
                // Slot 6 holds iconButton, and 0x100000 is 4 shifted by 18. The semantics block
                // LambdaDispatcher(13, iconButton) is therefore rebuilt only after that check
                // reports 4, or on the first pass.
                final boolean buttonChanged = (changed & 0x380000) == 0x100000;
                Object rememberedSemantics = startRestartGroup.M();
                if (buttonChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new LambdaDispatcher(13, iconButton);
                    startRestartGroup.g0(rememberedSemantics);
                }
                final K6.c_2 semantics = (K6.c_2)rememberedSemantics;
                startRestartGroup.q(false);
                // Semantics are applied before the clickable. The clickable uses the shared
                // interactionSource and takes iconButton.onClick, cast to the no-argument function
                // type, as its handler.
                final T0.q_2 clickable = androidx.compose.foundation.a_2.e(z1.m_2.b(layered, true, semantics), interactionSource, null, false, new z1.h_2(0), (K6.a_2)iconButton.onClick, 12);
                final T0.i center = T0.b_2.R;
                final q1.H_2 clickablePolicy = m0.r_2.e(center, false);
                final int compoundKeyHash2 = startRestartGroup.P;
                final H0.m0_2 currentCompositionLocalMap2 = startRestartGroup.n();
                final T0.q_2 materialize2 = T0.a_2.d(startRestartGroup, clickable);
                startRestartGroup.a0();
                if (startRestartGroup.O) {
                    startRestartGroup.m(nodeFactory);
                }
                else {
                    startRestartGroup.j0();
                }
                H0.d_2.a0(startRestartGroup, setMeasurePolicy, clickablePolicy);
                H0.d_2.a0(startRestartGroup, setLocalMap, currentCompositionLocalMap2);
                if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash2)) {
                    P.O_2.s(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
                }
                H0.d_2.a0(startRestartGroup, setModifier, materialize2);
                // The inner circle is sized by Dimens.inset and shaped with t0.f_2.a through
                // x7.l_2.D. The caller's modifier is chained last with j, so it follows the size
                // and shape.
                final T0.q_2 circleModifier = x7.l_2.D(androidx.compose.foundation.layout.c_2.o(default1, Dimens.inset), t0.f_2.a).j(modifier);
                final q1.H_2 circlePolicy = m0.r_2.e(center, false);
                final int compoundKeyHash3 = startRestartGroup.P;
                final H0.m0_2 currentCompositionLocalMap3 = startRestartGroup.n();
                final T0.q_2 materialize3 = T0.a_2.d(startRestartGroup, circleModifier);
                startRestartGroup.a0();
                if (startRestartGroup.O) {
                    startRestartGroup.m(nodeFactory);
                }
                else {
                    startRestartGroup.j0();
                }
                H0.d_2.a0(startRestartGroup, setMeasurePolicy, circlePolicy);
                H0.d_2.a0(startRestartGroup, setLocalMap, currentCompositionLocalMap3);
                if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash3)) {
                    P.O_2.s(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setKeyHash);
                }
                H0.d_2.a0(startRestartGroup, setModifier, materialize3);
                final T0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(default1, Dimens.size);
                final long tint = iconButton.tint;
                ColorFilter colorFilter;
                // From API level 29, the filter comes from a1.p_2.a with mode 5. Below that level,
                // a PorterDuffColorFilter is built from the ARGB int that app.graphics.O_2.N
                // derives from tint and the mode that O_2.Q returns for 5. Both branches feed the
                // same a1.o_2 wrapper.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = a1.p_2.a.a(tint, 5);
                }
                else {
                    final int argb = app.graphics.O_2.N(tint);
                    final PorterDuff.Mode mode = app.graphics.O_2.Q(5);
                    colorFilter = new PorterDuffColorFilter(argb, mode);
                }
                x7.d_2.b((f1.b_2)iconButton.icon, null, iconModifier, null, null, 0.0f, new a1.o_2(tint, 5, colorFilter), startRestartGroup, 432, 56);
                // These two q(true) calls pair with the clickable node and the circle node opened
                // in this branch.
                startRestartGroup.q(true);
                startRestartGroup.q(true);
            }
            startRestartGroup.q(false);
            startRestartGroup.q(true);
            // After a full pass, the restart object gets default1 rather than textModifier.
            resolvedModifier = default1;
        }
        final H0.r0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original intValue1, not the computed
            // changed mask, so a re-run recomputes every slot.
            endRestartGroup.d = new TextFieldComposable(label, isHighlighted, highlightColor, onLabelClick, pillModifier, resolvedModifier, iconButton, modifier, intValue1);
        }
    }

    /**
     * Draws composableLambda in a box. For a non-null item, the box uses BadgeMeasurePolicy with
     * up to three children: the content, a circular badge holding the item's tinted icon, and, if
     * item.onClick is set, a clickable child. The clickable child shares its interaction source
     * with the press-state read that picks the badge color.
     */
    public static final void IconBadge(final ItemModel item, final T0.q_2 modifier, final P0.a_2 composableLambda, final H0.p_2 startRestartGroup, final int changed) {
        startRestartGroup.Y(-994027407);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (startRestartGroup.g(item) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // the modifier parameter always takes its default
        dirty |= 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (startRestartGroup.i(composableLambda) ? 256 : 128);
        }
        T0.q_2 resolvedModifier;
        // 0x92 is 2 in each of slots 0 through 2. Slot 1 is forced to 0x30 above, so a skip
        // depends on item and composableLambda both reporting 2, and on D().
        if ((dirty & 0x93) == 0x92 && startRestartGroup.D()) {
            startRestartGroup.Q();
            resolvedModifier = modifier;
        }
        else {
            final T0.n_2 default1 = T0.n_2.s;
            startRestartGroup.W(2097291087);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final T0.i topStart = T0.b_2.s;
            if (item == null) {
                // without an item only the content is shown
                final int contentChanged = dirty << 3 & 0x1C00 | dirty >> 3 & 0xE;
                final q1.H_2 measurePolicy = m0.r_2.e(topStart, false);
                final int compoundKeyHash = startRestartGroup.P;
                final H0.m0_2 currentCompositionLocalMap = startRestartGroup.n();
                final T0.q_2 materialize = T0.a_2.d(startRestartGroup, default1);
                final s1.n_2 nodeFactory = s1.i.b;
                startRestartGroup.a0();
                if (startRestartGroup.O) {
                    startRestartGroup.m(nodeFactory);
                }
                else {
                    startRestartGroup.j0();
                }
                H0.d_2.a0(startRestartGroup, s1.i.e, measurePolicy);
                H0.d_2.a0(startRestartGroup, s1.i.d, currentCompositionLocalMap);
                final s1.h_2 setKeyHash = s1.i.f;
                if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash)) {
                    P.O_2.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
                }
                H0.d_2.a0(startRestartGroup, s1.i.c, materialize);
                composableLambda.d(boxScope, startRestartGroup, contentChanged >> 6 & 0x70 | 0x6);
                startRestartGroup.q(true);
                startRestartGroup.q(false);
                final H0.r0_2 endRestartGroup = startRestartGroup.v();
                if (endRestartGroup != null) {
                    // This early return skips the common end of the method, so it registers its
                    // own restart object: variant 0, with default1 and the original changed value.
                    endRestartGroup.d = new ActionWrapper(item, default1, composableLambda, changed, 0);
                }
                return;
            }
            // From here on, item is non-null. The interaction source is what y0.a0_2.b returns
            // under key 2097294404, or the one f0.M_2.l makes when that value is the empty marker.
            final Object rememberedSource = y0.a0_2.b(2097294404, startRestartGroup, false);
            final H0.W_2 empty = H0.l_2.a;
            final l0.k_2 interactionSource = (l0.k_2)(rememberedSource == empty ? f0.M_2.l(startRestartGroup) : rememberedSource);
            startRestartGroup.q(false);
            final H0.V0_2 isPressed = X2.B_2.m(interactionSource, startRestartGroup, 6);
            startRestartGroup.W(2097341216);
            Object rememberedPolicy = startRestartGroup.M();
            // BadgeMeasurePolicy.INSTANCE captures no arguments, so it is stored on the first pass
            // and never replaced.
            if (rememberedPolicy == empty) {
                rememberedPolicy = BadgeMeasurePolicy.INSTANCE;
                startRestartGroup.g0(rememberedPolicy);
            }
            final q1.H_2 badgePolicy = (q1.H_2)rememberedPolicy;
            startRestartGroup.q(false);
            final int compoundKeyHash2 = startRestartGroup.P;
            final H0.m0_2 currentCompositionLocalMap2 = startRestartGroup.n();
            final T0.q_2 materialize2 = T0.a_2.d(startRestartGroup, default1);
            final s1.n_2 nodeFactory = s1.i.b;
            startRestartGroup.a0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.j0();
            }
            final s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(startRestartGroup, setMeasurePolicy, badgePolicy);
            final s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(startRestartGroup, setLocalMap, currentCompositionLocalMap2);
            final s1.h_2 setKeyHash = s1.i.f;
            if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash2)) {
                P.O_2.s(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            final s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(startRestartGroup, setModifier, materialize2);
            // Only the lambda slot moves into contentChanged here, but the flags reaching the
            // lambda are the same 0x26 or 0x16 as on the null-item path.
            final int contentChanged = dirty << 3 & 0x1C00;
            final q1.H_2 contentPolicy = m0.r_2.e(topStart, false);
            final int compoundKeyHash3 = startRestartGroup.P;
            final H0.m0_2 currentCompositionLocalMap3 = startRestartGroup.n();
            final T0.q_2 materialize3 = T0.a_2.d(startRestartGroup, default1);
            startRestartGroup.a0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.j0();
            }
            H0.d_2.a0(startRestartGroup, setMeasurePolicy, contentPolicy);
            H0.d_2.a0(startRestartGroup, setLocalMap, currentCompositionLocalMap3);
            if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash3)) {
                P.O_2.s(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setKeyHash);
            }
            H0.d_2.a0(startRestartGroup, setModifier, materialize3);
            // The caller's content is drawn first, in its own box aligned by topStart. The badge
            // box emitted next is the following child of the BadgeMeasurePolicy node.
            composableLambda.d(boxScope, startRestartGroup, 0x6 | contentChanged >> 6 & 0x70);
            startRestartGroup.q(true);
            // the badge background switches color while pressed
            final T0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(default1, IconBadgeDimens.badge), ((Boolean)isPressed.getValue()).booleanValue() ? item.pressedBackground : item.background, t0.f_2.a);
            // The badge is sized by IconBadgeDimens.badge, filled in shape t0.f_2.a with the color
            // picked above, and centers its icon with T0.b_2.R.
            final q1.H_2 badgeBoxPolicy = m0.r_2.e(T0.b_2.R, false);
            final int compoundKeyHash4 = startRestartGroup.P;
            final H0.m0_2 currentCompositionLocalMap4 = startRestartGroup.n();
            final T0.q_2 materialize4 = T0.a_2.d(startRestartGroup, badgeModifier);
            startRestartGroup.a0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.j0();
            }
            H0.d_2.a0(startRestartGroup, setMeasurePolicy, badgeBoxPolicy);
            H0.d_2.a0(startRestartGroup, setLocalMap, currentCompositionLocalMap4);
            if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash4)) {
                P.O_2.s(compoundKeyHash4, startRestartGroup, compoundKeyHash4, setKeyHash);
            }
            H0.d_2.a0(startRestartGroup, setModifier, materialize4);
            final T0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(default1, IconBadgeDimens.icon);
            final long tint = item.tint;
            ColorFilter colorFilter;
            // The tint filter is built the same way as in LabelPill, using mode 5 in both
            // branches.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = a1.p_2.a.a(tint, 5);
            }
            else {
                final int argb = app.graphics.O_2.N(tint);
                final PorterDuff.Mode mode = app.graphics.O_2.Q(5);
                colorFilter = new PorterDuffColorFilter(argb, mode);
            }
            x7.d_2.b(item.icon, null, iconModifier, null, null, 0.0f, new a1.o_2(tint, 5, colorFilter), startRestartGroup, 432, 56);
            startRestartGroup.q(true);
            startRestartGroup.W(-1188676575);
            final K6.a_2 onClick = item.onClick;
            // The clickable child is emitted only when item.onClick is set. Without it, the layout
            // holds just the content and the badge.
            if (onClick != null) {
                startRestartGroup.W(-1188672819);
                // Slot 0 holds item, and a value of 0x4 there means its check reported a change.
                // That rebuilds the LambdaDispatcher(12, item) semantics block.
                final boolean itemChanged = (dirty & 0xE) == 0x4;
                Object rememberedSemantics = startRestartGroup.M();
                if (itemChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new LambdaDispatcher(12, item);
                    startRestartGroup.g0(rememberedSemantics);
                }
                final K6.c_2 semantics = (K6.c_2)rememberedSemantics;
                startRestartGroup.q(false);
                // The clickable child starts from default1 with the semantics block. It then takes
                // the shared interactionSource, item.clickEnabled and onClick, and is emitted
                // inside the BadgeMeasurePolicy node, which stays open until the q(true) below.
                m0.r_2.a(0, startRestartGroup, androidx.compose.foundation.a_2.h(z1.m_2.b(default1, true, semantics), interactionSource, new z1.h_2(0), item.clickEnabled, onClick, 172));
            }
            startRestartGroup.q(false);
            startRestartGroup.q(true);
            resolvedModifier = default1;
        }
        final H0.r0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // This restart object is variant 1 and gets resolvedModifier: default1 after a full
            // pass, or the caller's modifier after a skip.
            endRestartGroup.d = new ActionWrapper(item, resolvedModifier, composableLambda, changed, 1);
        }
    }

    /**
     * Shows a string in a box centered by T0.b_2.R and animates changes to it. The string in
     * previousText, when present, and the one in currentText are each drawn under a
     * GraphicsLayerAction layer built from the same progress, density-scaled offset and direction.
     * TextChangeAnimation is given all of these states.
     */
    public static final void StyledText(final String text, final boolean isIncrement, final long color, final B1.O_2 style, final T0.q_2 modifier, final H0.p_2 startRestartGroup, final int change) {
        L6.k_2.f(text, "text");
        L6.k_2.f(style, "style");
        startRestartGroup.Y(695051882);
        int dirty;
        if ((change & 0x6) == 0x0) {
            dirty = ((startRestartGroup.g(text) ? 4 : 2) | change);
        }
        else {
            dirty = change;
        }
        if ((change & 0x30) == 0x0) {
            dirty |= ((startRestartGroup.h(isIncrement)) ? 32 : 16);
        }
        if ((change & 0x180) == 0x0) {
            dirty |= (startRestartGroup.f(color) ? 256 : 128);
        }
        if ((change & 0xC00) == 0x0) {
            dirty |= (startRestartGroup.g(style) ? 2048 : 1024);
        }
        // the modifier parameter always takes its default
        dirty |= 0x6000;
        T0.q_2 resolvedModifier;
        // 0x2493 covers bit 0 and slots 0 to 4. The forced 0x6000 fills slot 4, so text,
        // isIncrement, color and style must all report 2 for a skip.
        if ((0x2493 & dirty) == 0x2492 && startRestartGroup.D()) {
            startRestartGroup.Q();
            resolvedModifier = modifier;
        }
        else {
            final T0.n_2 default1 = T0.n_2.s;
            startRestartGroup.W(2006130739);
            // The four states are created on the first pass only, with no keys: currentText starts
            // as text, previousText as null, direction as isIncrement, and progress as an
            // animatable at 1.0f. Nothing in this method resets them when the parameters change.
            Object rememberedValue = startRestartGroup.M();
            final H0.W_2 empty = H0.l_2.a;
            final H0.W_2 policy = H0.W_2.S;
            if (rememberedValue == empty) {
                rememberedValue = H0.d_2.Q(text, policy);
                startRestartGroup.g0(rememberedValue);
            }
            final H0.b0_2 currentText = (H0.b0_2)rememberedValue;
            Object rememberedValue2 = y0.a0_2.b(2006132476, startRestartGroup, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = H0.d_2.Q(null, policy);
                startRestartGroup.g0(rememberedValue2);
            }
            final H0.b0_2 previousText = (H0.b0_2)rememberedValue2;
            Object rememberedValue3 = y0.a0_2.b(2006134809, startRestartGroup, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = H0.d_2.Q(isIncrement, policy);
                startRestartGroup.g0(rememberedValue3);
            }
            final H0.b0_2 direction = (H0.b0_2)rememberedValue3;
            Object rememberedValue4 = y0.a0_2.b(2006136685, startRestartGroup, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = g0.e_2.a(1.0f);
                startRestartGroup.g0(rememberedValue4);
            }
            final g0.d_2 progress = (g0.d_2)rememberedValue4;
            startRestartGroup.q(false);
            // latestDirection is passed the current isIncrement on every pass. direction, by
            // contrast, is only seeded with the first value.
            final H0.b0_2 latestDirection = H0.d_2.W(isIncrement, startRestartGroup);
            startRestartGroup.W(2006140619);
            // The effect object is rebuilt when the text slot holds 4, or when latestDirection or
            // progress fails its check.
            final boolean effectChanged = (dirty & 0xE) == 0x4 | startRestartGroup.g(latestDirection) | startRestartGroup.i(progress);
            Object rememberedValue5 = startRestartGroup.M();
            if (effectChanged || rememberedValue5 == empty) {
                rememberedValue5 = new TextChangeAnimation(text, progress, currentText, previousText, latestDirection, direction, null);
                startRestartGroup.g0(rememberedValue5);
            }
            final K6.e_2 changeEffect = (K6.e_2)rememberedValue5;
            startRestartGroup.q(false);
            // restarts the change animation whenever the text changes
            H0.d_2.f(startRestartGroup, changeEffect, text);
            // offset is Dimens.textOffset converted through A on the value read from t1.h0_2.f. It
            // goes into both layer blocks and into their rebuild checks.
            final float offset = ((N1.b_2)startRestartGroup.l(t1.h0_2.f)).A(Dimens.textOffset);
            final q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
            final int compoundKeyHash = startRestartGroup.P;
            final H0.m0_2 currentCompositionLocalMap = startRestartGroup.n();
            final T0.q_2 materialize = T0.a_2.d(startRestartGroup, default1);
            final s1.n_2 nodeFactory = s1.i.b;
            startRestartGroup.a0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.j0();
            }
            H0.d_2.a0(startRestartGroup, s1.i.e, measurePolicy);
            H0.d_2.a0(startRestartGroup, s1.i.d, currentCompositionLocalMap);
            final s1.h_2 setKeyHash = s1.i.f;
            if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash)) {
                P.O_2.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            H0.d_2.a0(startRestartGroup, s1.i.c, materialize);
            final String previous = (String)previousText.getValue();
            startRestartGroup.W(-483833212);
            // Without a previous string, only the current text is drawn. resolvedModifier is set
            // to default1 on both sides, so the current text always starts from default1.
            if (previous == null) {
                resolvedModifier = default1;
            }
            else {
                // the outgoing text slides away while the new one comes in
                startRestartGroup.W(-2100714904);
                final boolean layerChanged = startRestartGroup.i(progress) | startRestartGroup.d(offset);
                Object rememberedValue6 = startRestartGroup.M();
                if (layerChanged || rememberedValue6 == empty) {
                    // Variant 0 builds the outgoing layer and variant 1, below, the incoming one.
                    // Both share progress, offset and direction, so their motion is tied to the
                    // same values.
                    rememberedValue6 = new GraphicsLayerAction(progress, offset, direction, 0);
                    startRestartGroup.g0(rememberedValue6);
                }
                final K6.c_2 function1 = (K6.c_2)rememberedValue6;
                startRestartGroup.q(false);
                final T0.q_2 previousModifier = androidx.compose.ui.graphics.a_2.a(default1, function1);
                resolvedModifier = default1;
                // dirty & 0x380 passes the color slot straight through, because color is also the
                // third argument here. dirty << 9 & 0x380000 moves style from slot 3 to slot 6 of
                // the second mask: for example, 2048, which is 4 in slot 3, becomes 0x100000,
                // which is 4 in slot 6.
                D0.X4_2.b(previous, previousModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, startRestartGroup, dirty & 0x380, dirty << 9 & 0x380000 | 0xC00, 57336);
            }
            startRestartGroup.q(false);
            // The drawn string comes from currentText, not from the text parameter. It starts out
            // equal to text and is otherwise changed only outside this method.
            final String current = (String)currentText.getValue();
            startRestartGroup.W(-483815429);
            final boolean layerChanged = startRestartGroup.i(progress) | startRestartGroup.d(offset);
            Object rememberedValue7 = startRestartGroup.M();
            if (layerChanged || rememberedValue7 == empty) {
                rememberedValue7 = new GraphicsLayerAction(progress, offset, direction, 1);
                startRestartGroup.g0(rememberedValue7);
            }
            final K6.c_2 function2 = (K6.c_2)rememberedValue7;
            startRestartGroup.q(false);
            D0.X4_2.b(current, androidx.compose.ui.graphics.a_2.a(resolvedModifier, function2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, startRestartGroup, dirty & 0x380, dirty << 9 & 0x380000 | 0xC00, 57336);
            startRestartGroup.q(true);
        }
        final H0.r0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's change mask and the resolved modifier.
            endRestartGroup.d = new DelegatingContent(text, isIncrement, color, style, resolvedModifier, change);
        }
    }

    /**
     * Draws a row holding the eye icon, scaled to the text height, followed by the shortened
     * count. Both are drawn in color, the text also in style, and modifier goes on the row.
     */
    public static final void EyeCount(final int count, final f1.b_2 eye, final long color, final B1.O_2 style, final T0.q_2 modifier, final H0.p_2 startRestartGroup, final int change) {
        L6.k_2.f(eye, "eye");
        L6.k_2.f(style, "style");
        startRestartGroup.Y(-580623762);
        int dirty;
        if ((change & 0x6) == 0x0) {
            dirty = (startRestartGroup.e(count) ? 4 : 2) | change;
        }
        else {
            dirty = change;
        }
        if ((change & 0x30) == 0x0) {
            dirty |= (startRestartGroup.i(eye) ? 32 : 16);
        }
        if ((change & 0x180) == 0x0) {
            dirty |= (startRestartGroup.f(color) ? 256 : 128);
        }
        if ((change & 0xC00) == 0x0) {
            dirty |= (startRestartGroup.g(style) ? 2048 : 1024);
        }
        if ((change & 0x6000) == 0x0) {
            dirty |= (startRestartGroup.g(modifier) ? 16384 : 8192);
        }
        // All five slots must hold 2 for a skip. Unlike the other composables, modifier is checked
        // rather than forced, and the restart receives modifier itself on both paths.
        if ((0x2493 & dirty) == 0x2492 && startRestartGroup.D()) {
            startRestartGroup.Q();
        }
        else {
            // the icon is as tall as the text, minus a small margin
            final float iconHeight = ((N1.b_2)startRestartGroup.l(t1.h0_2.f)).I(style.a.b) - 2;
            final long intrinsicSize = eye.i();
            float aspectRatio;
            if (intrinsicSize != 9205357640488583168L && Z0.f_2.b(intrinsicSize) > 0.0f) {
                aspectRatio = Z0.f_2.d(intrinsicSize) / Z0.f_2.b(intrinsicSize);
            }
            else {
                aspectRatio = 1.4166666f;
            }
            final T0.h_2 centerVertically = T0.b_2.X;
            // The row gets its spacing from m0.m_2.g(3) and its vertical alignment from T0.b_2.X,
            // and modifier is materialized on this row node.
            final m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(3), centerVertically, startRestartGroup, 54);
            final int compoundKeyHash = startRestartGroup.P;
            final H0.m0_2 currentCompositionLocalMap = startRestartGroup.n();
            final T0.q_2 materialize = T0.a_2.d(startRestartGroup, modifier);
            final s1.n_2 nodeFactory = s1.i.b;
            startRestartGroup.a0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.j0();
            }
            H0.d_2.a0(startRestartGroup, s1.i.e, rowPolicy);
            H0.d_2.a0(startRestartGroup, s1.i.d, currentCompositionLocalMap);
            final s1.h_2 setKeyHash = s1.i.f;
            if (startRestartGroup.O || !L6.k_2.a(startRestartGroup.M(), compoundKeyHash)) {
                P.O_2.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            H0.d_2.a0(startRestartGroup, s1.i.c, materialize);
            final T0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(T0.n_2.s, iconHeight), iconHeight * aspectRatio);
            ColorFilter colorFilter;
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = a1.p_2.a.a(color, 5);
            }
            else {
                colorFilter = new PorterDuffColorFilter(app.graphics.O_2.N(color), app.graphics.O_2.Q(5));
            }
            // dirty >> 3 & 0xE moves eye from slot 1 down to slot 0, matching its first position
            // in this call. 0x30 fills slot 1 for the null second argument.
            x7.d_2.b(eye, null, iconModifier, null, null, 0.0f, new a1.o_2(color, 5, colorFilter), startRestartGroup, (dirty >> 3 & 0xE) | 0x30, 56);
            // Math.max(1, count) makes zero and negative counts display as "1": 0 and -5 both show
            // "1", while 1500 shows "1.5K".
            D0.X4_2.b(formatCount(Math.max(1, count)), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, startRestartGroup, dirty & 0x380, (dirty << 9 & 0x380000) | 0xC00, 57338);
            startRestartGroup.q(true);
        }
        final H0.r0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The restart object gets the original change mask, so every slot is recomputed on a
            // re-run.
            endRestartGroup.d = new ButtonWrapper(count, eye, color, style, modifier, change);
        }
    }

    // Shortens a count to one decimal with a "K" per thousand, or "M" for millions, e.g. 1500 -> "1.5K".
    public static final String formatCount(final int count) {
        final StringBuilder suffix = new StringBuilder();
        int decimal = 0;
        int value = count;
        // Each pass divides by 1000 and adds one 'K'. decimal keeps the hundreds digit of the last
        // remainder, truncated rather than rounded. Tracing 2,345,678: the first pass gives value
        // 2345 and decimal 6, the second gives value 2 and decimal 3, and the loop stops with
        // suffix "KK".
        while (true) {
            final int quotient = value / 1000;
            if (quotient <= 0) {
                break;
            }
            suffix.append('K');
            decimal = value % 1000 / 100;
            value = quotient;
        }
        // decimal can only be non-zero after at least one pass, and a zero digit drops the
        // fraction entirely: 1,000,000 and 1,050,000 both give "1M", while 1999 gives "1.9K".
        if (decimal != 0 && suffix.length() > 0) {
            // Exactly two passes turn into 'M', so the 2,345,678 trace gives "2.3M". One pass
            // keeps "K", and three or more keep the run of K's as built.
            if (suffix.length() == 2) {
                final StringBuilder result = new StringBuilder();
                result.append(value);
                result.append('.');
                result.append(decimal);
                result.append('M');
                return result.toString();
            }
            final StringBuilder result = new StringBuilder();
            result.append(value);
            result.append('.');
            result.append(decimal);
            result.append((CharSequence)suffix);
            return result.toString();
        }
        else {
            if (suffix.length() == 2) {
                final StringBuilder result = new StringBuilder();
                result.append(value);
                result.append('M');
                return result.toString();
            }
            // Counts below 1000 skip the loop and come back as plain digits, so 999 gives "999".
            // Negative counts never enter the loop either, because their quotient is not positive.
            final StringBuilder result = new StringBuilder();
            result.append(value);
            result.append((CharSequence)suffix);
            return result.toString();
        }
    }

    // Rounds a count down to the precision shown by formatCount.
    public static final int expandCount(int n) {
        int i = 0;
        int decimal = 0;
        int thousands = 0;
        // This is the same loop as in formatCount, counting passes instead of building a suffix,
        // so both methods reach the same value and decimal for the same input.
        while (true) {
            final int quotient = n / 1000;
            if (quotient <= 0) {
                break;
            }
            thousands++;
            decimal = n % 1000 / 100;
            n = quotient;
        }
        // value is rebuilt as the leading part plus decimal tenths and then scaled by 1000 per
        // pass; the int cast drops any fraction. For example, 2,567,000 takes two passes with n 2
        // and decimal 5, so 2.5 × 1,000,000 gives 2,500,000, matching "2.5M". 1500 stays 1500, and
        // inputs below 1000 return unchanged.
        double value = decimal / 10.0 + n;
        for (; i < thousands; i++) {
            value *= (double)1000;
        }
        return (int)value;
    }

    /**
     * Every call returns the single instance built when the class is initialized.
     */
    public static final B1.O_2 getDefaultTextStyle() {
        return defaultTextStyle;
    }
}
