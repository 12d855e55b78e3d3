/*
 * Renders one of 29 small composable bodies picked by variant: a plain or framed button whose
 * click is the stored action, a titled section whose content wraps one of those buttons, or, for
 * variant 28, an avatar badge tinted with a colour the action returns. Each invoke casts host to
 * ComposeHost and changed to Number, then either draws or asks the host to skip to the end of its
 * group. Section variants build a second instance of this class with a button variant and the same
 * action, so the outer section and the inner button share one handler. Every path, including
 * variants with no case, yields Done.INSTANCE.
 */
package app.chat.ui2;

import app.chat2.ComposableCache;
import app.chat2.ComposableLambdas;
import app.chat2.ComposableLambdas2;
import chat.ComposableLambdas3;
import chat.ComposableSingletons;
import app.chat2.ConversationComposables;
import chat.VotePollContinuation;

import composition.ComposeHost;

import core.Done;

import functions.Thunk;
import functions.TwoArgFunction;

import app.graphics.BrushColors;

import items.ItemLambdas1;
import items.ItemLambdas2;
import items.ItemLambdas3;
import items.ItemLambdas4;
import items.ItemLambdas5;

import lambdas.ComposableContent;
import lambdas.ContentLambdas;

import painters.DrawableLoader;

import app.profile.ChatScreensKt;
import profile.ProfileLambdas;

import app.chat.ChatComposablesKt;

import widgets.AvatarBadge;
import widgets.Buttons;

/**
 * One class serves many call sites. The variant picks the body, and action is the only captured
 * value. Most cases use action as a click handler; case 28 calls it for a colour value.
 * The default branch (variants outside 0..28: ChatScreensKt.displayParticipantList, which exists nowhere) was
 * removed: no constructor call builds such a variant.
 */
public final class ResourceContentLambda implements TwoArgFunction {
   /**
    * Selects the case in invoke; nothing checks its range, so a value outside 0..28 matches no
    * case and invoke returns Done.INSTANCE without calling anything on the host.
    */
   public final int variant;
   /**
    * Shared by every case: passed unchanged as the click handler to Buttons, and forwarded into
    * nested instances by the section cases. Case 28 instead reads it with get() and casts the
    * result to BrushColors, so a variant-28 instance needs a Thunk that yields BrushColors or
    * invoke throws ClassCastException.
    */
   public final Thunk action;

   /**
    * Stores both values as given with no checks, so the caller must pair variant and action
    * correctly, since only case 28 treats action as a value supplier.
    */
   public ResourceContentLambda(int variant, Thunk action) {
      this.variant = variant;
      this.action = action;
   }

