/*
 * Sizes and lays out the tab row inside the box whose receiver is checked as
 * $this$BoxWithConstraints. From the box width it derives an available width, then picks the first
 * candidate font size whose tab widths plus spacing fit. It then computes one width per tab,
 * scaling all widths down when they are too wide or spreading extra space by weight when they fall
 * short of a minimum. Finally it emits a row and calls TabComponents.TabItem for each tab in list
 * order. The per-tab widths come from a ComposeLambda that is rebuilt only when the tabs, density
 * or measurer are reported.
 */
package app.navigation;

import B1.M_2;

import D0.v0_2;
import D0.x0_2;

import H0.W0_2;
import H0.m0_2;

import app.ui2.ComposeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TabRowLayoutContent implements K6.f_2 {
    /**
     * Holds FilterSettings items, which the final loop casts, in display order.
     */
    public final ArrayList tabs;
    public final N1.b_2 density;
    public final long activeColor;
    public final long inactiveColor;
    public final M_2 measurer;
    public final t0.e_2 shape;

    public TabRowLayoutContent(ArrayList tabs, N1.b_2 density, M_2 measurer, t0.e_2 shape, long activeColor, long inactiveColor) {
        this.tabs = tabs;
        this.density = density;
        this.measurer = measurer;
        this.shape = shape;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.w $this$BoxWithConstraints = (m0.w) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Bypassed when the receiver slot holds its lower value (the 19/18 test) and D() returns
        // true.
        if (((($changed & 6) == 0 ? $changed | (composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // availableWidth is the o2.h_2.h result on the box width minus 16 and on 328, less 8.
            // minTotalWidth then caps at 320: an availableWidth of 300 gives 300, and one of 350
            // gives 320.
            float innerWidth = $this$BoxWithConstraints.c() - 16;
            float availableWidth = ((N1.e_2) o2.h_2.h(new N1.e_2(innerWidth), new N1.e_2(328))).s - 8;
            float minTotalWidth = Math.min(320.0F, availableWidth);
            composer.W(1900898532);
            ArrayList tabs = this.tabs;
            boolean changed2 = composer.i(tabs);
            N1.b_2 density = this.density;
            boolean changed3 = changed2 | composer.g(density);
            M_2 measurer = this.measurer;
            boolean changed4 = changed3 | composer.g(measurer);
            Object remembered = composer.M();
            if (changed4 || remembered == H0.l_2.a) {
                remembered = new ComposeLambda(tabs, density, measurer, 21);
                composer.g0(remembered);
            }
            // Takes a font size and returns a list of numbers, one per tab, used as each tab's
            // text width.
            K6.c_2 calculator = (K6.c_2) remembered;
            composer.q(false);
            // Try the font sizes in order and keep the first one whose tabs fit the available width
            float[] fontSizes = TabComponents.tabWidths;
            int lastTried = fontSizes.length - 1;
            // Gives tabWidths2 a value before the loop, which overwrites it on every candidate it
            // tries.
            List tabWidths2 = (List) calculator.invoke(fontSizes[lastTried]);
            int length = fontSizes.length;
            int i = 0;
            float[] spacings;
            // For each candidate i, the loop sums width plus twice spacings[i] over all tabs.
            // Three widths of 60, 70 and 80 at i=0 total 210+96=306. The loop stops at the first i
            // that fits. If none fits, i falls back to the last index, whose widths are already in
            // tabWidths2.
            while (true) {
                spacings = TabComponents.tabSpacings;
                if (i >= length) {
                    i = lastTried;
                    break;
                }
                tabWidths2 = (List) calculator.invoke(fontSizes[i]);
                Iterator iterator = tabWidths2.iterator();
                double totalValue = 0.0;
                while (iterator.hasNext()) {
                    float value = ((Number) iterator.next()).floatValue();
                    totalValue += (double) (spacings[i] * 2 + value);
                }
                if ((float) totalValue <= availableWidth) {
                    break;
                }
                lastTried = i;
                i++;
            }
            float spacing = spacings[i];
            int size = tabWidths2.size();
            float tabSpacing = spacing * 2;
            // totalWidth is an even share of availableWidth minus both side spacings: 320 across 3
            // tabs with spacing 16 gives 106.67−32=74.67.
            float totalWidth = availableWidth / size - tabSpacing;
            ArrayList arrayList = new ArrayList<>(x6.o_2.v(tabWidths2, 10));
            Iterator iterator2 = tabWidths2.iterator();
            while (iterator2.hasNext()) {
                // Each natural width is the text width plus both side spacings.
                arrayList.add(Float.valueOf(((Number) iterator2.next()).floatValue() + tabSpacing));
            }
            ArrayList naturalWidths = x6.m_2.g0(arrayList);
            // Tabs no wider than an even share get a weight of 1 for the extra space
            ArrayList arrayList2 = new ArrayList<>(x6.o_2.v(tabWidths2, 10));
            Iterator iterator3 = tabWidths2.iterator();
            while (iterator3.hasNext()) {
                // Since tabSpacing is added on both sides, the test is width > totalWidth. With a
                // share of 74.67, a 60-wide text gets weight 1 and an 80-wide text gets 0.
                arrayList2.add(Integer.valueOf(((Number) iterator3.next()).floatValue() + tabSpacing > totalWidth + tabSpacing ? 0 : 1));
            }
            Iterator iterator22 = arrayList2.iterator();
            int weightTotal = 0;
            while (iterator22.hasNext()) {
                weightTotal += ((Number) iterator22.next()).intValue();
            }
            // When every tab exceeds its share, all weights become 1, so the extra space below is
            // never divided by zero.
            if (weightTotal == 0) {
                arrayList2 = new ArrayList<>(size);
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList2.add(Integer.valueOf(1));
                }
            }
            ArrayList weights = arrayList2;
            float naturalTotal = 0.0F;
            for (Number number : (ArrayList<Number>) naturalWidths) {
                naturalTotal += number.floatValue();
            }
            // Too wide: every width is scaled by the same factor. A natural total of 400 into 320
            // multiplies each width by 0.8, so the sum equals availableWidth. Totals between
            // minTotalWidth and availableWidth stay unchanged.
            if (naturalTotal > availableWidth) {
                float scale = availableWidth / naturalTotal;
                int count = naturalWidths.size();
                for (int i3 = 0; i3 < count; i3++) {
                    naturalWidths.set(i3, Float.valueOf(((Number) naturalWidths.get(i3)).floatValue() * scale));
                }
            } else if (naturalTotal < minTotalWidth) {
                // Too narrow: the gap is split by weight. A gap of 30 over weights 1, 1 and 0 adds
                // 15 to each of the first two tabs and nothing to the third.
                float extraSpace = minTotalWidth - naturalTotal;
                Iterator iterator23 = weights.iterator();
                int weightSum = 0;
                while (iterator23.hasNext()) {
                    weightSum += ((Number) iterator23.next()).intValue();
                }
                float extraPerWeight = extraSpace / weightSum;
                int count = naturalWidths.size();
                for (int i4 = 0; i4 < count; i4++) {
                    float width = ((Number) naturalWidths.get(i4)).floatValue();
                    naturalWidths.set(i4, Float.valueOf(((Number) weights.get(i4)).floatValue() * extraPerWeight + width));
                }
            }
            // Uses the same index that chose the spacing above, so the font size and the spacing
            // always match.
            float calculatedFontSize = fontSizes[i];
            T0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(T0.n_2.s, 56);
            t0.e_2 shape = this.shape;
            // The same shape is used for the clip, the background and the a.a_2.m call, so all
            // three share one outline.
            T0.q_2 clipped = x7.l_2.D(heightModifier, shape);
            W0_2 localColorScheme = x0_2.a;
            T0.q_2 background = androidx.compose.foundation.a_2.b(clipped, a1.w.b(0.72F, ((v0_2) composer.l(localColorScheme)).F), shape);
            T0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(a.a_2.m(1, ((v0_2) composer.l(localColorScheme)).B, background, shape), 4);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            // Same node sequence as in TabItem: m(nodeFactory) when O is true, j0() otherwise,
            // then the policy, local map, key hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, rowMeasurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                P.O_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            composer.W(-1931507542);
            int index = 0;
            for (Object item : tabs) {
                int next = index + 1;
                if (index < 0) {
                    x6.n_2.u();
                    throw null;
                }
                FilterSettings tab = (FilterSettings) item;
                float width = ((Number) naturalWidths.get(index)).floatValue();
                long activeColor = this.activeColor;
                // activeColor is passed twice, so the badge fill matches the active color.
                // $changed 0 makes TabItem check every argument itself.
                TabComponents.TabItem(
                        tab,
                        width,
                        calculatedFontSize,
                        activeColor,
                        this.inactiveColor,
                        activeColor,
                        this.measurer,
                        composer,
                        0);
                index = next;
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
