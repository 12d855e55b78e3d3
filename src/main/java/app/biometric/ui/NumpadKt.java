/*
 * Builds a four-digit PIN entry screen in Compose: showNumpad lays out a title, a subtitle, four
 * dots, a 3 by 3 grid of digit keys and a last row with an optional extra button, the zero key and
 * a delete key. All keys share one remembered string state; each digit key gets a ButtonAction
 * built from its character, that state, onComplete, the haptic value and enabled, the same
 * arguments onDigitPressed takes. drawButton draws every key and drawDigit the text in the grid
 * keys. drawDigit, drawButton and showNumpad each end by storing an object with their own
 * arguments in the scope from composer.v(), when there is one.
 */
package app.biometric.ui;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.v0_2;
import D0.x0_2;

import H0.W0_2;
import H0.W_2;
import H0.b0_2;
import H0.m0_2;
import H0.p_2;
import H0.r0_2;

import Y2.q_2;

import app.graphics.O_2;
import app.graphics.w;

import app.chat.screen.LocalFactory;

import app.chat2.ComposableInvoker;
import app.chat2.SettingsToggleAction;


import m0.Z_2;
import m0.l0_2;
import m0.r_2;
import m0.x_2;
import m0.y_2;
import m0.z_2;

import q1.H_2;

import t1.h0_2;

import y0.a0_2;

public abstract class NumpadKt {
   // Size of a numpad button.
   public static final float buttonSize;

   static {
      buttonSize = 72;
   }

   /**
    * Draws the digit as a one-character string using the g style read through J5_2.a and the size
    * from q_2.C(28).
    */
   public static final void drawDigit(char digit, p_2 composer, int changed) {
      composer.Y(-1644353037);
      // When the caller left bits 1-2 of changed clear they become 4 or 2 from composer.c(digit);
      // if the low two bits then equal 2 and composer.D() holds, the text is not drawn and only
      // composer.Q() runs.
      if ((((changed & 6) == 0 ? (composer.c(digit) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         X4_2.b(String.valueOf(digit), null, 0L, q_2.C(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((I5_2) composer.l(J5_2.a)).g, composer, 3072, 0, 65526);
      }

      r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComposableInvoker(digit, changed, 1);
      }
   }

   /**
    * Draws one round key: a buttonSize box clipped to t0.f_2.a, given a background, clickable with
    * enabled and onClick, tagged with an object built from the label, with content inside. changed
    * holds three bits per parameter starting at bit 1, in the order enabled, onClick, flat, label,
    * content; defaults bit 4 turns flat into false and bit 8 turns label into null.
    */
   public static final void drawButton(boolean enabled, K6.a_2 onClick, boolean flat, String label, P0.a_2 content, p_2 composer, int changed, int defaults) {
      composer.Y(1250512303);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      int flatDefault = defaults & 4;
      if (flatDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(flat) ? 256 : 128;
      }

      int labelDefault = defaults & 8;
      String restartLabel;
      if (labelDefault != 0) {
         dirty |= 0xc00;
         restartLabel = label;
      } else if ((changed & 0xc00) == 0) {
         restartLabel = label;
         dirty |= composer.g(label) ? 2048 : 1024;
      } else {
         restartLabel = label;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(content) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 and the low bit of each group's pair; it equals 9362 only when bit 0 is
      // clear and every group reports its lower value, for example 2 + 16 + 128 + 1024 + 8192 for
      // all five parameters, in which case drawing gives way to composer.Q().
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         if (flatDefault != 0) {
            flat = false;
         }

         if (labelDefault != 0) {
            restartLabel = null;
         }

         T0.q_2 clipped = x7.l_2.D(androidx.compose.foundation.layout.c_2.o(T0.n_2.s, buttonSize), t0.f_2.a);
         composer.W(-858157748);
         long background = flat ? w.f : w.b(0.55F, ((v0_2) composer.l(x0_2.a)).r);
         composer.q(false);
         T0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, O_2.a), enabled, null,
               null, onClick, 6);
         composer.W(-858152021);
         // True only when the label group holds 2048, which happens when composer.g(label)
         // returned true or the caller set that bit; then a new SemanticsLambda is built from
         // restartLabel, otherwise the object from composer.M() is reused unless it is the empty
         // marker H0.l_2.a.
         boolean labelChanged = (dirty & 0x1c00) == 2048;
         Object semanticsBlock = composer.M();
         if (labelChanged || semanticsBlock == H0.l_2.a) {
            semanticsBlock = new app.semantics.SemanticsLambda(restartLabel, 2);
            composer.g0(semanticsBlock);
         }

         K6.c_2 properties = (K6.c_2) semanticsBlock;
         composer.q(false);
         T0.q_2 withSemantics = z1.m_2.b(clickable, false, properties);
         H_2 boxPolicy = r_2.e(T0.b_2.R, false);
         int keyHash = composer.P;
         m0_2 localMap = composer.n();
         T0.q_2 materialized = T0.a_2.d(composer, withSemantics);
         s1.j_2.N.getClass();
         s1.n_2 constructor = s1.i.b;
         // When composer.O is set the node is created through composer.m with constructor,
         // otherwise composer.j0() runs; the measure policy, local map, key hash and modifier are
         // then written in that order.
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, s1.i.e, boxPolicy);
         H0.d_2.a0(composer, s1.i.d, localMap);
         s1.h_2 setKeyHash = s1.i.f;
         if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         H0.d_2.a0(composer, s1.i.c, materialized);
         // Shifting by 12 moves the content group's bits 13-14 down to bits 1-2; for example a
         // content value of 16384 becomes 4.
         a0_2.d(dirty >> 12 & 0xe, content, composer, true);
      }

      r0_2 scope = composer.v();
      if (scope != null) {
         // restartLabel is null here when defaults bit 8 is set, and defaults is passed again, so
         // the repeat call makes the same default choices.
         scope.d = new ArgsComposable(enabled, onClick, flat, restartLabel, content, changed, defaults);
      }
   }

