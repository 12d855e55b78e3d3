/*
 * Draws the body of an AnimatedVisibility block from three captured values, index, intState and
 * visibility, which are handed on to the child PageDownCounterContent. Both branches build the
 * same surface: a shape with 11.5 rounded corners, the colour scheme's surface colour, and a
 * modifier chain that starts from the Alignments.DEFAULT alignment and then applies two layout
 * helpers with 23 and 28. The receiver is checked for null before anything is drawn.
 */
package app.chat2;

import animation.AnimatedVisibilityScope;
import animation.core.VisibilityState;
import composable.ComposableLambdas;
import functions.Function3;
import jvm.Intrinsics;
import lang.Unit;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Surface;
import runtime.Composer;
import runtime.MutableIntState;
import shapes.Shape;
import shapes.Shapes;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * AnimatedVisibility content: a rounded surface holding a SearchLoadItem (PageDownCounterContent, the animated
 * counter). The two kinds differ only in the lambda key and in the PageDownCounterContent kind (0 or 1).
 */
public final class SearchAnimatedContent implements Function3 {
   /**
    * Zero picks the first branch; every other value takes the default branch, so kind 5 renders
    * the same as kind 1, with a child of kind 1.
    */
   public final int kind;
   public final int index;
   public final MutableIntState intState;
   public final VisibilityState visibility;

   public SearchAnimatedContent(int index, MutableIntState intState, VisibilityState visibility, int kind) {
      this.kind = kind;
      this.index = index;
      this.intState = intState;
      this.visibility = visibility;
   }

   @Override
   public final Object apply(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            Shape shape = Shapes.roundedCorner((float) 11.5);
            // The colour is read from the composition on each call rather than stored, so it
            // follows the current colour scheme.
            long color = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment alignment = Alignments.DEFAULT;
            // The layout helper numbers are passed as they are; change them in both branches to
            // keep the two surfaces alike.
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.b_2.a.a(companion,
                  alignment), 23, 0.0F, 2), 28);
            VisibilityState visibility = this.visibility;
            // Index, counter and visibility are passed through unchanged. PageDownCounterContent reads and
            // updates the shared counter, not a copy.
            int position = this.index;
            MutableIntState counter = this.intState;
            Surface.show(modifier, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(1487917272, new PageDownCounterContent(position, (H0.f0_2) counter, visibility, 0), composer), composer,
                  12582912, 120);
            return Unit.INSTANCE;
         }
         default: {
            // The shape, colour and modifier steps are copies of case 0, so an edit to one branch
            // has to be repeated in the other.
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            Shape shape = Shapes.roundedCorner((float) 11.5);
            long color = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment alignment = Alignments.DEFAULT;
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.b_2.a.a(companion,
                  alignment), 23, 0.0F, 2), 28);
            VisibilityState visibility = this.visibility;
            int position = this.index;
            MutableIntState counter = this.intState;
            Surface.show(modifier, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(1071629205, new PageDownCounterContent(position, (H0.f0_2) counter, visibility, 1), composer), composer,
                  12582912, 120);
            return Unit.INSTANCE;
         }
      }
   }
}
