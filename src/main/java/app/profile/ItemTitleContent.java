/*
 * Renders one GroupBot in one of two forms, chosen by variant. Variant 0 passes the bot's user id,
 * name and avatar URL to ChatScreensKt.showIdChip, and any other value draws a single text line.
 */
package app.profile;

import D0.X4_2;
import app.channel.GroupBot;

public final class ItemTitleContent implements K6.e_2 {

   public final int variant;
   public final GroupBot item;

   public ItemTitleContent(GroupBot item, int v) {
      this.variant = v;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
	   switch(variant) {
	   case 0: {
		      H0.p_2 composer = (H0.p_2) composerArg;
		      // Both branches skip drawing only when the low two bits of changed equal 2 and
		      // composer.D() is true.
		      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
		         composer.Q();
		      } else {
		         GroupBot bot = item;
		         ChatScreensKt.showIdChip(bot.botUserId, bot.name, bot.avatarUrl, null, null, composer, 0, 24);
		      }
		      return w6.y_2.a;
	   }
	   default: {
		      H0.p_2 composer = (H0.p_2) composerArg;
		      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
		         composer.Q();
		      } else {
		         GroupBot bot = item;
		         // For example, name Helper and username helper_bot give "Helper (@helper_bot)".
		         X4_2.b(bot.name + " (@" + bot.username + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
		               false, 0, 0, null, null, composer, 0, 0, 131070);
		      }
		      return w6.y_2.a;
	   }
	   }
   }
}
