/*
 * Emits two nested layout nodes and a card. An outer box starts from the caller's modifier plus a
 * fill element and takes theme.b with the O_2 shape; inside it, a column holds optional spacers,
 * the icon and a bottom spacer, and a TitledCard is then aligned in the box. Each node is set up
 * in the same order: read composer.P and the local map, materialize the modifier, branch on
 * composer.O, then write measure policy, local map, hash when needed, and modifier. Every W group
 * is closed with q(false) and each node with q(true), so any edit must keep that pairing.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;

public final class LabeledFieldContent2 implements K6.e_2 {
   public final T0.q_2 modifier;
   public final ActionButtonConfig theme;
   public final float topPadding;
   public final float verticalGap;

   public final h0.E0_2 shape;
   public final String text;
   public final K6.a_2 onClick;
   public final String tooltip;
   public final boolean hasLeading;
   public final P0.a_2 icon;
   public final boolean hasTrailing;
   public final float bottomPadding;

   public LabeledFieldContent2(
      T0.q_2 modifier,
      ActionButtonConfig theme,
      float topPadding,
      float verticalGap,
      h0.E0_2 shape,
      String text,
      K6.a_2 onClick,
      String tooltip,
      boolean hasLeading,
      P0.a_2 icon,
      boolean hasTrailing,
      float bottomPadding
   ) {
      this.modifier = modifier;
      this.theme = theme;
      this.topPadding = topPadding;
      this.verticalGap = verticalGap;
      this.shape = shape;
      this.text = text;
      this.onClick = onClick;
      this.tooltip = tooltip;
      this.hasLeading = hasLeading;
      this.icon = icon;
      this.hasTrailing = hasTrailing;
      this.bottomPadding = bottomPadding;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      H0.p_2 composer = (H0.p_2) $composer;
      // When the low two bits of the changed value equal 2 and D() returns true, only Q() runs and
      // nothing is emitted.
      if ((((Number) $changed).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         // Outer box: fills the space and draws the background
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         T0.q_2 outerModifier = androidx.compose.foundation.a_2.b(
            this.modifier.j(fillMaxSize), this.theme.b, app.graphics.O_2.a
         );
         T0.i alignment = T0.b_2.s;
         q1.H_2 boxMeasurePolicy = m0.r_2.e(alignment, false);
         int hash = composer.P;
         H0.m0_2 localMap = composer.n();
         T0.q_2 materialized = T0.a_2.d(composer, outerModifier);
         s1.j_2.N.getClass();
         s1.n_2 constructor = s1.i.b;

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         s1.h_2 setMeasurePolicy = s1.i.e;
         H0.d_2.a0(composer, setMeasurePolicy, boxMeasurePolicy);
         s1.h_2 setLocalMap = s1.i.d;
         H0.d_2.a0(composer, setLocalMap, localMap);
         s1.h_2 setHash = s1.i.f;

         // The hash is written only when composer.O is set or the value returned by M() differs
         // from the captured hash.
         if (composer.O || !L6.k_2.a(composer.M(), hash)) {
            P.O_2.s(hash, composer, hash, setHash);
         }

         s1.h_2 setModifier = s1.i.c;
         H0.d_2.a0(composer, setModifier, materialized);

         androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
         T0.n_2 companion = T0.n_2.s;
         float top = this.topPadding;
         float gap = this.verticalGap;
         // The sum of topPadding and verticalGap is the only nonzero offset passed, e.g. 8 + 4
         // gives 12; the trailing 13 is passed as given.
         T0.q_2 boxModifier = x7.l_2.Y(
            androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, top + gap, 0.0F, 0.0F, 13), this.shape
         );

         // Inner column holding the icon and its optional spacers
         m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
         int columnHash = composer.P;
         H0.m0_2 columnLocalMap = composer.n();
         T0.q_2 columnMaterialized = T0.a_2.d(composer, boxModifier);

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, setMeasurePolicy, columnMeasurePolicy);
         H0.d_2.a0(composer, setLocalMap, columnLocalMap);

         if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
            P.O_2.s(columnHash, composer, columnHash, setHash);
         }

         H0.d_2.a0(composer, setModifier, columnMaterialized);

         m0.z_2 columnScope = m0.z_2.a_3;
         // This keyed group wraps the conditional leading spacer and is closed by q(false) whether
         // or not hasLeading is true, keeping the group structure the same in both cases.
         composer.W(-925143840);
         if (this.hasLeading) {
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
         }

         composer.q(false);

         // The icon is drawn with the column scope as receiver and flag value 6.
         this.icon.d(columnScope, composer, 6);
         // A second keyed group wraps the conditional spacer sized 12 after the icon, closed the
         // same way.
         composer.W(-925140897);
         if (this.hasTrailing) {
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
         }

         composer.q(false);
         // The bottom spacer is emitted on every pass, even when bottomPadding is zero.
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, this.bottomPadding));
         // Closes the inner column node; the outer box stays open until the card has been emitted.
         composer.q(true);

         // The card's modifier uses the same alignment T0.b_2.s as the outer box's measure policy.
         T0.q_2 finalModifier = scope.a(companion, alignment);
         // topPadding and verticalGap are forwarded again so the card and the column are offset by
         // the same amounts; unused slots get 0 or null, and 7792 is passed as given.
         CardLayoutsKt.TitledCard(
            this.text,
            top,
            gap,
            finalModifier,
            0.0F,
            0.0F,
            0.0F,
            this.onClick,
            this.tooltip,
            null,
            null,
            null,
            null,
            composer,
            0,
            0,
            7792
         );
         composer.q(true);
      }

      return w6.y_2.a;
   }
}
