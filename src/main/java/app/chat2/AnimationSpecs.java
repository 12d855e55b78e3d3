/*
 * Holds shared animation constants and three composable helpers built on one caching pattern. A
 * stored object is read with composer.M() and compared with the empty marker H0.l_2.a. It is
 * rebuilt when the slot is empty or a key check reports a change, written back with g0, and
 * bracketed by a W call with its own integer key and a q(false). showClickableIcon builds a
 * press-scaled clickable box with a drawn background and the camera icon, and showCameraRationale
 * runs ring, text and auto-dismiss jobs but skips drawing once hidden and collapsed.
 * rememberDoneState returns one MemberPanelState kept in its slot while effects follow the passed
 * flags.
 */
package app.chat2;

import app.auth.ScreenComposables;
import app.backup.TaskDispatcher;
import app.chat.screen.LocalFactory;
import app.db.ComposeScreens;
import app.db.DatabaseQuery;
import app.lambda.IndexedLambda;

public abstract class AnimationSpecs {
   public static final IndexedLambda primaryLambda = new IndexedLambda(5);
   public static final IndexedLambda secondaryLambda = new IndexedLambda(6);
   /**
    * Read only through getValue() when showClickableIcon draws its 24-size icon.
    */
   public static final w6.n_2 cameraIcon = n0.l_2.i(new LocalFactory(10));
   public static final long fadeDuration = app.graphics.O_2.d(3928436536L);
   public static final g0.v_2 fadeOut = new g0.v_2(0.22F, 1.0F, 0.36F, 1.0F);
   public static final g0.v_2 fadeIn = new g0.v_2(0.25F, 0.1F, 0.25F, 1.0F);
   public static final IndexedLambda tertiaryLambda = new IndexedLambda(7);

