/*
 * Builds the bottom tab row. TabRow reads the density, a text measurer, two colors from the v0_2
 * value read through x0_2.a and the shape from t0.f_2.b(28). It passes them with the tab list to
 * TabRowLayoutContent, which sizes the tabs and calls TabItem once per tab. TabItem animates a
 * selection fraction and a badge fraction, colors its icon and label from both colors and the
 * selection fraction, and emits nested layout nodes for the icon, the label and, while the badge
 * fraction is above zero, a counter badge. Both functions end by storing an updater in scope.d
 * that repeats the call with the same arguments.
 */
package app.navigation;

import B1.K_2;
import B1.M_2;

import D0.X4_2;
import D0.v0_2;
import D0.x0_2;

import H0.V0_2;
import H0.W0_2;
import H0.W_2;
import H0.f0_2;
import H0.m0_2;
import H0.r0_2;

import app.components.EffectLambda;
import app.components.IndicatorDrawer;

import app.semantics.SemanticsLambda;

import app.ui2.CounterBadgeDrawer;
import app.ui2.EasingCurve;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import t1.h0_2;

public abstract class TabComponents {
    /**
     * Curve for TabItem's selection animation, which runs with 320 in g0.e_2.r; easing below
     * serves the badge animation, which runs with 380.
     */
    public static final EasingCurve selectSpring;
    public static final g0.v_2 easing;
    // Candidate label font sizes, tried in order until the tabs fit
    public static final float[] tabWidths;
    // Horizontal padding per side that goes with each candidate font size
    public static final float[] tabSpacings;
    // The bottom bar's tabs (chats, settings, own profile), in order
    public static final java.util.List<TabItem> tabs = TabItem.all();
    // The nav host's transitions (ScreenContent): screens fade in and out
    public static final app.chat2.NavTransition enterTransition = new app.chat2.NavTransition(0);
    public static final app.chat2.NavTransition exitTransition = new app.chat2.NavTransition(1);
    /**
     * The pop transitions reuse the push kinds: 0 for the screen coming in and 1 for the one going
     * out.
     */
    public static final app.chat2.NavTransition popEnterTransition = new app.chat2.NavTransition(0);
    public static final app.chat2.NavTransition popExitTransition = new app.chat2.NavTransition(1);

    static {
        selectSpring = new EasingCurve(11);
        easing = new g0.v_2(0.23F, 1.0F, 0.32F, 1.0F);
        // Read pairwise by index in TabRowLayoutContent. Candidates 0 and 1 share size 12 and
        // differ only in spacing (16 against 8), and candidate 2 drops to 10 with spacing 4, so
        // the row narrows its padding before it shrinks the text. tabSpacings needs at least as
        // many entries as tabWidths.
        tabWidths = new float[]{12.0F, 12.0F, 10.0F};
        tabSpacings = new float[]{16.0F, 8.0F, 4.0F};
    }

