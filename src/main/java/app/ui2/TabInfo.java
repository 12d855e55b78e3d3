/*
 * Holds one tab's title, its position and two observable int states for offset and target.
 * selected starts true only when offset equals target, lastIndex starts at -1 and lastUpdateTime
 * starts at 0.
 */
package app.ui2;

public final class TabInfo {
   public final String title;
   public final PopupPosition tab;
   public final H0.f0_2 offsetState;
   public final H0.f0_2 targetState;
   public boolean selected;
   public int lastIndex;
   public long lastUpdateTime;

   public TabInfo(String title, PopupPosition tab, int offset, int target) {
      this.title = title;
      this.tab = tab;
      this.offsetState = H0.d_2.O(offset);
      this.targetState = H0.d_2.O(target);
      this.lastIndex = -1;
      this.selected = offset == target;
   }
}
