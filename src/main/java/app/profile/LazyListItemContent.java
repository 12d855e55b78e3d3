/*
 * Draws one lazy-list row for the GroupBot at the given index by calling
 * ChatScreensKt.showDropdownMenu. The title, leading slot, "@username" subtitle and status string
 * all come from that bot. When showLabels is true, the action list holds an edit item and a delete
 * item; otherwise it is x6.u_2.s. Each action callback is kept in the composer and rebuilt only
 * when its handler or the bot changes.
 */
package app.profile;

import D0.X4_2;
import L6.l_2;
import app.channel.GroupBot;
import app.chat.ui2.TaskRunnable;
import app.chat2.SearchStateCallback;
import app.ui3.ComposeSwitchLambda;

import java.util.List;

public final class LazyListItemContent extends l_2 implements K6.g_2 {

	public final List entries;

    public final boolean showLabels;

    public final ProfileActionHandler selection;

    public final SearchStateCallback searchState;

	public final int startIndex;

	public final int count;

	public final List sections;

   public LazyListItemContent(List items, boolean showCalls, ProfileActionHandler selection, SearchStateCallback searchState, int index, int total, List sections) {
      super(4);
      this.entries = items;
      this.showLabels = showCalls;
	  this.selection = selection;
	  this.searchState = searchState;
	  this.startIndex = index;
	  this.count = total;
	  this.sections = sections;
   }

   @Override
   public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      H0.p_2 composer = (H0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When changed & 6 is zero, dirty gets 4 if composer.g(scope) is true, else 2. The index
      // part is filled the same way below, with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The row is skipped only when dirty & 0x93 equals 146 and composer.D() is true. For
      // example, a scope part of 2, an index part of 16 and bit 0x80 set give 146, while a 4 or a
      // 32 in place of those parts forces a redraw.
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
    	    GroupBot bot = (GroupBot)this.entries.get(index);
    	    composer.W(-70150248);
    	    composer.W(-1803378437);
    	    List actions;
    	    if (!this.showLabels) {
    	        actions = x6.u_2.s;
    	     } else {
    	        String edit = o2.h_2.n(bot.canManage ? 2131690055 : 2131690049, composer);
    	        composer.W(-1803370058);
    	        ProfileActionHandler handler = this.selection;
    	        boolean invalid = composer.g(handler) | composer.g(bot);
    	        Object it = composer.M();
    	        H0.W_2 empty = H0.l_2.a;
    	        if (invalid || it == empty) {
    	           it = new TaskRunnable(11, handler, bot);
    	           composer.g0(it);
    	        }

    	        K6.a_2 editBot = (K6.a_2)it;
    	        composer.q(false);
    	        DropdownItem onEdit = new DropdownItem(edit, null, false, editBot, 6);
    	        String delete = o2.h_2.n(2131690054, composer);
    	        composer.W(-1803365040);
    	        SearchStateCallback callback = this.searchState;
    	        boolean invalidRemove = composer.g(callback) | composer.g(bot);
    	        Object itRemove = composer.M();
    	        if (invalidRemove || itRemove == empty) {
    	           itRemove = new TaskRunnable(12, callback, bot);
    	           composer.g0(itRemove);
    	        }

    	        K6.a_2 removeBot = (K6.a_2)itRemove;
    	        composer.q(false);
    	        actions = x6.n_2.p(new DropdownItem[]{onEdit, new DropdownItem(delete, null, true, removeBot, 2)});
    	     }

    	     composer.q(false);
    	     // groupPosition gets the absolute position startIndex + index out of count, so
    	     // startIndex 3 with index 0 gives 3. The boolean index < sections.size() - 1 is true
    	     // only for indexes below the last one; with 4 sections, only indexes 0 to 2 pass
    	     // true.
    	     ChatScreensKt.showDropdownMenu(
    	    		 FormComponentsKt.groupPosition(this.startIndex + index, this.count),
    	    		 P0.f_2.b(1088247428, new ItemTitleContent(bot, 0), composer),
    	    		 P0.f_2.b(-31607432, new ComposeSwitchLambda(6, bot), composer),
    	    		 r.n_2.d("@", bot.username),
    	    		 o2.h_2.n(bot.canManage ? 2131690057 : 2131690056, composer),
    	    		 actions, null, 6.0F, index < this.sections.size() - 1, false,
    	    		 null, composer, 12583344, 6, 576);
    	     composer.q(false);
      }

      return w6.y_2.a;
   }
}
