/*
 * Supplies a lazy-list item that calls m0.e_2.b with a modifier built from T0.n_2.s in two steps,
 * the second using spacing. The same changed & 17 == 16 check as in the other item bodies decides
 * whether it skips.
 */
package app.profile;

public final class SpacerItemContent implements K6.f_2 {
   public final float spacing;

   public SpacerItemContent(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      H0.p_2 composer = (H0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      L6.k_2.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.D()) {
         composer.Q();
      } else {
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(
               androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F), this.spacing));
      }

      return w6.y_2.a;
   }
}
