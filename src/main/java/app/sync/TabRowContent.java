/*
 * Emits a column with one row per (index, label) pair in items, each row holding a radio button
 * and the label text. Clicking a row runs a SelectOptionAction built from that pair's index, the
 * shared selectedState and onSelect; the action is stored in the composer and rebuilt only when
 * onSelect or the index changes. All rows sit inside group 19911061, which is closed before the
 * column node.
 */
package app.sync;

import D0.H3_2;
import D0.X4_2;

import app.options.SelectOptionAction;

import java.util.List;

import kotlin.Pair;

public final class TabRowContent implements K6.e_2 {
   public final List items;
   public final K6.c_2 onSelect;
   public final H0.b0_2 selectedState;
   public final int selectedIndex;

   public TabRowContent(List items, K6.c_2 onSelect, H0.b0_2 state, int index) {
      this.items = items;
      this.onSelect = onSelect;
      this.selectedState = state;
      this.selectedIndex = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      H0.p_2 composer = (H0.p_2) p1;
      // When the low two bits of p2 equal 2 and D() returns true, only Q() runs and no rows are
      // emitted.
      if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         T0.n_2 companion = T0.n_2.s;
         m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
         int columnHash = composer.P;

         H0.m0_2 columnLocalMap = composer.n();
         T0.q_2 columnMaterialized = T0.a_2.d(composer, companion);
         s1.j_2.N.getClass();
         s1.n_2 constructor = s1.i.b;

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, s1.i.e, columnMeasurePolicy);
         H0.d_2.a0(composer, s1.i.d, columnLocalMap);
         s1.h_2 setHash = s1.i.f;
         if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
            P.O_2.s(columnHash, composer, columnHash, setHash);
         }

         H0.d_2.a0(composer, s1.i.c, columnMaterialized);

         composer.W(19911061);

         // One clickable row with a radio button and a label per item
         for (Pair pair : (List<Pair>) this.items) {
            int index = ((Number) pair.getFirst()).intValue();
            String item = (String) pair.getSecond();

            T0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

            composer.W(-1712853420);
            K6.c_2 callback = this.onSelect;
            // The non-short-circuit | makes both g(callback) and e(index) run on every pass.
            boolean changed = composer.g(callback) | composer.e(index);
            Object it = composer.M();
            // selectedState is not part of this check, so a different holder alone does not
            // replace a cached action.
            if (changed || it == H0.l_2.a) {
               it = new SelectOptionAction(index, this.selectedState, callback);
               composer.g0(it);
            }

            K6.a_2 onClick = (K6.a_2) it;
            composer.q(false);

            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
               androidx.compose.foundation.a_2.f(itemModifier, false, null, null, onClick, 7), 0.0F, 4, 1
            );
            T0.h_2 alignment = T0.b_2.X;
            m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            H0.m0_2 rowLocalMap = composer.n();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, rowModifier);
            s1.j_2.N.getClass();
            s1.n_2 rowConstructor = s1.i.b;

            composer.a0();
            if (composer.O) {
               composer.m(rowConstructor);
            } else {
               composer.j0();
            }

            H0.d_2.a0(composer, s1.i.e, rowMeasurePolicy);
            H0.d_2.a0(composer, s1.i.d, rowLocalMap);
            s1.h_2 setRowHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
               P.O_2.s(rowHash, composer, rowHash, setRowHash);
            }

            H0.d_2.a0(composer, s1.i.c, rowMaterialized);

            // Only the row whose pair index equals selectedIndex is checked; e.g. with pairs (0,
            // "A") and (1, "B") and selectedIndex 1, only B's row is.
            H3_2.a(index == this.selectedIndex, null, null, false, null, null, composer, 48, 60);

            X4_2.b(
               item,
               androidx.compose.foundation.layout.a_2.p(companion, 12, 0.0F, 0.0F, 0.0F, 14),
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               48,
               0,
               131068
            );

            // Closes this row's node; each loop pass must open and close exactly one.
            composer.q(true);
         }

         // Closes group 19911061 that wraps all rows.
         composer.q(false);

         // Closes the column node opened before the loop.
         composer.q(true);
      }

      return w6.y_2.a;
   }
}
