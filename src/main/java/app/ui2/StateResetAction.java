/*
 * A zero-argument action over one MutableState, with its effect chosen by kind. Kinds 0 to 3 read
 * the state: they call a stored function, fire haptic feedback or return a stored OffsetTable.
 * Most other kinds write null, TRUE or FALSE, and kinds 8 and 9 flip a Boolean. Kind 28 deletes
 * backward in a text value and reports whether it did. Every kind returns Unit except kinds 0, 2
 * and 28.
 */
package app.ui2;

import app.chat2.HapticFeedbackHelper;
import app.chat.screen.AppUtils;
import app.chat2.PhotoPickerKt;
import app.emoji.EmojiState;
import app.ui.MiniAppUiUtils;
import app.ui3.EmptyItems;
import H0.MutableState;
import java.util.List;
import w6.Unit;

public final class StateResetAction implements K6.a_2 {
   public final int kind;
   public final MutableState stateHolder;

   public StateResetAction(int kind, MutableState stateHolder) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object c() {
      // Only kind 28 sets this flag, and that kind returns it.
      boolean deleted = false;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.stateHolder;
      switch(this.kind) {
      case 0:
         // The stored function's result is cast to Boolean, so any other result type throws.
         return (Boolean)((K6.a_2)state.getValue()).c();
      case 1:
         ((HapticFeedbackHelper)state.getValue()).view.performHapticFeedback(3, 1);
         return unit;
      case 2:
         // This is the only kind that returns an OffsetTable, the type
         // TabGridController.scrollToItem casts its content provider's result to.
         return (OffsetTable)state.getValue();
      case 3:
         ((K6.a_2)state.getValue()).c();
         return unit;
      case 4:
      case 5:
      case 6:
      case 7:
         state.setValue(null);
         return unit;
      case 8:
         // Unboxing throws if the state holds null rather than a Boolean.
         state.setValue(!(Boolean)state.getValue());
         return unit;
      case 9:
         state.setValue(!(Boolean)state.getValue());
         return unit;
      case 10:
      case 11:
         state.setValue(Boolean.FALSE);
         return unit;
      case 12:
      case 13: {
         List items = EmptyItems.items;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 14: {
         List items = EmptyItems.items;
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 15:
      case 16:
         state.setValue(Boolean.FALSE);
         return unit;
      case 17:
      case 18:
         // Kinds 17 to 19 write through AppUtils.setBooleanState rather than calling setValue
         // directly.
         AppUtils.setBooleanState(state, true);
         return unit;
      case 19:
         AppUtils.setBooleanState(state, false);
         return unit;
      case 20:
         state.setValue(Boolean.FALSE);
         return unit;
      case 21:
      case 22:
         state.setValue(Boolean.TRUE);
         return unit;
      case 23:
         state.setValue(Boolean.FALSE);
         return unit;
      case 24:
      case 26: {
         float dividerWidth = PhotoPickerKt.thinDividerWidth;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 25:
      case 27: {
         float dividerWidth = PhotoPickerKt.thinDividerWidth;
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 28: {
         float dividerWidth = PhotoPickerKt.thinDividerWidth;
         // An empty text leaves the state untouched, and the action returns false.
         if (((H1.B_2)state.getValue()).a.s.length() != 0) {
            H1.B_2 textValue = (H1.B_2)state.getValue();
            EmojiState emojiState = EmojiState.instance;
            // The text is replaced with the result of deleteBackward, which is given the current
            // emoji data.
            state.setValue(MiniAppUiUtils.deleteBackward(textValue, EmojiState.getEmojiData()));
            deleted = true;
         }

         return deleted;
      }
      default: {
         float dividerWidth = PhotoPickerKt.thinDividerWidth;
         // Any kind above 28 clears the state, just as kinds 4 to 7 do.
         state.setValue(null);
         return unit;
      }
      }
   }
}