   /**
    * The changed argument carries two bits per parameter from the caller; dirty and dirtyAll fill
    * in any pair the caller left at zero, then choose between the short path that only calls Q and
    * the full body.
    */
   public static final void showClickableIcon(K6.a_2 onClick, String contentDescription, T0.q_2 modifier, H0.p_2 composer, int changed) {
      L6.k_2.f(onClick, "onClick");
      L6.k_2.f(contentDescription, "contentDescription");
      composer.Y(1275478590);
      int dirty;
      // For onClick, 4 is set when composer.i(onClick) returns true and 2 otherwise; a nonzero
      // pair from the caller is kept as it is.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(onClick) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // contentDescription gets 32 or 16 the same way, and 0x180 is always ORed in, so the third
      // parameter's pair never comes from a check on modifier.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(contentDescription) ? 32 : 16) : dirty) | 0x180;
      T0.q_2 usedModifier;
      // Mask 0x93 tests the bits worth 1, 2, 16 and 128 and needs 2, 16 and 128 set with 1 clear.
      // Example: changed 0 with i and g both false gives 2 | 16 | 0x180 = 402, and 402 & 0x93 =
      // 146, so when D() is true only Q runs and the passed modifier is kept.
      if ((dirtyAll & 0x93) == 146 && composer.D()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         T0.n_2 companion = T0.n_2.s;
         D0.v0_2 cs = (D0.v0_2) composer.l(D0.x0_2.a);
         // bg feeds both the weighted test below and CheckerDotsDrawer, so changing it changes the
         // two cross colors as well as the drawn background.
         long bg = app.graphics.O_2.n(a1.w.b(0.85F, cs.G), cs.n);
         // Relative luminance of the background picks the light or dark cross colors
         float red = a1.w.h(bg) * 0.2126F;
         float redGreen = a1.w.g(bg) * 0.7152F + red;
         // The three weights sum to 1, so if h, g and e each return 0.5 the sum is 0.5, under
         // 0.721, and the first color of each pair below is used; only a sum of 0.721 or more
         // selects the second.
         boolean isDark = a1.w.e(bg) * 0.0722F + redGreen < 0.721F;
         long crossLine = app.graphics.O_2.c(isDark ? 117440511 : 285212672);
         long crossHover = app.graphics.O_2.c(isDark ? 301989887 : 536870912);
         composer.W(202186335);
         Object rememberedSource = composer.M();
         H0.W_2 empty = H0.l_2.a;
         // A new source from f0.M_2.l is used only when the slot read is the empty marker; the
         // same object then goes to X2.B_2.m, the clickable modifier and ScreenComposables.
         l0.k_2 interactionSource = (l0.k_2) (rememberedSource == empty ? f0.M_2.l(composer) : rememberedSource);
         composer.q(false);
         H0.b0_2 isPressed = X2.B_2.m(interactionSource, composer, 6);
         composer.W(202189939);
         Object rememberedScale = composer.M();
         if (rememberedScale == empty) {
            // Starts at 1.0F and, with no key check, is created once per slot; the same object is
            // handed to both ScaleAnimation and ScaleLayerBlock.
            rememberedScale = g0.e_2.a(1.0F);
            composer.g0(rememberedScale);
         }

         g0.d_2 scale = (g0.d_2) rememberedScale;
         composer.q(false);
         Boolean pressed = (Boolean) isPressed.getValue();
         composer.W(202191903);
         boolean pressChanged = composer.g(isPressed) | composer.i(scale);
         Object rememberedAnimation = composer.M();
         // Rebuilt when either g on isPressed or i on scale returns true; H0.d_2.f below receives
         // the current pressed Boolean as its key.
         if (pressChanged || rememberedAnimation == empty) {
            rememberedAnimation = new ScaleAnimation((androidx.compose.animation.core.Animatable) scale, (androidx.compose.runtime.MutableState) isPressed, null);
            composer.g0(rememberedAnimation);
         }

         K6.e_2 scaleAnimation = (K6.e_2) rememberedAnimation;
         composer.q(false);
         H0.d_2.f(composer, scaleAnimation, pressed);
         composer.W(202199032);
         long rippleColor = cs.o;
         boolean rippleChanged = composer.f(rippleColor);
         Object rememberedRipple = composer.M();
         if (rippleChanged || rememberedRipple == empty) {
            // Rebuilt only when f reports a change in cs.o; the four equal 0.0588F values go into
            // C0.i as they are.
            rememberedRipple = new D0.I3_2(rippleColor, new C0.i(0.0588F, 0.0588F, 0.0588F, 0.0588F));
            composer.g0(rememberedRipple);
         }

         D0.I3_2 contentColor = (D0.I3_2) rememberedRipple;
         composer.q(false);
         // The modifier is assembled in this order: size 48, a graphics layer from
         // ScaleLayerBlock, drawing by CheckerDotsDrawer, click handling with interactionSource
         // and onClick, then the semantics block, each step wrapping the previous result.
         T0.q_2 sized = androidx.compose.foundation.layout.c_2.o(companion, 48);
         composer.W(202207633);
         boolean scaleChanged = composer.i(scale);
         Object rememberedLayer = composer.M();
         if (scaleChanged || rememberedLayer == empty) {
            rememberedLayer = new ScaleLayerBlock(scale, 1);
            composer.g0(rememberedLayer);
         }

         K6.c_2 layerBlock = (K6.c_2) rememberedLayer;
         composer.q(false);
         T0.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
         composer.W(202211940);
         boolean colorsChanged = composer.f(bg) | composer.f(crossLine) | composer.f(crossHover);
         Object rememberedDrawer = composer.M();
         if (colorsChanged || rememberedDrawer == empty) {
            // Keyed on all three colors because each is passed into the drawer's constructor and a
            // reused drawer would keep its first values.
            rememberedDrawer = new CheckerDotsDrawer(bg, crossLine, crossHover);
            composer.g0(rememberedDrawer);
         }

         K6.c_2 drawer = (K6.c_2) rememberedDrawer;
         composer.q(false);
         T0.q_2 clickModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(layered, drawer), interactionSource, null, false,
                 new z1.h_2(0), onClick, 12);
         composer.W(202239592);
         // True only when dirtyAll has 32 in the description pair, which happens when
         // g(contentDescription) returned true above or the caller supplied 32 itself.
         boolean descriptionChanged = (dirtyAll & 0x70) == 32;
         Object rememberedSemantics = composer.M();
         if (descriptionChanged || rememberedSemantics == empty) {
            rememberedSemantics = new DatabaseQuery(contentDescription, 27);
            composer.g0(rememberedSemantics);
         }

         K6.c_2 semanticsBlock = (K6.c_2) rememberedSemantics;
         composer.q(false);
         T0.q_2 boxModifier = z1.m_2.b(clickModifier, false, semanticsBlock);
         q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
         int compositeKeyHash = composer.P;
         H0.m0_2 localMap = composer.n();
         T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
         s1.n_2 constructor = s1.i.b;
         composer.a0();
         // When O is true the node is created through m with s1.i.b, otherwise j0 is called; the
         // a0 calls below run in both cases.
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H0.d_2.a0(composer, s1.i.e, measurePolicy);
         H0.d_2.a0(composer, s1.i.d, localMap);
         s1.h_2 setCompositeKeyHash = s1.i.f;
         // P.O_2.s runs when O is true or when the value read by M differs from compositeKeyHash
         // under L6.k_2.a.
         if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
            P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         H0.d_2.a0(composer, s1.i.c, materialized);
         // Content runs with contentColor supplied through D0.J3_2.b.a and a ScreenComposables
         // lambda that also receives interactionSource; the camera icon follows at size 24, tinted
         // with cs.s.
         H0.d_2.a(D0.J3_2.b.a(contentColor), P0.f_2.b(4593796, new ScreenComposables(12, interactionSource), composer), composer, 56);
         D0.o2_2.b((g1.f_2) cameraIcon.getValue(), null, androidx.compose.foundation.layout.c_2.o(companion, 24), cs.s, composer, 432, 0);
         composer.q(true);
         // The full body records the companion T0.n_2.s instead of the passed modifier, so the
         // restart object below receives the companion in that case.
         usedModifier = companion;
      }