   /**
    * Shows the PIN screen. changed uses three bits per parameter from title (bits 1-3) up to
    * footer (bits 28-30); defaults bits 0x80, 0x100 and 0x200 replace showExtraButton with false,
    * onExtraClick with a remembered LocalFactory(14) and footer with IconLambdas.labelLambda.
    */
   public static final void showNumpad(String title, String subtitle, boolean highlighted, boolean enabled, K6.c_2 onComplete,
         T0.q_2 modifier, Object resetKey, boolean showExtraButton, K6.a_2 onExtraClick, K6.f_2 footer, p_2 composer,
         int changed, int defaults) {
      L6.k_2.f(title, "title");
      L6.k_2.f(onComplete, "onComplete");
      composer.Y(-503331214);
      int firstDirty;
      if ((changed & 6) == 0) {
         firstDirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         firstDirty = changed;
      }

      if ((changed & 0x30) == 0) {
         firstDirty |= composer.g(subtitle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         firstDirty |= composer.h(highlighted) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         firstDirty |= composer.h(enabled) ? 2048 : 1024;
      }

      // The 0x30000 group is set for every call without asking the composer; resetKey is then
      // checked in bits 19-20.
      int dirty = ((changed & 0x6000) == 0 ? firstDirty | (composer.i(onComplete) ? 16384 : 8192) : firstDirty) | 0x30000;
      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(resetKey) ? 1048576 : 524288;
      }

      int extraButtonDefault = defaults & 0x80;
      if (extraButtonDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(showExtraButton) ? 8388608 : 4194304;
      }

      int extraClickDefault = defaults & 0x100;
      K6.a_2 restartExtraClick;
      if (extraClickDefault != 0) {
         dirty |= 0x6000000;
         restartExtraClick = onExtraClick;
      } else {
         restartExtraClick = onExtraClick;
         if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onExtraClick) ? 67108864 : 33554432;
         }
      }

      int footerDefault = defaults & 0x200;
      if (footerDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.i(footer) ? 536870912 : 268435456;
      }

      K6.f_2 restartFooter;
      T0.q_2 restartModifier;
      // 0x12492493 covers bit 0 and the low bit of all ten groups; the body runs unless that
      // masked value equals 306783378 (every group at its lower value, bit 0 clear) and
      // composer.D() holds.
      if ((dirty & 0x12492493) != 306783378 || !composer.D()) {
         T0.n_2 base = T0.n_2.s;
         if (extraButtonDefault != 0) {
            showExtraButton = false;
         }

         W_2 empty = H0.l_2.a;
         if (extraClickDefault != 0) {
            composer.W(1943348129);
            Object defaultClick = composer.M();
            if (defaultClick == empty) {
               defaultClick = new LocalFactory(14);
               composer.g0(defaultClick);
            }

            restartExtraClick = (K6.a_2) defaultClick;
            composer.q(false);
         }

         restartFooter = footerDefault != 0 ? IconLambdas.labelLambda : footer;
         composer.W(1943350600);
         // When composer.g(resetKey) returns true, or nothing was stored yet, a new state holding
         // the empty string replaces the old one, dropping any digits already typed.
         boolean keyChanged = composer.g(resetKey);
         Object digitsState = composer.M();
         if (keyChanged || digitsState == empty) {
            digitsState = H0.d_2.Q("", W_2.S);
            composer.g0(digitsState);
         }

         b0_2 digits = (b0_2) digitsState;
         composer.q(false);
         i1.a_2 haptic = (i1.a_2) composer.l(h0_2.j);
         T0.q_2 filled = T0.a_2.b(androidx.compose.foundation.layout.c_2.c, new l0_2(3, 3));
         float padding = 24;
         T0.q_2 padded = androidx.compose.foundation.layout.a_2.n(filled, padding, 0.0F, 2);
         T0.g_2 centerHorizontally = T0.b_2.a0;
         y_2 columnPolicy = x_2.a(m0.m_2.e, centerHorizontally, composer, 54);
         int columnKeyHash = composer.P;
         m0_2 columnLocalMap = composer.n();
         T0.q_2 columnModifier = T0.a_2.d(composer, padded);
         s1.j_2.N.getClass();
         s1.n_2 constructor = s1.i.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         s1.h_2 setMeasurePolicy = s1.i.e;
         H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
         s1.h_2 setLocalMap = s1.i.d;
         H0.d_2.a0(composer, setLocalMap, columnLocalMap);
         s1.h_2 setKeyHash = s1.i.f;
         if (composer.O || !L6.k_2.a(composer.M(), columnKeyHash)) {
            P.O_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         s1.h_2 setModifier = s1.i.c;
         H0.d_2.a0(composer, setModifier, columnModifier);
         z_2 columnScope = z_2.a_3;
         W0_2 typographyLocal = J5_2.a;
         B1.O_2 titleStyle = ((I5_2) composer.l(typographyLocal)).g;
         X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe,
               0, 65022);
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
         String subtitleText = subtitle == null ? "" : subtitle;
         B1.O_2 subtitleStyle = ((I5_2) composer.l(typographyLocal)).k;
         long subtitleColor;
         // highlighted switches the subtitle color from the s color to the w_2 color; the dot
         // borders below follow the same flag.
         if (highlighted) {
            composer.W(530018979);
            subtitleColor = ((v0_2) composer.l(x0_2.a)).w_2;
         } else {
            composer.W(530020174);
            subtitleColor = ((v0_2) composer.l(x0_2.a)).s;
         }

         composer.q(false);
         X4_2.b(subtitleText, androidx.compose.foundation.layout.c_2.g(base, 40), subtitleColor, 0L, null, null, null, 0L, null,
               new M1.i(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
         m0.j_2 dotSpacing = m0.m_2.g(18);
         T0.h_2 centerVertically = T0.b_2.W;
         m0.a0_2 dotsPolicy = Z_2.a(dotSpacing, centerVertically, composer, 6);
         int dotsKeyHash = composer.P;
         m0_2 dotsLocalMap = composer.n();
         T0.q_2 dotsModifier = T0.a_2.d(composer, base);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, setMeasurePolicy, dotsPolicy);
         H0.d_2.a0(composer, setLocalMap, dotsLocalMap);
         if (composer.O || !L6.k_2.a(composer.M(), dotsKeyHash)) {
            P.O_2.s(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
         }

         H0.d_2.a0(composer, setModifier, dotsModifier);
         composer.W(1795234702);
         // One dot per PIN digit, filled for each digit entered so far.
         for (int dotIndex = 0; dotIndex < 4; dotIndex++) {
            // With "12" entered, dots 0 and 1 use the a color and dots 2 and 3 use w.f; the loop
            // runs four times to match the four-digit limit in onDigitPressed.
            boolean dotFilled = dotIndex < ((String) digits.getValue()).length();
            T0.q_2 dotSize = androidx.compose.foundation.layout.c_2.o(base, 14);
            t0.e_2 circle = t0.f_2.a;
            T0.q_2 clippedDot = x7.l_2.D(dotSize, circle);
            composer.W(1795242497);
            long dotFill = dotFilled ? ((v0_2) composer.l(x0_2.a)).a : w.f;
            composer.q(false);
            T0.q_2 dotBackground = androidx.compose.foundation.a_2.b(clippedDot, dotFill, O_2.a);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (highlighted) {
               composer.W(80235233);
               borderColor = ((v0_2) composer.l(x0_2.a)).w_2;
            } else {
               composer.W(80236419);
               borderColor = ((v0_2) composer.l(x0_2.a)).a;
            }

            composer.q(false);
            r_2.a(0, composer, a.a_2.m(borderWidth, borderColor, dotBackground, circle));
         }

         composer.q(false);
         composer.q(true);
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 36));
         Iterable rows = x6.n_2.p(new String[]{"123", "456", "789"});
         y_2 keysPolicy = x_2.a(m0.m_2.g(14), centerHorizontally, composer, 54);
         int keysKeyHash = composer.P;
         m0_2 keysLocalMap = composer.n();
         T0.q_2 keysModifier = T0.a_2.d(composer, base);
         s1.j_2.N.getClass();
         s1.n_2 keysConstructor = s1.i.b;
         composer.a0();
         if (composer.O) {
            composer.m(keysConstructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, s1.i.e, keysPolicy);
         H0.d_2.a0(composer, s1.i.d, keysLocalMap);
         s1.h_2 keysSetKeyHash = s1.i.f;
         if (composer.O || !L6.k_2.a(composer.M(), keysKeyHash)) {
            P.O_2.s(keysKeyHash, composer, keysKeyHash, keysSetKeyHash);
         }

         H0.d_2.a0(composer, s1.i.c, keysModifier);
         composer.W(1795257827);
         for (String row : (Iterable<String>) rows) {
            m0.a0_2 rowPolicy = Z_2.a(m0.m_2.g(22), centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.n();
            T0.q_2 rowModifier = T0.a_2.d(composer, base);
            s1.j_2.N.getClass();
            s1.n_2 rowConstructor = s1.i.b;
            composer.a0();
            if (composer.O) {
               composer.m(rowConstructor);
            } else {
               composer.j0();
            }

            H0.d_2.a0(composer, s1.i.e, rowPolicy);
            H0.d_2.a0(composer, s1.i.d, rowLocalMap);
            s1.h_2 rowSetKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), rowKeyHash)) {
               P.O_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            H0.d_2.a0(composer, s1.i.c, rowModifier);
            composer.W(2030221901);
            int charIndex = 0;
            while (charIndex < row.length()) {
               char key = row.charAt(charIndex);
               composer.W(556134886);
               boolean enabledChanged = (dirty & 0x1c00) == 2048;
               // A key's ButtonAction is rebuilt when the composer reports digits, haptic or key
               // as changed, or when the enabled group holds 2048 or the onComplete group holds
               // 16384; otherwise the stored one is reused.
               boolean invalid = composer.g(digits) | enabledChanged | composer.i(haptic) | (dirty & 0xe000) == 16384 | composer.c(key);
               Object keyAction = composer.M();
               if (invalid || keyAction == empty) {
                  keyAction = new ButtonAction(key, digits, onComplete, haptic, enabled);
                  composer.g0(keyAction);
               }

               K6.a_2 onKeyClick = (K6.a_2) keyAction;
               composer.q(false);
               // dirty >> 9 & 0xe moves the enabled group (bits 10-12) into drawButton's bits 1-3,
               // for example 2048 becomes 4; 0x6000 marks the content slot and defaults 12 keeps
               // flat false and label null.
               drawButton(enabled, onKeyClick, false, null, P0.f_2.b(436371250, new KeyDigitContent(key), composer), composer,
                     dirty >> 9 & 0xe | 0x6000, 12);
               charIndex++;
            }

            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         m0.a0_2 lastRowPolicy = Z_2.a(m0.m_2.g(22), centerVertically, composer, 6);
         int lastRowKeyHash = composer.P;
         m0_2 lastRowLocalMap = composer.n();
         T0.q_2 lastRowModifier = T0.a_2.d(composer, base);
         s1.j_2.N.getClass();
         s1.n_2 lastRowConstructor = s1.i.b;
         composer.a0();
         if (composer.O) {
            composer.m(lastRowConstructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, s1.i.e, lastRowPolicy);
         H0.d_2.a0(composer, s1.i.d, lastRowLocalMap);
         s1.h_2 lastRowSetKeyHash = s1.i.f;
         if (composer.O || !L6.k_2.a(composer.M(), lastRowKeyHash)) {
            P.O_2.s(lastRowKeyHash, composer, lastRowKeyHash, lastRowSetKeyHash);
         }

         H0.d_2.a0(composer, s1.i.c, lastRowModifier);
         // Without the extra button a blank box of buttonSize holds its place, so the zero key
         // stays under the middle column.
         if (showExtraButton) {
            composer.W(-1807006587);
            // dirty >> 21 & 0x70 moves the onExtraClick group (bits 25-26) into drawButton's
            // onClick bits 4-5; 0x6180 marks the flat and content slots without comparison.
            drawButton(enabled, restartExtraClick, true, o2.h_2.n(2131689539, composer), IconLambdas.fingerprintLambda, composer,
                  dirty >> 9 & 0xe | 0x6180 | dirty >> 21 & 0x70, 0);
            composer.q(false);
         } else {
            composer.W(-1806628325);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, buttonSize));
            composer.q(false);
         }

         composer.W(80273034);
         boolean enabledChanged = (dirty & 0x1c00) == 2048;
         // Same rebuild rule as the grid keys, minus the key check because the character is always
         // '0'; its content is IconLambdas.pinLambda rather than a KeyDigitContent.
         boolean zeroInvalid = composer.g(digits) | enabledChanged | composer.i(haptic) | (dirty & 0xe000) == 16384;
         Object zeroAction = composer.M();
         if (zeroInvalid || zeroAction == empty) {
            zeroAction = new ButtonAction('0', digits, onComplete, haptic, enabled);
            composer.g0(zeroAction);
         }

         K6.a_2 onZeroClick = (K6.a_2) zeroAction;
         composer.q(false);
         drawButton(enabled, onZeroClick, false, null, IconLambdas.pinLambda, composer, dirty >> 9 & 0xe | 0x6000, 12);
         String deleteLabel = o2.h_2.n(2131689521, composer);
         // Delete is enabled only while input is allowed and at least one digit is entered, so an
         // empty entry shows it disabled.
         boolean canDelete = enabled && ((String) digits.getValue()).length() > 0;
         composer.W(80279029);
         boolean digitsChanged = composer.g(digits);
         Object deleteAction = composer.M();
         if (digitsChanged || deleteAction == empty) {
            deleteAction = new SettingsToggleAction(17, digits);
            composer.g0(deleteAction);
         }

         K6.a_2 onDeleteClick = (K6.a_2) deleteAction;
         composer.q(false);
         // 24960 is 0x6180, setting the flat and content slots; enabled, onClick and the label are
         // compared inside drawButton.
         drawButton(canDelete, onDeleteClick, true, deleteLabel, IconLambdas.backspaceLambda, composer, 24960, 0);
         composer.q(true);
         composer.q(true);
         m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, padding));
         // The footer's group (bits 28-29) is shifted down to bits 4-5, and 6 fills the slot for
         // columnScope.
         restartFooter.d(columnScope, composer, dirty >> 24 & 0x70 | 6);
         composer.q(true);
         restartModifier = base;
      } else {
         composer.Q();
         restartFooter = footer;
         restartModifier = modifier;
      }

      r0_2 scope = composer.v();
      if (scope != null) {
         // restartModifier and restartFooter hold base and the resolved footer after drawing, or
         // the caller's values when skipped, while changed and defaults go back unchanged.
         scope.d = new DialogContentWrapper(title, subtitle, highlighted, enabled, onComplete, restartModifier, resetKey, showExtraButton,
               restartExtraClick, restartFooter, changed, defaults);
      }
   }

   /**
    * Nothing happens while disabled or when four digits are already stored. Otherwise haptic's a()
    * is called and the digit is appended; for "12" and '3' the state becomes "123".
    */
   public static final void onDigitPressed(char digit, b0_2 digits, K6.c_2 onComplete, i1.a_2 haptic, boolean enabled) {
      if (enabled && ((String) digits.getValue()).length() < 4) {
         ((i1.b_2) haptic).a();
         String value = (String) digits.getValue() + digit;
         // On the fourth digit the state is cleared before onComplete runs, so "123" plus '4'
         // leaves "" stored and passes "1234" to the callback.
         if (value.length() == 4) {
            digits.setValue("");
            onComplete.invoke(value);
         } else {
            digits.setValue(value);
         }
      }
   }
}
