/*
 * Emits a box over the caller's modifier plus a fill element, with theme.b and the O_2 shape,
 * containing a column and a TitledCard aligned in the box. The column takes the fill element and
 * shape with no offset and always holds a top spacer, the icon and a spacing spacer. The card's
 * alpha is read from alphaProvider each time this body runs. Both nodes are set up in the same
 * order: measure policy, local map, hash when new or changed, then modifier.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;

public final class TitledCardContent implements K6.e_2 {
   public final T0.q_2 modifier;
   public final ActionButtonConfig theme;
   public final h0.E0_2 shape;

   public final String text;
   public final float padding;
   public final float size;
   public final g0.d_2 alphaProvider;
   public final f1.b_2 textStyle;

   public final String label;
   public final K6.a_2 onClick;
   public final K6.e_2 content;
   public final P0.a_2 icon;
   public final float spacing;

   public TitledCardContent(
      T0.q_2 modifier,
      ActionButtonConfig theme,
      h0.E0_2 shape,
      String text,
      float padding,
      float size,
      g0.d_2 alphaProvider,
      f1.b_2 textStyle,
      String label,
      K6.a_2 onClick,
      K6.e_2 content,
      P0.a_2 icon,
      float spacing
   ) {
      this.modifier = modifier;
      this.theme = theme;
      this.shape = shape;
      this.text = text;
      this.padding = padding;
      this.size = size;
      this.alphaProvider = alphaProvider;
      this.textStyle = textStyle;
      this.label = label;
      this.onClick = onClick;
      this.content = content;
      this.icon = icon;
      this.spacing = spacing;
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
            modifier.j(fillMaxSize), theme.b, app.graphics.O_2.a
         );
         T0.i alignment = T0.b_2.s;
         q1.H_2 boxMeasurePolicy = m0.r_2.e(alignment, false);
         int h = composer.P;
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
         // The hash is written only when composer.O is set or M() differs from the captured hash
         // h.
         if (composer.O || !L6.k_2.a(composer.M(), h)) {
            P.O_2.s(h, composer, h, setHash);
         }

         s1.h_2 setter = s1.i.c;
         H0.d_2.a0(composer, setter, materialized);

         androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
         T0.n_2 companion = T0.n_2.s;
         T0.q_2 boxModifier = x7.l_2.Y(fillMaxSize, shape);

         // Inner column holding the icon between two spacers
         m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
         int h1 = composer.P;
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
         if (composer.O || !L6.k_2.a(composer.M(), h1)) {
            P.O_2.s(h1, composer, h1, setHash);
         }

         H0.d_2.a0(composer, setter, columnMaterialized);

         m0.z_2 columnScope = m0.z_2.a_3;
         // The top spacer is 12 plus padding, e.g. padding 8 gives 20; the same padding is also
         // passed to TitledCard.
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12.0F + padding));

         icon.d(columnScope, composer, 6);
         // The spacer after the icon is always emitted, even when spacing is zero.
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
         // Closes the inner column; the outer box stays open for the card.
         composer.q(true);
         T0.q_2 finalModifier = scope.a(companion, alignment);
         // alphaProvider.d() must return a Number, or this cast throws.
         float alpha = ((Number) alphaProvider.d()).floatValue();
         // text, padding, size and the alpha fill the first slots; 0.49803922F and the flag values
         // 196608 and 448 are passed as given.
         CardLayoutsKt.TitledCard(
            text, padding, size, finalModifier, alpha, 0.49803922F, 0.0F, null, null, textStyle, label, onClick, content, composer, 196608, 0, 448
         );
         // Closes the outer box node.
         composer.q(true);
      }

      return w6.y_2.a;
   }
}
