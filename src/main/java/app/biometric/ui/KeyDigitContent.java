/*
 * Draws one key's digit through NumpadKt.drawDigit, unless the low two bits of the flags equal 2
 * and composer.D() holds, when only composer.Q() runs.
 */
package app.biometric.ui;

import H0.p_2;

import w6.y_2;

public final class KeyDigitContent implements K6.e_2 {
   public final char digit;

   public KeyDigitContent(char digit) {
      this.digit = digit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         NumpadKt.drawDigit(this.digit, composer, 0);
      }

      return y_2.a;
   }
}
