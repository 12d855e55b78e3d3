/*
 * Turns one-argument events into writes to a single MutableState, with kind choosing how the
 * argument is read and converted. Most branches null-check the argument and store it as is or
 * after a text clean-up, a length cut, a format step or taking the low half of an id. Permission
 * branches store true only when every grant is true, the DisposableEffect branches return a
 * DisposeAction over the same state instead of Unit, and three branches treat the state as holding
 * a callback and call it rather than write to it.
 */
package app.chat2;

import android.net.Uri;

import app.chat2.MessageBar;
import app.channel.GroupBot;
import functions.Function1;
import functions.Supplier;
import geometry.Offset;
import input.InputValue;
import jvm.Intrinsics;
import lang.Unit;
import app.navigation.LauncherKt;
import layout.Coordinates;
import layout.Formatter;
import model.ScreenConfig;
import reflect.PropertyHolder;
import runtime.ComposeRestarter;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import text.StringUtils;
import text.TextReplacer;
import util.TextUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SearchStateCallback implements Function1 {
   public final int kind;
   public final MutableState state;

   public SearchStateCallback(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // Kind is fixed at construction. Any value outside 0 to 28 reaches the default branch, which
      // casts the argument to String, so another type there throws ClassCastException.
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Newlines are turned into spaces before ']' is removed, both through
            // TextReplacer.replace.
            state.setValue(TextReplacer.replace(TextReplacer.replace(text, "\n", " "), "]", ""));
            return unit;
         }
         case 1: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 2: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            // The Formatter is picked for these coordinates and then formats them with the flag
            // set to true; the result is what gets stored.
            state.setValue(Formatter.of(coordinates).format(coordinates, true));
            return unit;
         }
         case 3: {
            Map granted = (Map) value;
            Intrinsics.checkNotNullParameter(granted, "granted");
            // the flag is only set once every requested permission was granted
            Iterable results = (Iterable) granted.values();
            // An empty value collection skips the loop and sets true. Otherwise the do-while stops
            // at the first false: with values true then false, the second next() ends the loop and
            // the method returns with the state unchanged; only running out of values sets true.
            if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
               Iterator iterator = results.iterator();
               do {
                  if (!iterator.hasNext()) {
                     state.setValue(Boolean.TRUE);
                     return unit;
                  }
               } while ((Boolean) iterator.next());
               return unit;
            }
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 4: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            // Keeps the low 32 bits of the id: 0x100000005 becomes 5, and 0xFFFFFFFF becomes -1
            // after the int cast.
            int id = (int) (coordinates.getId() & 0xffffffffL);
            PropertyHolder[] properties = ChatDialogs.propertyReferences;
            state.setValue(id);
            return unit;
         }
         case 5: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            int id = (int) (coordinates.getId() & 0xffffffffL);
            PropertyHolder[] properties = ChatDialogs.propertyReferences;
            state.setValue(id);
            return unit;
         }
         case 6: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Text over 1024 characters is ignored and the previous value stays; exactly 1024 is
            // stored.
            if (text.length() <= 1024) {
               state.setValue(text);
            }
            return unit;
         }
         case 7: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            state.setValue(Formatter.of(coordinates).format(coordinates, true));
            return unit;
         }
         case 8: {
            Map granted = (Map) value;
            Intrinsics.checkNotNullParameter(granted, "granted");
            Iterable results = (Iterable) granted.values();
            // Same all-true rule as kind 3.
            if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
               Iterator iterator = results.iterator();
               do {
                  if (!iterator.hasNext()) {
                     state.setValue(Boolean.TRUE);
                     return unit;
                  }
               } while ((Boolean) iterator.next());
               return unit;
            }
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 9: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            int id = (int) (coordinates.getId() & 0xffffffffL);
            PropertyHolder[] properties = ItemUtilsKt.propertyReferences;
            state.setValue(id);
            return unit;
         }
         case 10: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            int id = (int) (coordinates.getId() & 0xffffffffL);
            PropertyHolder[] properties = ItemUtilsKt.propertyReferences;
            state.setValue(id);
            return unit;
         }
         case 11: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int mode = InputDefaults.defaultMode;
            state.setValue(text);
            return unit;
         }
         case 12: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(StringUtils.truncate(300, text));
            return unit;
         }
         case 13: {
            Boolean flag = (Boolean) value;
            // Unboxing here makes a null flag throw NullPointerException before the state is
            // written.
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 14: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 15: {
            String text = (String) value;
            ((Function1) state.getValue()).invoke(text);
            return unit;
         }
         case 16: {
            InputValue input = (InputValue) value;
            Intrinsics.checkNotNullParameter(input, "it");
            state.setValue(input);
            return unit;
         }
         case 17:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
            // Returns a DisposeAction of kind 0 over this state as the effect's result; kinds 23
            // and 24 do the same with kinds 1 and 2.
            return new DisposeAction(0, state);
         case 18: {
            Offset offset = (Offset) value;
            ScreenConfig config = ScreenDefaults.CONFIG;
            ((Supplier) state.getValue()).get();
            return unit;
         }
         case 19: {
            Offset offset = (Offset) value;
            ((Supplier) state.getValue()).get();
            return unit;
         }
         case 20:
            // Only values above 1.0 write anything, and only true: 1.0 leaves the state alone,
            // 1.01 sets it, and nothing here sets it back to false.
            if (((Number) value).floatValue() > 1.0F) {
               float largeSize = LayoutBeyondScope.largeSize;
               state.setValue(Boolean.TRUE);
            }
            return unit;
         case 21: {
            SearchQuery query = (SearchQuery) value;
            Intrinsics.checkNotNullParameter(query, "it");
            state.setValue(query);
            return unit;
         }
         case 22: {
            Uri uri = (Uri) value;
            // A null uri is ignored, so the previous value stays.
            if (uri != null) {
               state.setValue(uri);
            }
            return unit;
         }
         case 23:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
            return new DisposeAction(1, state);
         case 24:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
            return new DisposeAction(2, state);
         case 25: {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            int id = (int) (coordinates.getId() & 0xffffffffL);
            Object restarter = LauncherKt.DEFAULT;
            state.setValue(id);
            return unit;
         }
         case 26: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            // The text is trimmed, cut at '@' with StringUtils.substringBefore, then passed to
            // truncate with 32, in that order.
            state.setValue(StringUtils.truncate(32, StringUtils.substringBefore(StringUtils.trim(text).toString(), "@")));
            return unit;
         }
         case 27: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 28: {
            GroupBot bot = (GroupBot) value;
            Intrinsics.checkNotNullParameter(bot, "bot");
            state.setValue(bot);
            return unit;
         }
         default: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(TextUtil.convert(text));
            return unit;
         }
      }
   }
}