    /**
     * Emits one tab. tab supplies the label, count, selected flag, icon, icon padding and click
     * handler; width fixes the tab width; fontSize sets the label size, with a line height 1.2
     * times that; badgeColor fills the badge; measurer lays out the badge text.
     * TabRowLayoutContent passes 0 for $changed, so every argument is checked here.
     */
    public static final void TabItem(FilterSettings tab, float width, float fontSize, long activeColor, long inactiveColor, long badgeColor, M_2 measurer, H0.p_2 $composer, int $changed) {
        $composer.Y(-775614094);
        int dirty;
        // Each parameter owns three bits of $changed: mask 6 for tab, 48 for width, and so on by
        // factors of 8 up to 1572864 for measurer. When the caller left a slot at 0, the result of
        // g, d or f picks the slot's higher value (4, 32, ...) on true and its lower value (2, 16,
        // ...) on false.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(tab) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.d(width) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.d(fontSize) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.f(activeColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.f(inactiveColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.f(badgeColor) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer.g(measurer) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of all seven slots, and
        // 599187 adds bit 0. The body is bypassed, leaving only Q(), when every slot carries that
        // bit, bit 0 is clear and D() returns true.
        if ((dirty & 599187) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            N1.b_2 density = (N1.b_2) $composer.l(h0_2.f);
            // Targets 1 while the tab is selected and 0 otherwise. The animated value drives the
            // color and is handed to IndicatorDrawer.
            V0_2 selectionAnimation = g0.h_2.b(tab.selected ? 1.0F : 0.0F, g0.e_2.r(320, 0, selectSpring, 2), "main_tab_selected", $composer, 3120, 20);
            int count = tab.count;
            // The badge fraction heads to 1 for any positive count and to 0 at zero or below. The
            // badge block further down therefore also runs while the badge fades out.
            float counterTarget = count > 0 ? 1.0F : 0.0F;
            V0_2 badgeAnimation = g0.h_2.b(counterTarget, g0.e_2.r(380, 0, easing, 2), "main_tab_counter", $composer, 3120, 20);
            $composer.W(-1951087182);
            Object obj = $composer.M();
            W_2 empty = H0.l_2.a;
            if (obj == empty) {
                obj = H0.d_2.O(count);
                $composer.g0(obj);
            }
            // Last positive count, so the badge can still show a number while it fades out
            f0_2 lastCount = (f0_2) obj;
            $composer.q(false);
            $composer.W(-1951085157);
            // (dirty & 14) == 4 holds when the tab slot has its higher value. A new EffectLambda
            // bound to this tab and the lastCount holder then replaces the stored one; otherwise
            // the one from M() is reused.
            boolean tabChanged = (dirty & 14) == 4;
            Object obj1 = $composer.M();
            if (tabChanged || obj1 == empty) {
                obj1 = new EffectLambda(8, tab, lastCount);
                $composer.g0(obj1);
            }
            K6.a_2 countEffect = (K6.a_2) obj1;
            $composer.q(false);
            H0.d_2.j(countEffect, $composer);
            // Example: count 3 shows 3, while count 0 shows whatever lastCount.f() returns, so a
            // fading badge need not read 0.
            int displayCount = count > 0 ? count : lastCount.f();
            // One color from O_2.B over both colors and the selection fraction is shared by the
            // icon and the label.
            long color = app.graphics.O_2.B(inactiveColor, activeColor, ((Number) selectionAnimation.getValue()).floatValue());
            String text = tab.label;
            // The semantics text gets the count after a comma: a count of 4 yields the label
            // followed by ", 4". Count 0 leaves the bare label.
            if (count > 0) {
                text = text + ", " + count;
            }
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(companion, width), 1.0F);
            $composer.W(-1951069206);
            Object obj2 = $composer.M();
            l0.k_2 interactionSource = (l0.k_2) (obj2 == empty ? f0.M_2.l($composer) : obj2);
            $composer.q(false);
            z1.h_2 role = new z1.h_2(4);
            K6.a_2 onClick = tab.onClick;
            // The modifiers wrap one another in this order: size, selectable (with tab.selected,
            // role z1.h_2(4) and tab.onClick), semantics, then indicator drawing.
            T0.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(sizeModifier, tab.selected, interactionSource, null, false, role, onClick, 8);
            $composer.W(-1951063257);
            boolean textChanged = $composer.g(text);
            Object obj3 = $composer.M();
            if (textChanged || obj3 == empty) {
                obj3 = new SemanticsLambda(text, 2);
                $composer.g0(obj3);
            }
            K6.c_2 semantics = (K6.c_2) obj3;
            $composer.q(false);
            T0.q_2 semanticsModifier = z1.m_2.b(selectableModifier, false, semantics);
            $composer.W(-1951060735);
            // (dirty & 7168) == 2048 tests the activeColor slot for its higher value. The drawer
            // is also rebuilt when g reports true for selectionAnimation.
            boolean indicatorChanged = (dirty & 7168) == 2048 | $composer.g(selectionAnimation);
            Object obj4 = $composer.M();
            if (indicatorChanged || obj4 == empty) {
                obj4 = new IndicatorDrawer(selectionAnimation, activeColor);
                $composer.g0(obj4);
            }
            K6.c_2 drawIndicator = (K6.c_2) obj4;
            $composer.q(false);
            T0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier, drawIndicator);
            T0.i topStart = T0.b_2.s;
            q1.H_2 rootPolicy = m0.r_2.e(topStart, false);
            int rootHash = $composer.P;
            m0_2 rootLocalMap = $composer.n();
            T0.q_2 rootModifier = T0.a_2.d($composer, drawModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            // This node sequence repeats for the inner box and the icon box. a0() runs first, then
            // m(nodeFactory) when O is true or j0() otherwise. The policy, local map, key hash and
            // modifier are then set through the s1.i setters. The key hash is rewritten only when
            // O is true or the value from M() differs from the hash.
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0($composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0($composer, setLocalMap, rootLocalMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(rootHash))) {
                P.O_2.s(rootHash, $composer, rootHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0($composer, setModifier, rootModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.W(1942698681);
            Object obj5 = $composer.M();
            if (obj5 == empty) {
                // The full-size inner box gets a graphics layer whose block, TabLambda(0), calls
                // f(1) on its receiver. The icon and the label both sit inside this box.
                obj5 = new TabLambda(0);
                $composer.g0(obj5);
            }
            K6.c_2 layerBlock = (K6.c_2) obj5;
            $composer.q(false);
            T0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            q1.H_2 contentPolicy = m0.r_2.e(topStart, false);
            int contentHash = $composer.P;
            m0_2 contentLocalMap = $composer.n();
            T0.q_2 contentModifier = T0.a_2.d($composer, layerModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            H0.d_2.a0($composer, setMeasurePolicy, contentPolicy);
            H0.d_2.a0($composer, setLocalMap, contentLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(contentHash))) {
                P.O_2.s(contentHash, $composer, contentHash, setCompositeKeyHash);
            }
            H0.d_2.a0($composer, setModifier, contentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.i topCenter = T0.b_2.O;
            // The icon is top-centered, and only its top padding is nonzero, taken from
            // tab.iconTopPadding.
            T0.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, topCenter), 0.0F, tab.iconTopPadding, 0.0F, 0.0F, 13);
            q1.H_2 iconPolicy = m0.r_2.e(topStart, false);
            int iconHash = $composer.P;
            m0_2 iconLocalMap = $composer.n();
            T0.q_2 iconModifier = T0.a_2.d($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            H0.d_2.a0($composer, setMeasurePolicy, iconPolicy);
            H0.d_2.a0($composer, setLocalMap, iconLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(iconHash))) {
                P.O_2.s(iconHash, $composer, iconHash, setCompositeKeyHash);
            }
            H0.d_2.a0($composer, setModifier, iconModifier);
            a1.w iconColor = new a1.w(color);
            Integer zero = 0;
            // The icon is drawn through d with the shared color wrapped in a1.w.
            tab.icon.d(iconColor, $composer, zero);
            $composer.q(true);
            // The label is top-centered at 28.33 from the top and spans the full width. With
            // fontSize 12 the line height is 14.4, and density.x converts both. The weight is
            // G1.k_2.T when selected and G1.k_2.S otherwise.
            T0.q_2 textModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, topCenter),
                    0.0F, (float) 28.33, 0.0F, 0.0F, 13), 1.0F);
            long textSize = density.x(fontSize);
            long lineHeight = density.x(1.2F * fontSize);
            G1.k_2 fontWeight = tab.selected ? G1.k_2.T : G1.k_2.S;
            B1.O_2 textStyle = new B1.O_2(color, textSize, fontWeight, 0L, 3, lineHeight, null, 16613368);
            X4_2.b(tab.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120,
                    55292);
            $composer.W(-621143113);
            if (((Number) badgeAnimation.getValue()).floatValue() > 0.0F) {
                String badgeText;
                // Counts above 99 collapse: 150 shows "99+", while 99 shows "99".
                if (displayCount > 99) {
                    badgeText = "99+";
                } else {
                    badgeText = String.valueOf(displayCount);
                }
                $composer.W(-621140271);
                // The badge layout is measured at size 10 in color a1.w.c. It is rebuilt only when
                // g reports true for the text or the density.
                boolean badgeChanged = $composer.g(badgeText) | $composer.g(density);
                Object obj7 = $composer.M();
                if (badgeChanged || obj7 == empty) {
                    long badgeTextSize = density.x(10);
                    G1.k_2 badgeWeight = G1.k_2.S;
                    long badgeTextColor = a1.w.c;
                    obj7 = M_2.a(measurer, badgeText, new B1.O_2(badgeTextColor, badgeTextSize, badgeWeight, 0L, 0, 0L, null, 16777208), 0, 1, 0L, 1004);
                    $composer.g0(obj7);
                }
                K_2 badgeLayout = (K_2) obj7;
                $composer.q(false);
                $composer.W(-621127658);
                // The drawer is rebuilt when the layout or the animation is reported, or when the
                // badgeColor slot has its higher value ((dirty & 458752) == 131072).
                boolean drawChanged = $composer.i(badgeLayout) | $composer.g(badgeAnimation) | (dirty & 458752) == 131072;
                Object obj8 = $composer.M();
                if (drawChanged || obj8 == empty) {
                    obj8 = new CounterBadgeDrawer(badgeLayout, badgeAnimation, badgeColor);
                    $composer.g0(obj8);
                }
                K6.c_2 drawBadge = (K6.c_2) obj8;
                $composer.q(false);
                // The badge is drawn over the full tab area.
                k1.c_2.f(6, $composer, drawBadge, fillMaxSize);
            }
            A.h_2.o($composer, false, true, true);
        }
        // Reached on both the bypass path and the full path. When v() returns a scope, it gets a
        // TabItemUpdater with the original $changed; when v() returns null, nothing is stored.
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new TabItemUpdater(tab, width, fontSize, activeColor, inactiveColor, badgeColor, measurer, $changed);
        }
    }

    /**
     * items must hold FilterSettings, because TabRowLayoutContent casts each element to that type.
     */
    public static final void TabRow(ArrayList items, T0.q_2 modifier, H0.p_2 $composer, int $changed) {
        $composer.Y(-392646848);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower bits of the items and modifier slots (2+16), and 18 means
        // both slots hold their lower value.
        if ((dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            N1.b_2 density = (N1.b_2) $composer.l(h0_2.f);
            M_2 textMeasurer = J5.h_2.G($composer);
            W0_2 localColorScheme = x0_2.a;
            long activeColor = ((v0_2) $composer.l(localColorScheme)).a;
            long inactiveColor = ((v0_2) $composer.l(localColorScheme)).s;
            t0.e_2 shape = t0.f_2.b(28);
            TabRowLayoutContent content = new TabRowLayoutContent(items, density, textMeasurer, shape, activeColor, inactiveColor);
            // dirty >> 3 & 14 moves the modifier slot (bits 4–6) down into the first slot, and
            // 3072 is added.
            m0.e_2.a(modifier, null, false, P0.f_2.b(-705531882, content, $composer), $composer,
                    dirty >> 3 & 14 | 3072, 6);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new TabRowUpdater(items, modifier, $changed, 0);
        }
    }
}
