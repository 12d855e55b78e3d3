/*
 * Links a lazy grid to a tab strip and a tab pager. It holds two observable states: tabOffset, a
 * float starting at 0, and canScrollBack, a Boolean starting at false. updateScrollButton sets
 * canScrollBack by comparing where grid item 0 ends with a pixel threshold, and skips the update
 * while a scroll job is active. scrollToItem maps a grid item index to a tab through the
 * OffsetTable from the content provider and selects that page. findFirstItem is shared with
 * VisibleItemProvider.
 */
package app.ui2;

import L6.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class TabGridController {
   public final o0.D_2 gridState;
   public final ScrollState stripState;
   public final PagerState tabsState;
   public final StateResetAction contentProvider;
   public final H0.e0_2 tabOffset;
   public final H0.i0_2 canScrollBack;
   public final PxConverter density;
   public final b7.d_2 listState;
   public float scrollOffset;
   /**
    * While this job is active, updateScrollButton leaves canScrollBack unchanged.
    */
   public W6.t0_2 scrollJob;

   public TabGridController(PxConverter px, b7.d_2 listState, o0.D_2 grid, ScrollState strip, PagerState tabs, StateResetAction contentProvider) {
      Intrinsics.f(px, "px");
      Intrinsics.f(grid, "grid");
      Intrinsics.f(strip, "strip");
      Intrinsics.f(tabs, "tabs");
      this.density = px;
      this.listState = listState;
      this.gridState = grid;
      this.stripState = strip;
      this.tabsState = tabs;
      this.contentProvider = contentProvider;
      this.tabOffset = H0.d_2.N(0.0F);
      this.canScrollBack = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
   }

   public final void updateScrollButton(int extraOffset) {
      W6.m0_2 job = this.scrollJob;
      boolean canScroll = true;
      if (job != null && job.a()) {
         return;
      }

      o0.t_2 layoutInfo = this.gridState.h();
      o0.u_2 firstItem = findFirstItem(layoutInfo);
      Integer firstItemEnd;
      if (firstItem != null) {
         // The end of item 0 is the low 32 bits of u, minus layoutInfo.j, plus the low 32 bits of
         // t. For example, 100 minus 0 plus 50 gives 150.
         firstItemEnd = (int)(firstItem.u & 4294967295L) - layoutInfo.j + (int)(firstItem.t & 4294967295L);
      } else {
         firstItemEnd = null;
      }

      PxConverter px = this.density;
      Intrinsics.f(px, "px");
      // For example, if toPx(38) is 100 and extraOffset is 20, the threshold is 120. An end of 150
      // then clears the flag, an end of 90 sets it, and item 0 not being laid out also sets it. A
      // threshold of 0 or less always clears the flag.
      int threshold = px.toPx(38) + extraOffset;
      if (threshold <= 0 || firstItemEnd != null && firstItemEnd >= threshold) {
         canScroll = false;
      }

      this.canScrollBack.setValue(canScroll);
   }

   // Selects the tab whose section contains the given grid item index.
   public final void scrollToItem(int index) {
      // Nothing happens while the grid is being scrolled to a tab, or for a negative index.
      if (!this.stripState.scrolling && index >= 0) {
         // The content provider must return an OffsetTable, or this cast throws.
         OffsetTable table = (OffsetTable)this.contentProvider.c();
         int sectionEnd = table.startOffset;
         int tab = 0;
         // Any index below startOffset maps to tab 0.
         if (index >= sectionEnd) {
            ArrayList items = table.items;
            int size = items.size();

            while (true) {
               if (tab >= size) {
                  tab = -1;
                  break;
               }

               // Each section takes its count plus one slot. With startOffset 5 and counts [3, 4]:
               // index 6 gives end 9 and tab 1, and index 10 gives ends 9 then 14 and tab 2. Index
               // 14 runs past every section, so the result is -1 and no page is selected.
               sectionEnd += ((Number)items.get(tab)).intValue() + 1;
               if (index < sectionEnd) {
                  tab++;
                  break;
               }

               tab++;
            }
         }

         if (tab >= 0) {
            this.tabsState.selectPage(tab, true);
         }

      }
   }

   /**
    * Returns the laid-out item whose a field is 0, or null when that item is not in the layout.
    */
   public static o0.u_2 findFirstItem(o0.t_2 layoutInfo) {
      Iterator iterator = ((Iterable)layoutInfo.i).iterator();

      o0.u_2 item;
      do {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }

         item = (o0.u_2)iterator.next();
      } while(item.a != 0);

      return item;
   }
}
