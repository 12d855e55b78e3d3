/*
 * A flow collector that forwards emissions to a TabGridController. Kind 0 treats each value as a
 * grid item index and selects its tab through scrollToItem. Other kinds ignore the emitted pair's
 * contents and recompute the scroll button from the controller's tab offset, rounded by N6.a_2.y0.
 */
package app.ui2;

import A6.Continuation;
import Z6.FlowCollector;
import kotlin.Pair;
import w6.Unit;

public final class ScrollCollector implements FlowCollector {
   public final int kind;
   public final TabGridController owner;

   public ScrollCollector(TabGridController owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         // The value must be a Number; any other type throws ClassCastException.
         int index = ((Number)value).intValue();
         this.owner.scrollToItem(index);
         return Unit.INSTANCE;
      }
      default: {
         // Only the cast is done here; the pair's contents play no part in the update.
         Pair pair = (Pair)value;
         TabGridController controller = this.owner;
         controller.updateScrollButton(N6.a_2.y0(controller.tabOffset.f()));
         return Unit.INSTANCE;
      }
      }
   }
}
