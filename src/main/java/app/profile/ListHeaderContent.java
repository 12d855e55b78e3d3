/*
 * Supplies two lazy-list item bodies, chosen by variant, and both take their colours from palette.
 * Variant 0 draws one resource string in palette.title with a size from Y2.q_2.C(15). Any other
 * variant opens a node with composer.a0(), writes its policy, locals, key hash and modifier, then
 * adds an icon from k1.c_2.G() and a second resource string, both in palette.subtitle, and closes
 * with composer.q(true).
 */
package app.profile;

import D0.X4_2;
import D0.o2_2;

public final class ListHeaderContent implements K6.f_2 {

	  public final int variant;

	  public final AppColors palette;

	   public ListHeaderContent(AppColors palette, int variant) {
	        this.variant = variant;
		   this.palette = palette;
	   }

   @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
          case 0: {
              androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
              H0.p_2 composer = (H0.p_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              L6.k_2.f(scope, "$this$item");
              // Skipping needs changed & 17 to be exactly 16, which means bit 4 is set and bit 0
              // is clear. A value of 16 skips when composer.D() is true; 17 or 0 always draws.
              if ((changed & 17) == 16 && composer.D()) {
                  composer.Q();
              } else {
                  String string = o2.h_2.n(2131690060, composer);
                  long color = palette.title;
                  long fontSize = Y2.q_2.C(15);
                  X4_2.b(string, androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 21, 4, 0.0F, 8, 4), color, fontSize,
                          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
              }
              return w6.y_2.a;
          }
          default: {
              androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
              H0.p_2 composer = (H0.p_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              L6.k_2.f(scope, "$this$item");
              if ((changed & 17) == 16 && composer.D()) {
                  composer.Q();
              } else {
                  T0.n_2 companion = T0.n_2.s;
                  T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                  float horizontal = 21;
                  T0.q_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontal, 8, horizontal, 0.0F, 8);
                  m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(6), T0.b_2.W, composer, 6);
                  // keyHash and locals are read before the node is opened because they are written
                  // into it right after.
                  int keyHash = composer.P;
                  H0.m0_2 locals = composer.n();
                  T0.q_2 materialized = T0.a_2.d(composer, padded);
                  s1.j_2.N.getClass();
                  s1.n_2 nodeFactory = s1.i.b;
                  composer.a0();
                  // composer.O chooses between composer.m(nodeFactory) and composer.j0(), and the
                  // H0.d_2.a0 writes that follow run after whichever branch was taken.
                  if (composer.O) {
                      composer.m(nodeFactory);
                  } else {
                      composer.j0();
                  }
                  H0.d_2.a0(composer, s1.i.e, rowPolicy);
                  H0.d_2.a0(composer, s1.i.d, locals);
                  s1.h_2 setKeyHash = s1.i.f;
                  // The key hash is written only when composer.O is true or the value held in the
                  // composer differs from keyHash, so an unchanged hash is not written again.
                  if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                      P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  H0.d_2.a0(composer, s1.i.c, materialized);
                  g1.f_2 icon = k1.c_2.G();
                  AppColors colors = palette;
                  long tint = colors.subtitle;
                  o2_2.b(icon, null,
                          androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.o(companion, 14),
                                  0.0F, 2, 0.0F, 0.0F, 13), tint, composer, 432, 0);
                  // The hint text uses a size from Y2.q_2.C(13) and the same palette.subtitle
                  // colour as the icon tint.
                  String hint = o2.h_2.n(2131690059, composer);
                  long fontSize = Y2.q_2.C(13);
                  long textColor = colors.subtitle;
                  X4_2.b(hint, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          composer, 3072, 0, 131058);
                  composer.q(true);
              }
              return w6.y_2.a;
          }
      }
  }
}
