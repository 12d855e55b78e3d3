/*
 * Turns one of three composable calls into a two-argument function of a composer and a changed
 * value. Each constructor stores its arguments in the shared generic fields and records a kind.
 * invoke switches on that kind, casts the fields back and calls the matching composable. Kind 0
 * calls EmojiPanelKt.drawIconButton, kind 1 calls CallScreenKt.ActionButton, and any other kind
 * calls UiHelpers.ChatAlertDialog. The changed value passed to invoke is never read; the flags
 * saved at construction go through H0.d_2.e0 instead.
 */
package app.ui2;

import app.call.ui.CallScreenKt;
import app.chat.ui.UiHelpers;
import H0.Composer;
import android.net.Uri;
import java.util.List;
import w6.Unit;

/**
 * One class serves four composable calls. Fields change meaning by kind, so each constructor's
 * assignments must match the casts in its branch.
 * Kind 2 (UriPreviewKt.UriPreview) was removed: no constructor call creates it and app.chat2.UriPreviewKt exists nowhere.
 */
public final class ComposableInvoker implements K6.e_2 {
   /**
    * Picks the branch in invoke. The first and third constructors fix it at 0 and 3, while the
    * second constructor takes it from its caller.
    */
   public final int kind;
   public final Object target;
   public final Object content;
   public final Object onClick;
   public final Object modifier;
   public final Object extra;
   public final int flags;
   public final int flags2;

   /**
    * Kind 0 stores its arguments differently from the others: modifier holds the panel state,
    * extra holds the modifier, flags holds the size and flags2 holds the changed bits.
    */
   public ComposableInvoker(SwipeState swipeState, f1.b_2 alignment, String text, PanelState panelState, int size, T0.q_2 modifier, int changed) {
      this.kind = 0;
      this.target = swipeState;
      this.content = alignment;
      this.onClick = text;
      this.modifier = panelState;
      this.flags = size;
      this.extra = modifier;
      this.flags2 = changed;
   }

   /**
    * Used for kind 1. content holds the onClick callback and onClick holds the text.
    */
   public ComposableInvoker(Object target, String text, K6.a_2 onClick, Object first, Object second, int changed, int defaults, int kind) {
      this.kind = kind;
      this.target = target;
      this.onClick = text;
      this.content = onClick;
      this.modifier = first;
      this.extra = second;
      this.flags = changed;
      this.flags2 = defaults;
   }

   /**
    * Kind 3: target holds the dismiss callback, and onClick, modifier and extra hold the three
    * composable slots in that order. flags holds the changed bits and flags2 holds the defaults.
    */
   public ComposableInvoker(K6.a_2 onDismiss, P0.a_2 content, K6.e_2 first, K6.e_2 second, K6.e_2 third, int changed, int defaults) {
      this.kind = 3;
      this.target = onDismiss;
      this.content = content;
      this.onClick = first;
      this.modifier = second;
      this.extra = third;
      this.flags = changed;
      this.flags2 = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // In this branch the changed bits come from flags2 and the size from flags, the reverse
         // of the other two branches, because the kind 0 constructor stores them that way.
         int changedFlags = H0.d_2.e0(this.flags2 | 1);
         PanelState panelState = (PanelState)this.modifier;
         int size = this.flags;
         T0.q_2 modifier = (T0.q_2)this.extra;
         EmojiPanelKt.drawIconButton((SwipeState)this.target, (f1.b_2)this.content, (String)this.onClick, panelState, size, modifier, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         // Like the other branches, ORs 1 into the stored changed bits before passing them through
         // H0.d_2.e0.
         int changedFlags = H0.d_2.e0(this.flags | 1);
         g1.f_2 icon = (g1.f_2)this.target;
         a1.w colors = (a1.w)this.extra;
         int defaults = this.flags2;
         CallScreenKt.ActionButton(icon, (String)this.onClick, (K6.a_2)this.content, (a1.r_2)this.modifier, colors, composer, changedFlags, defaults);
         return Unit.INSTANCE;
      }
      // Reached for kind 3 from the third constructor and for any kind other than 0 or 1 given to
      // the second constructor.
      default: {
         Composer composer = (Composer)composerArg;
         int changedFlags = H0.d_2.e0(this.flags | 1);
         P0.a_2 lambda = (P0.a_2)this.content;
         K6.e_2 third = (K6.e_2)this.extra;
         int defaults = this.flags2;
         UiHelpers.ChatAlertDialog((K6.a_2)this.target, lambda, (K6.e_2)this.onClick, (K6.e_2)this.modifier, third, composer, changedFlags, defaults);
         return Unit.INSTANCE;
      }
      }
   }
}
