/*
 * A supplier over TabGridController's grid layout. Kind 0 returns the a value of the first
 * laid-out item that lies wholly inside the viewport, or -1 if there is none. Other kinds return a
 * pair: where item 0 ends, or null when it is not laid out, and the tab offset rounded by
 * N6.a_2.y0. These are the same quantities updateScrollButton compares.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class VisibleItemProvider implements K6.a_2 {
   public final int kind;
   public final TabGridController owner;

   public VisibleItemProvider(TabGridController owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0: {
         o0.t_2 layoutInfo = this.owner.gridState.h();
         int startOffset = layoutInfo.j;
         // startOffset plus its own negation is always 0, so the viewport starts at 0.
         int viewportStart = startOffset + -startOffset;
         // The viewport ends at k minus n from layoutInfo.
         int viewportEnd = layoutInfo.k - layoutInfo.n;
         Iterator iterator = ((List)layoutInfo.i).iterator();

         // Index of the first item lying fully inside the viewport, or -1.
         while(true) {
            int index;
            if (iterator.hasNext()) {
               o0.u_2 item = (o0.u_2)iterator.next();
               int itemOffset = (int)(item.u & 4294967295L);
               // For example, with a viewport end of 800, an item at 780 of size 40 reaches 820
               // and is skipped. An item at -10 is skipped because it starts before 0.
               if (itemOffset < viewportStart || itemOffset + (int)(item.t & 4294967295L) > viewportEnd) {
                  continue;
               }

               index = item.a;
            } else {
               index = -1;
            }

            return index;
         }
      }
      default: {
         TabGridController controller = this.owner;
         o0.t_2 layoutInfo = controller.gridState.h();
         o0.u_2 firstItem = TabGridController.findFirstItem(layoutInfo);
         Integer firstItemEnd = firstItem != null
               ? Integer.valueOf((int)(firstItem.u & 4294967295L) - layoutInfo.j + (int)(firstItem.t & 4294967295L)) : null;
         Integer roundedOffset = N6.a_2.y0(controller.tabOffset.f());
         return new Pair(firstItemEnd, roundedOffset);
      }
      }
   }
}