   // Each case renders only when its inputs changed or the host cannot skip; otherwise the group is skipped.
   @Override
   public final Object invoke(Object host, Object changed) {
      // The variant only chooses what to draw; the guard, the skip call and the Done.INSTANCE
      // result are the same in every case.
      switch(this.variant) {
      case 0: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         // Draws unless the low two bits of flags equal 2 and the host reports it is skipping. For
         // example, flags 2 with isSkipping() true skips, and flags 2 with isSkipping() false
         // draws. Flags 3 or 0 always draw, because the first test is already true. changed must
         // be a Number or the cast above throws.
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Same button call as cases 2, 5, 7, 9, 11, 13, 14, 17, 19, 20 and 23; only the
            // content differs, here BottomItem.buttonContent, and the trailing integers are passed
            // identically in all of them.
            Buttons.plain(this.action, null, false, null, null, BottomItem.buttonContent, composer, 196608, 30);
         } else {
            // Without drawing, this branch still calls skipToGroupEnd on the host; removing the
            // call would leave the host with neither drawn content nor a skip request for this
            // group.
            composer.skipToGroupEnd();
         }
         break;
      }
      case 1: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Builds an inner instance with variant 0 and this action, hands it to
            // ContentLambdas.remember with a fixed key, and uses the result as the section's
            // content. The same pattern pairs 3 with 2, 6 with 5, 8 with 7, 10 with 9, 12 with 11,
            // 18 with 17 and 21 with 20, each under its own key, so changing a button variant
            // means checking its section partner.
            ChatComposablesKt.TitledSection(BottomItem.title, false, ContentLambdas.remember(1478743643, new ResourceContentLambda(0, this.action), composer), null, composer, 390, 10);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 2: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ItemLambdas1.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 3: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Same shape as case 1, but titled by ItemLambdas1.title and nesting variant 2, which
            // draws ItemLambdas1.buttonContent.
            ChatComposablesKt.TitledSection(ItemLambdas1.title, false, ContentLambdas.remember(-144856900, new ResourceContentLambda(2, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 4: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Framed variant of the button, used by cases 4, 15, 16, 22, 24, 25, 26 and 27 with
            // the same null arguments and trailing integers; only the content lambda changes
            // between them.
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, ItemLambdas1.framedButtonContent, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 5: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ItemLambdas2.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 6: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            ChatComposablesKt.TitledSection(ItemLambdas2.title, false, ContentLambdas.remember(1041170965, new ResourceContentLambda(5, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 7: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ItemLambdas3.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 8: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            ChatComposablesKt.TitledSection(ItemLambdas3.title, false, ContentLambdas.remember(-1610465955, new ResourceContentLambda(7, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 9: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ItemLambdas4.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 10: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            ChatComposablesKt.TitledSection(ItemLambdas4.title, false, ContentLambdas.remember(-506644983, new ResourceContentLambda(9, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 11: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ItemLambdas5.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 12: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            ChatComposablesKt.TitledSection(ItemLambdas5.title, false, ContentLambdas.remember(-2017201637, new ResourceContentLambda(11, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 13: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ConversationComposables.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            // Leaves through break instead of returning here; control reaches the final return
            // Done.INSTANCE, so the result equals that of the cases that return directly.
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 14: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ComposableLambdas2.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 15: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, ComposableLambdas3.framedButtonContent, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 16: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, VotePollContinuation.framedButtonContent, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 17: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            // Case 23 draws the same backIcon with the same arguments, so variants 17 and 23
            // differ only in that 17 is also nested by case 18.
            ComposableContent content = ResourceContentSingletons.backIcon;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 18: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Wraps variant 17 under ResourceContentSingletons.appTitle, so the back button sits
            // inside the app-titled section with this instance's action.
            ChatComposablesKt.TitledSection(ResourceContentSingletons.appTitle, false, ContentLambdas.remember(-1149214067, new ResourceContentLambda(17, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 19: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ComposableLambdas.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 20: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ComposableCache.buttonContent;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 21: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            ChatComposablesKt.TitledSection(ComposableCache.title, false, ContentLambdas.remember(-1604694247, new ResourceContentLambda(20, this.action), composer), null, composer, 390, 10);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 22: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, ComposableSingletons.framedButtonContent, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 23: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            ComposableContent content = ResourceContentSingletons.backIcon;
            Buttons.plain(onClick, null, false, null, null, content, composer, 196608, 30);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 24: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // doneLabel appears only here; cases 25 and 27 pass the other
            // ResourceContentSingletons label, cancelLabel, to the same framed call.
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, ResourceContentSingletons.doneLabel, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 25: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Same call as case 27, which reaches it through a local variable; the two variants
            // draw the same framed cancel button.
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, ResourceContentSingletons.cancelLabel, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 26: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Buttons.framed(this.action, null, false, null, null, null, null, null, null, ProfileLambdas.framedButtonContent, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 27: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            Thunk onClick = this.action;
            // The member picker dialog's dismiss button (ChatScreensKt): a framed button with the
            // "Cancel" text. The click goes straight to action.
            ComposableContent content = ResourceContentSingletons.cancelLabel;
            Buttons.framed(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 28: {
         ComposeHost composer = (ComposeHost)host;
         int flags = ((Number)changed).intValue();
         if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Loads a drawable by a fixed resource id through DrawableLoader and shows it in
            // AvatarBadge, taking the tint from action.get(). Here action is evaluated each time
            // this branch draws instead of serving as a click handler, and its result must be
            // BrushColors, whose value field is passed on.
            AvatarBadge.show(DrawableLoader.load(2131165357, composer), null, null, ((BrushColors)this.action.get()).value, composer, 48, 4);
            return Done.INSTANCE;
         }

         composer.skipToGroupEnd();
         break;
      }
      }

      // Reached by every break and by any variant that matches no case; for the latter, the host
      // is neither drawn into nor told to skip.
      return Done.INSTANCE;
   }
}