      H0.r0_2 scope = composer.v();
      if (scope != null) {
         // Built with the original changed value, not dirtyAll, and only when v() returns a scope.
         scope.d = new IconButtonRestarter(onClick, contentDescription, usedModifier, changed, 26);
      }
   }

   /**
    * Uses the same two-bits-per-parameter scheme with six pairs: visible 4/2, text 32/16,
    * cameraGlyph 256/128, size 2048/1024, onDismiss 16384/8192, and 0x30000 always ORed in for
    * modifier.
    */
   public static final void showCameraRationale(boolean visible, String text, f1.b_2 cameraGlyph, float size, K6.a_2 onDismiss, T0.q_2 modifier, H0.p_2 composer, int changed) {
      L6.k_2.f(text, "text");
      L6.k_2.f(cameraGlyph, "cameraGlyph");
      L6.k_2.f(onDismiss, "onDismiss");
      composer.Y(735709330);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(text) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(cameraGlyph) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(size) ? 2048 : 1024;
      }

      int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
      T0.q_2 usedModifier;
      // 0x12493 tests 1 plus each pair's low bit; changed 0 with every check false gives
      // 2|16|128|1024|8192|0x30000 = 0x32492, and 0x32492 & 0x12493 = 0x12492 = 74898, which
      // allows the short path.
      if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         T0.n_2 companion = T0.n_2.s;
         // currentOnDismiss, not onDismiss, goes to AutoDismissJob and ProgressRingContent, and
         // its g check is part of the dismiss job's key.
         H0.b0_2 currentOnDismiss = H0.d_2.W(onDismiss, composer);
         composer.W(693044584);
         Object rememberedRing = composer.M();
         H0.W_2 empty = H0.l_2.a;
         if (rememberedRing == empty) {
            // Both the ring and text scales start at 0.0F and are built only once per slot.
            rememberedRing = g0.e_2.a(0.0F);
            composer.g0(rememberedRing);
         }

         g0.d_2 ringScale = (g0.d_2) rememberedRing;
         // y0.a0_2.b returns the slot value here, and it is checked against the empty marker the
         // same way M's result is.
         Object rememberedText = y0.a0_2.b(693046024, composer, false);
         if (rememberedText == empty) {
            rememberedText = g0.e_2.a(0.0F);
            composer.g0(rememberedText);
         }

         g0.d_2 textScale = (g0.d_2) rememberedText;
         composer.q(false);
         Object rememberedCanceller = composer.M();
         // When the slot is empty, P.O_2.e builds the holder from H0.d_2.C(composer); its s field
         // is the scope later handed to ProgressRingContent.
         b7.d_2 rememberedScope = ((H0.x_2) (rememberedCanceller == empty ? P.O_2.e(H0.d_2.C(composer), composer) : rememberedCanceller)).s;
         Boolean isVisible = visible;
         composer.W(693049225);
         boolean ringChanged = composer.i(ringScale);
         int visibleBits = dirtyAll & 0xe;
         // visibleBits == 4 means h(visible) returned true above or the caller set 4; that or an i
         // change on ringScale rebuilds ToggleAnimationJob, which H0.d_2.f then keys on visible.
         boolean toggleChanged = visibleBits == 4 | ringChanged;
         Object rememberedToggle = composer.M();
         if (toggleChanged || rememberedToggle == empty) {
            rememberedToggle = new ToggleAnimationJob(null, ringScale, visible);
            composer.g0(rememberedToggle);
         }

         K6.e_2 toggleJob = (K6.e_2) rememberedToggle;
         composer.q(false);
         H0.d_2.f(composer, toggleJob, isVisible);
         Boolean dismissKey = visible;
         composer.W(693053112);
         boolean dismissChanged = (visibleBits == 4) | composer.g(currentOnDismiss);
         Object rememberedDismiss = composer.M();
         if (dismissChanged || rememberedDismiss == empty) {
            // Keyed the same way on visible, plus a g change in currentOnDismiss.
            rememberedDismiss = new AutoDismissJob(visible, currentOnDismiss, null);
            composer.g0(rememberedDismiss);
         }

         K6.e_2 dismissJob = (K6.e_2) rememberedDismiss;
         composer.q(false);
         H0.d_2.f(composer, dismissJob, dismissKey);
         composer.W(693057148);
         Object rememberedShowing = composer.M();
         if (rememberedShowing == empty) {
            // Built once per slot from TaskDispatcher(20, ringScale) through H0.d_2.H; its Boolean
            // value decides the early return below.
            rememberedShowing = H0.d_2.H(new TaskDispatcher(20, ringScale));
            composer.g0(rememberedShowing);
         }

         H0.V0_2 isShowing = (H0.V0_2) rememberedShowing;
         composer.q(false);
         // Nothing to draw once hidden and the ring has finished collapsing
         if (!visible && !(Boolean) isShowing.getValue()) {
            H0.r0_2 scope = composer.v();
            if (scope != null) {
               // The early path records kind 0 with the companion modifier; the drawing path
               // records kind 1.
               scope.d = new ContentWrapper(visible, text, cameraGlyph, size, onDismiss, companion, changed, 0);
            }

            return;
         }

         N1.b_2 extendedTypography = (N1.b_2) composer.l(t1.h0_2.f);
         float bubbleWidthFraction = extendedTypography.a();
         B1.M_2 drawModifier = ComposeScreens.rememberParagraphStyle(composer);
         B1.O_2 base = ((D0.I5_2) composer.l(D0.J5_2.a)).k;
         composer.W(693066114);
         boolean styleChanged = composer.g(base) | composer.g(extendedTypography);
         Object rememberedStyle = composer.M();
         // Rebuilt when g reports a change in base or extendedTypography; the font size comes from
         // extendedTypography.x(14) and the color from a1.w.c.
         if (styleChanged || rememberedStyle == empty) {
            long color = a1.w.c;
            long fontSize = extendedTypography.x(14);
            long unspecified = N1.m_2.c;
            rememberedStyle = B1.O_2.a(base, color, fontSize, null, null, Y2.q_2.C(0), 0, unspecified, null, null, 16646012);
            composer.g0(rememberedStyle);
         }

         B1.O_2 ringSpec = (B1.O_2) rememberedStyle;
         composer.q(false);
         // All the state built above flows into this one content object, which m0.e_2.a receives
         // wrapped by P0.f_2.b.
         ProgressRingContent content = new ProgressRingContent(text, ringSpec, extendedTypography, bubbleWidthFraction, size, ringScale, textScale, rememberedScope, currentOnDismiss, cameraGlyph, drawModifier);
         m0.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                 P0.f_2.b(439336828, content, composer), composer, 3072, 6);
         usedModifier = companion;
      }

      H0.r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ContentWrapper(visible, text, cameraGlyph, size, onDismiss, usedModifier, changed, 1);
      }
   }

   /**
    * Wraps each argument with H0.d_2.W, keeps one MemberPanelState per slot with three effects
    * attached, and returns that same panel on every call that finds the slot filled.
    */
   public static final MemberPanelState rememberDoneState(boolean visible, K6.a_2 isDone, K6.a_2 markDone, K6.a_2 isConfigChange, H0.p_2 composer) {
      L6.k_2.f(isDone, "isDone");
      L6.k_2.f(markDone, "markDone");
      L6.k_2.f(isConfigChange, "isConfigChange");
      composer.W(-1058714137);
      H0.b0_2 currentIsVisible = H0.d_2.W(visible, composer);
      H0.b0_2 isDoneState = H0.d_2.W(isDone, composer);
      H0.b0_2 markDoneState = H0.d_2.W(markDone, composer);
      H0.b0_2 isConfigChangeState = H0.d_2.W(isConfigChange, composer);
      composer.W(793012557);
      Object rememberedPanel = composer.M();
      H0.W_2 empty = H0.l_2.a;
      if (rememberedPanel == empty) {
         // Built only when the slot is empty, with no key check, so later calls reuse it and it
         // keeps the markDoneState object passed here.
         rememberedPanel = new MemberPanelState(new SettingsToggleAction(7, markDoneState));
         composer.g0(rememberedPanel);
      }

      MemberPanelState memberPanelState = (MemberPanelState) rememberedPanel;
      composer.q(false);
      w6.y_2 unit = w6.y_2.a;
      composer.W(793015213);
      boolean configChanged = composer.g(isConfigChangeState);
      Object rememberedDisposable = composer.M();
      if (configChanged || rememberedDisposable == empty) {
         // Rebuilt when g reports a change in isConfigChangeState, then handed to H0.d_2.c with
         // unit as its key.
         rememberedDisposable = new SearchStateCallback(17, isConfigChangeState);
         composer.g0(rememberedDisposable);
      }

      K6.c_2 disposableBlock = (K6.c_2) rememberedDisposable;
      composer.q(false);
      H0.d_2.c(unit, disposableBlock, composer);
      composer.W(793018966);
      boolean doneChanged = composer.g(isDoneState) | composer.g(currentIsVisible) | composer.g(markDoneState);
      Object rememberedDone = composer.M();
      if (doneChanged || rememberedDone == empty) {
         // Rebuilt when any of the three g checks reports a change, yet H0.d_2.f below is keyed on
         // unit, the same value on each call.
         rememberedDone = new DelayedToggleJob(memberPanelState, isDoneState, currentIsVisible, markDoneState, null);
         composer.g0(rememberedDone);
      }

      K6.e_2 doneJob = (K6.e_2) rememberedDone;
      composer.q(false);
      H0.d_2.f(composer, doneJob, unit);
      Boolean visibleKey = visible;
      composer.W(793027871);
      boolean visibleChanged = composer.h(visible);
      Object rememberedClear = composer.M();
      if (visibleChanged || rememberedClear == empty) {
         // Rebuilt when h reports a change in visible, and H0.d_2.f is keyed on visible too.
         rememberedClear = new DraftClearEffect(visible, memberPanelState, null);
         composer.g0(rememberedClear);
      }

      K6.e_2 clearEffect = (K6.e_2) rememberedClear;
      composer.q(false);
      H0.d_2.f(composer, clearEffect, visibleKey);
      // This second q(false) closes the W(-1058714137) bracket opened at the top, after the first
      // one closes W(793027871).
      composer.q(false);
      return memberPanelState;
   }
}
